package com.dorberix.car.main.module.my.response.collection;

// SKELETON
public class CollectionStoryEntity {
}
