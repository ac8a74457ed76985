package com.dorberix.car.comm.module.search.response;

public class SearchSimilaryBody {
}
