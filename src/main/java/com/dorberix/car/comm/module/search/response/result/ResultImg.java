package com.dorberix.car.comm.module.search.response.result;

public class ResultImg {
}
