/*
 * Declares a reply entry type that has no fields or methods.
 */
package com.dorberix.car.comm.module.evaluation.entity;

public class EvaluationReplyEntity {
}
