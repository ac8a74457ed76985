package com.dorberix.car.comm.module.qa.response;

import com.dorberix.car.comm.module.qa.response.detail.DetailAnswerEntity;

/**
 * The answer shown on the answer detail page; adds whether it is the best one and its review status.
 */
public class AnswerDetailAnswerEntity extends DetailAnswerEntity {

    private String is_best;
    private String status;

    public String getIs_best() {
        return is_best;
    }

    public String getStatus() {
        return status;
    }
}
