/*
 * Wraps a list of reply entries in a single field with a getter and setter.
 */
package com.dorberix.car.comm.module.evaluation.entity;

import java.util.List;

public class EvaluationCommentEntity {
    private List<EvaluationReplyEntity> list;

    public List<EvaluationReplyEntity> getList() {
        return list;
    }

    public void setList(List<EvaluationReplyEntity> list) {
        this.list = list;
    }
}
