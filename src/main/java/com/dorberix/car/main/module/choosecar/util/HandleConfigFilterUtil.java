package com.dorberix.car.main.module.choosecar.util;

import com.dorberix.car.main.module.choosecar.response.filter.ConfigEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Turns the configs chosen in one filter group (keyed by their position in the group) into the
 * group's names and its segment of the "params" request value: the chosen vals in position
 * order joined by ",", or "0" when nothing is chosen.
 */
public class HandleConfigFilterUtil {
    private final List<String> mFliterNameList = new ArrayList<>();
    private final String mFilterValue;

    public HandleConfigFilterUtil(Map<Integer, ConfigEntity> filterMap) {
        StringBuilder value = new StringBuilder();
        if (filterMap != null) {
            for (ConfigEntity entity : new TreeMap<>(filterMap).values()) {
                mFliterNameList.add(entity.getTitle());
                if (value.length() > 0) {
                    value.append(',');
                }
                value.append(entity.getVal());
            }
        }
        mFilterValue = value.length() == 0 ? "0" : value.toString();
    }

    public List<String> getmFliterNameList() {
        return mFliterNameList;
    }

    public String getFilterValue() {
        return mFilterValue;
    }
}
