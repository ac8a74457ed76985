package com.dorberix.car.util;

/**
 * Counts kept as text, such as like counts.
 */
public class NumberUtil {

    private static final NumberUtil INSTANCE = new NumberUtil();

    public static NumberUtil getInstance() {
        return INSTANCE;
    }

    /**
     * The count one up (add) or one down (never below 0). Text that is not a whole number, such
     * as "1.2万", is returned unchanged.
     */
    public String handelStringNum(String num, boolean add) {
        int value;
        try {
            value = num == null || num.isEmpty() ? 0 : Integer.parseInt(num.trim());
        } catch (NumberFormatException e) {
            return num;
        }
        value = add ? value + 1 : Math.max(0, value - 1);
        return String.valueOf(value);
    }
}
