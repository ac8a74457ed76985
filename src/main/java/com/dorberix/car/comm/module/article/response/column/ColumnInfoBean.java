package com.dorberix.car.comm.module.article.response.column;

public class ColumnInfoBean {
}
