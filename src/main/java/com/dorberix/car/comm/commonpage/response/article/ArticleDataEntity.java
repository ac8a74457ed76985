package com.dorberix.car.comm.commonpage.response.article;

public class ArticleDataEntity {
}
