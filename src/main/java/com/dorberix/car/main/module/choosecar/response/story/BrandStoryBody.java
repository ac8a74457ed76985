package com.dorberix.car.main.module.choosecar.response.story;

// SKELETON
public class BrandStoryBody {
}
