package com.dorberix.car.main.module.my.response.usercenter;

// SKELETON
public class UserCenterUserEntity {
}
