package com.dorberix.car.comm.commonpage.response;

public class TrailerEntity {
}
