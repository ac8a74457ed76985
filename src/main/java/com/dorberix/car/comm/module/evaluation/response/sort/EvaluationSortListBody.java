/*
 * Carries a list of sort entities together with the share data of one response body.
 */
package com.dorberix.car.comm.module.evaluation.response.sort;

import java.util.List;

public class EvaluationSortListBody {

    private List<EvaluationSortEntity> listData;

    private EvaluationShareEntity shareData;


    /**
     * getData and setData read and write listData, so the accessor name differs from the field
     * name.
     */
    public List<EvaluationSortEntity> getData() {
        return listData;
    }

    public void setData(List<EvaluationSortEntity> data) {
        this.listData = data;
    }

    public EvaluationShareEntity getShareData() {
        return shareData;
    }

    public void setShareData(EvaluationShareEntity shareData) {
        this.shareData = shareData;
    }
}
