/*
 * Holds the payload of the newer other-story list response: the story items, an evaluation list, a
 * request time and update count, upcoming-car entries, discount-car entries, new-energy entries,
 * and a HomeTopDataEntity for the top section. Evaluations appear both here and inside topData as
 * separate lists, and nothing here keeps them in step. Every accessor passes references through
 * unchanged, so any list or topData may be null when not set.
 */
package com.dorberix.car.main.module.home.response.otherstory;

import com.dorberix.car.comm.module.evaluation.response.list.SuperEvaluationEntity;

import java.io.Serializable;
import java.util.List;

public class NewOtherStoryListBody implements Serializable {

    private static final long serialVersionUID = -7882083546234868111L;
    private List<HomeStoryListEntity> dataList;
    private List<SuperEvaluationEntity> evaluationList;
    /**
     * The time and the count are strings; nothing here parses them.
     */
    private String requestTime;
    private String updateNum;
    private List<HomeNewCarEntity> new_car_list;
    /** 优惠 */
    private List<DiscountCarEntity> huiche_data;
    /**
     * The field name starts with a capital letter while its accessors are getEnergyNewCarList and
     * setEnergyNewCarList, so accessor-based tools see the property energyNewCarList. The setter
     * assigns without this because the parameter name differs in case.
     */
    private List<EnergyCarEntity> EnergyNewCarList;
    private HomeTopDataEntity topData;

    public HomeTopDataEntity getTopData() {
        return topData;
    }

    public void setTopData(HomeTopDataEntity topData) {
        this.topData = topData;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public String getUpdateNum() {
        return updateNum;
    }

    public void setUpdateNum(String updateNum) {
        this.updateNum = updateNum;
    }

    public List<HomeNewCarEntity> getNew_car_list() {
        return new_car_list;
    }

    public void setNew_car_list(List<HomeNewCarEntity> new_car_list) {
        this.new_car_list = new_car_list;
    }

    public List<DiscountCarEntity> getHuiche_data() {
        return huiche_data;
    }

    public void setHuiche_data(List<DiscountCarEntity> huiche_data) {
        this.huiche_data = huiche_data;
    }

    public List<EnergyCarEntity> getEnergyNewCarList() {
        return EnergyNewCarList;
    }

    public void setEnergyNewCarList(List<EnergyCarEntity> energyNewCarList) {
        EnergyNewCarList = energyNewCarList;
    }

    public List<HomeStoryListEntity> getDataList() {
        return dataList;
    }

    public void setDataList(List<HomeStoryListEntity> dataList) {
        this.dataList = dataList;
    }

    public List<SuperEvaluationEntity> getEvaluationList() {
        return evaluationList;
    }

    public void setEvaluationList(List<SuperEvaluationEntity> evaluationList) {
        this.evaluationList = evaluationList;
    }
}
