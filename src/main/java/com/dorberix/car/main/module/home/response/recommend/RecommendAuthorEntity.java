package com.dorberix.car.main.module.home.response.recommend;

// SKELETON
public class RecommendAuthorEntity {
}
