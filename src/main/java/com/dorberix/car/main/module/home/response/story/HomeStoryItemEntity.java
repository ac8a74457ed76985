/*
 * Serves as one entry in the home story list, identified by the item type passed to its
 * BaseItemEntity superclass. The same class carries every kind of section the list can show: a
 * single banner, banner and tool lists, columns, new cars, discount and energy car blocks, a story
 * list and evaluations. Each section is a plain get/set pair, and nothing here checks which fields
 * match the item type, so a consumer reads only the fields that the code building the entry filled
 * in and sees null for the rest.
 */
package com.dorberix.car.main.module.home.response.story;

import com.dorberix.car.comm.base.BaseItemEntity;
import com.dorberix.car.comm.module.evaluation.response.list.SuperEvaluationEntity;
import com.dorberix.car.main.module.home.response.newhome.HomeBannerEntity;
import com.dorberix.car.main.module.home.response.newhome.HomeToolEntity;
import com.dorberix.car.main.module.home.response.otherstory.DiscountCarEntity;
import com.dorberix.car.main.module.home.response.otherstory.EnergyCarEntity;
import com.dorberix.car.main.module.home.response.otherstory.HomeNewCarEntity;
import com.dorberix.car.main.module.home.response.otherstory.HomeStoryListEntity;
import com.dorberix.car.main.module.home.response.otherstory.NewOtherColumnEntity;

import java.util.List;

public class HomeStoryItemEntity extends BaseItemEntity {

    /**
     * A single banner entry, unlike bannerList, which holds several entries of the same type.
     */
    private HomeBannerEntity pikaCar;
    private List<HomeBannerEntity> bannerList;
    private List<NewOtherColumnEntity> columns;
    private List<HomeToolEntity> toolList;
    private List<HomeNewCarEntity> newCar;
    private DiscountCarEntity discountCar;
    private EnergyCarEntity energyCar;
    private HomeStoryListEntity story;
    private List<SuperEvaluationEntity> evaluations;

    /**
     * The item type is the only value required at construction; every section field starts null
     * and must be filled in through its setter.
     */
    public HomeStoryItemEntity(int itemType) {
        super(itemType);
    }

    public List<HomeNewCarEntity> getNewCar() {
        return newCar;
    }

    public void setNewCar(List<HomeNewCarEntity> newCar) {
        this.newCar = newCar;
    }

    public DiscountCarEntity getDiscountCar() {
        return discountCar;
    }

    public void setDiscountCar(DiscountCarEntity discountCar) {
        this.discountCar = discountCar;
    }

    public EnergyCarEntity getEnergyCar() {
        return energyCar;
    }

    public void setEnergyCar(EnergyCarEntity energyCar) {
        this.energyCar = energyCar;
    }

    public HomeStoryListEntity getStory() {
        return story;
    }

    public void setStory(HomeStoryListEntity story) {
        this.story = story;
    }

    public List<SuperEvaluationEntity> getEvaluations() {
        return evaluations;
    }

    public void setEvaluations(List<SuperEvaluationEntity> evaluations) {
        this.evaluations = evaluations;
    }

    public HomeBannerEntity getPikaCar() {
        return pikaCar;
    }

    public void setPikaCar(HomeBannerEntity pikaCar) {
        this.pikaCar = pikaCar;
    }

    public List<HomeBannerEntity> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<HomeBannerEntity> bannerList) {
        this.bannerList = bannerList;
    }

    public List<HomeToolEntity> getToolList() {
        return toolList;
    }

    public void setToolList(List<HomeToolEntity> toolList) {
        this.toolList = toolList;
    }

    public List<NewOtherColumnEntity> getColumns() {
        return columns;
    }

    public void setColumns(List<NewOtherColumnEntity> columns) {
        this.columns = columns;
    }
}
