package com.dorberix.car.main.module.home.response.fastnews;

/**
 * The fast news item the server picks; the same fields as {@link HomeFastNewsEntity}.
 */
public class SelectFastNewsEntity extends HomeFastNewsEntity {
}
