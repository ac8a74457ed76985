package com.dorberix.car.comm.module.evaluation.response.sort;

public class ConfigScoreEntity {
}
