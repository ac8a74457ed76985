package com.dorberix.car.main.module.choosecar.response.brand;

/**
 * The full-width ad on a brand's series list; the same fields as {@link BrandAdEntity}.
 */
public class BrandTongLanAdEntity extends BrandAdEntity {
}
