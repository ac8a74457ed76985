package com.dorberix.car.comm.module.evaluation.response.list;

/**
 * A row of the evaluation list: type 257 holds an EvaluationSortEntity, 258 a SuperEvaluationEntity.
 */
public class ItemEvaluationEntity {

    private int type;
    private Object data;

    public ItemEvaluationEntity(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
