package com.dorberix.car.main.module.choosecar.response.story;

import java.io.Serializable;
import java.util.List;

/**
 * The brand story page: the brand's info and its hot series.
 */
public class BrandStoryBody implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<CarStoryHotCarEntity> hotCar;
    private LogoInfoEntiy logoInfo;

    public List<CarStoryHotCarEntity> getHotCar() {
        return hotCar;
    }

    public LogoInfoEntiy getLogoInfo() {
        return logoInfo;
    }
}
