package com.dorberix.car.main.module.choosecar.util;

import com.dorberix.car.main.module.choosecar.response.brand.SignEntity;

import java.util.Comparator;

/**
 * The order of {@link PinyinComparator} for the choose-car page's brand entries.
 */
public class SignPinyinComparator implements Comparator<SignEntity> {

    @Override
    public int compare(SignEntity o1, SignEntity o2) {
        return PinyinComparator.compareInitial(o1.getInitial(), o2.getInitial());
    }
}
