package com.dorberix.car.main.module.choosecar.util;

import com.dorberix.car.main.module.choosecar.response.brand.BrandEntity;

import java.util.Comparator;

/**
 * Orders brands by their pinyin initial, A to Z, with initials that are no letter (such as "#")
 * after Z, so brands of one letter sit together under one sticky header. Brands with the same
 * initial keep their order.
 */
public class PinyinComparator implements Comparator<BrandEntity> {

    @Override
    public int compare(BrandEntity o1, BrandEntity o2) {
        return compareInitial(o1.getInitial(), o2.getInitial());
    }

    static int compareInitial(String initial1, String initial2) {
        boolean letter1 = isLetter(initial1);
        boolean letter2 = isLetter(initial2);
        if (letter1 && letter2) {
            return initial1.compareTo(initial2);
        }
        if (letter1 != letter2) {
            return letter1 ? -1 : 1;
        }
        return 0;
    }

    private static boolean isLetter(String initial) {
        return initial != null && !initial.isEmpty()
                && initial.charAt(0) >= 'A' && initial.charAt(0) <= 'Z';
    }
}
