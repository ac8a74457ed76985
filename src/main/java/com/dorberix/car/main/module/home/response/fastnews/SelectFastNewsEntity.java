package com.dorberix.car.main.module.home.response.fastnews;

// SKELETON
public class SelectFastNewsEntity {
}
