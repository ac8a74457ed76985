/*
 * Sorts small lists with PinyinComparator and SignPinyinComparator and checks the order of the
 * initials that come out. The brand case repeats letters in mixed order. Audi staying before Acura
 * and BMW before Buick shows that equal initials keep their input order, which Collections.sort, a
 * stable sort, guarantees, and that names play no part.
 */
package com.dorberix.car.main.module.choosecar.util;

import static org.junit.Assert.assertEquals;

import com.dorberix.car.main.module.choosecar.response.brand.BrandEntity;
import com.dorberix.car.main.module.choosecar.response.brand.SignEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Brands sorted for the brand lists come in letter order, "#" last, so each letter is one block
 * under one sticky header and the brands of a letter keep the server's order.
 */
public class PinyinComparatorTest {

    @Test
    public void brandsAreGroupedByLetterWithHashLast() {
        List<BrandEntity> brands = new ArrayList<>(Arrays.asList(
                new BrandEntity("#", "Other"), new BrandEntity("B", "BMW"), new BrandEntity("A", "Audi"),
                new BrandEntity("B", "Buick"), new BrandEntity("A", "Acura")));
        // Input initials #, B, A, B, A must come out A, A, B, B, #.
        Collections.sort(brands, new PinyinComparator());
        List<String> names = new ArrayList<>();
        for (BrandEntity brand : brands) {
            names.add(brand.getInitial() + brand.getSignname());
        }
        assertEquals(Arrays.asList("AAudi", "AAcura", "BBMW", "BBuick", "#Other"), names);
    }

    @Test
    public void choiceBrandsFollowTheSameOrder() {
        // Z, #, D, A must come back as A, D, Z, #, even though '#' comes before letters in plain
        // character order.
        List<SignEntity> signs = new ArrayList<>(Arrays.asList(sign("Z"), sign("#"), sign("D"), sign("A")));
        Collections.sort(signs, new SignPinyinComparator());
        List<String> initials = new ArrayList<>();
        for (SignEntity entity : signs) {
            initials.add(entity.getInitial());
        }
        assertEquals(Arrays.asList("A", "D", "Z", "#"), initials);
    }

    private static SignEntity sign(String initial) {
        SignEntity entity = new SignEntity();
        entity.setInitial(initial);
        return entity;
    }
}
