package com.dorberix.car.comm.module.evaluation.entity;

/**
 * A row of the evaluation comment detail list; data is the comment, a reply or the reply count, by type.
 */
public class EvaluationCommentDetailItemEntity {

    private int type;
    private Object data;

    public EvaluationCommentDetailItemEntity(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
