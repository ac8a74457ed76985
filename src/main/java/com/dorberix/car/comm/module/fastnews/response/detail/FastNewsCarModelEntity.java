package com.dorberix.car.comm.module.fastnews.response.detail;

public class FastNewsCarModelEntity {
}
