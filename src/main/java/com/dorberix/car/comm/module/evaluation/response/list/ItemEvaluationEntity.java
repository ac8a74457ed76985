package com.dorberix.car.comm.module.evaluation.response.list;

public class ItemEvaluationEntity {
}
