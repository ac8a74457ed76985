package com.dorberix.car.main.module.choice.response.flow;

// SKELETON
public class ChoiceFlowDataEntity {
}
