/*
 * Carries the two lists of one response body: hotData holds EvaluationSortEntity items, the type
 * shown by the sort list adapter, and listData holds SuperEvaluationEntity items, each with a
 * getter and setter.
 */
package com.dorberix.car.comm.module.evaluation.response.list;

import com.dorberix.car.comm.module.evaluation.response.sort.EvaluationSortEntity;

import java.util.List;

public class SuperEvaluationListBody {

    private List<EvaluationSortEntity> hotData;

    private List<SuperEvaluationEntity> listData;


    public List<EvaluationSortEntity> getHotData() {
        return hotData;
    }

    public void setHotData(List<EvaluationSortEntity> hotData) {
        this.hotData = hotData;
    }


    public List<SuperEvaluationEntity> getListData() {
        return listData;
    }

    public void setListData(List<SuperEvaluationEntity> listData) {
        this.listData = listData;
    }

}
