package com.dorberix.car.comm.module.login.response;

public class OtherLoginEntity {
}
