package com.dorberix.car.comm.module.evaluation.entity;

public class EvaluationCommentDetailItemEntity {
}
