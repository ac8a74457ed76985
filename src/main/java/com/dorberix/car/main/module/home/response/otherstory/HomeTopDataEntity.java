/*
 * Groups the data shown above the home story list: banner items, latest evaluations, upcoming
 * cars, a single banner-type item, tool entries, column entries and the car currently being
 * launched. It only stores and returns references to these objects; no getter replaces null or
 * copies a list. The class declares no serialVersionUID, so the JVM derives one from the class
 * shape, and adding or renaming a field changes it.
 */
package com.dorberix.car.main.module.home.response.otherstory;

import com.dorberix.car.comm.module.evaluation.response.list.SuperEvaluationEntity;
import com.dorberix.car.main.module.home.response.newhome.HomeBannerEntity;
import com.dorberix.car.main.module.home.response.newhome.HomeToolEntity;

import java.io.Serializable;
import java.util.List;

/**
 * describe: 首页 故事列表 顶部轮播等数据
 */
public class HomeTopDataEntity implements Serializable {

    /** 轮播图 数据 */
    private List<HomeBannerEntity> focus;
    /** 最新评测 */
    private List<SuperEvaluationEntity> evaluationList;
    /** 即将上市 */
    private List<HomeNewCarEntity> willCar;
    /**
     * The accessors for this field are named getPika_data and setPika_data, so bean-style tools
     * see a property called pika_data while field-based tools see pikaData.
     */
    private HomeBannerEntity pikaData;

    private List<HomeToolEntity> tool;
    private List<NewOtherColumnEntity> columns;

    /** 当前正在发布的车型信息 */
    private HomeNewCarEntity newCar;

    public HomeNewCarEntity getNewCar() {
        return newCar;
    }

    public void setNewCar(HomeNewCarEntity newCar) {
        this.newCar = newCar;
    }

    public List<SuperEvaluationEntity> getEvaluationList() {
        return evaluationList;
    }

    public void setEvaluationList(List<SuperEvaluationEntity> evaluationList) {
        this.evaluationList = evaluationList;
    }

    public HomeBannerEntity getPika_data() {
        return pikaData;
    }

    public void setPika_data(HomeBannerEntity pikaData) {
        this.pikaData = pikaData;
    }

    public List<HomeNewCarEntity> getWillCar() {
        return willCar;
    }

    public void setWillCar(List<HomeNewCarEntity> willCar) {
        this.willCar = willCar;
    }

    public List<HomeBannerEntity> getFocus() {
        return focus;
    }

    public void setFocus(List<HomeBannerEntity> focus) {
        this.focus = focus;
    }

    public List<HomeToolEntity> getTool() {
        return tool;
    }

    public void setTool(List<HomeToolEntity> tool) {
        this.tool = tool;
    }

    public List<NewOtherColumnEntity> getColumns() {
        return columns;
    }

    public void setColumns(List<NewOtherColumnEntity> columns) {
        this.columns = columns;
    }
}
