package com.dorberix.car.comm.base.baseresponse;

public class CommBaseResponse<T> {
}
