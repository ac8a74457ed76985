package com.dorberix.car.main.module.choosecar.response.hotcar;

/**
 * A hot series in the hot-car ranking; the same fields as {@link HotCarEntity}.
 */
public class HotCarSeriesEntity extends HotCarEntity {
}
