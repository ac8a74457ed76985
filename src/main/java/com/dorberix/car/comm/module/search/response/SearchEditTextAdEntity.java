package com.dorberix.car.comm.module.search.response;

/**
 * Advert text shown in the search field.
 */
public class SearchEditTextAdEntity {
}
