package com.dorberix.car.comm.module.search.view;

public class ChildPoint {
}
