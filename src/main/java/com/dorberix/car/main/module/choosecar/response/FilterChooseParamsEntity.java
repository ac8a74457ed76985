/*
 * Holds the filter options the user has picked and turns them into a list and into one dash-joined
 * value string. Selections live in two places: priceParams for the price option, and
 * allConfigEntity, a map from a group key to that group's own map of picked ConfigEntity items.
 * addConfigEntityMap replaces a whole group, and removeConfigEntity drops one item.
 * getAllConfigList and getmParamsValue rebuild their results from the current state on every call,
 * so they always reflect the latest adds and removes.
 */
package com.dorberix.car.main.module.choosecar.response;

import com.dorberix.car.main.module.choosecar.response.filter.ConfigEntity;
import com.dorberix.car.main.module.choosecar.util.HandleConfigFilterUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterChooseParamsEntity implements Serializable {

	/**
	 * 筛选选中的参数
	 */
	private static final long serialVersionUID = -6517853235738489741L;
	/**
	 * Group key to selected entries; the capacity of 11 matches the keys 1 to 11 that
	 * getmParamsValue reads, while keys outside that range still show up in getAllConfigList.
	 */
	private Map<Integer, Map<Integer, ConfigEntity>> allConfigEntity = new HashMap<>(11);
	private String mParamsValue;
	private List<ConfigEntity> allConfigList;
	private ConfigEntity priceParams;

	public ConfigEntity getPriceParams() {
		return priceParams;
	}

	public void setPriceParams(ConfigEntity priceParams) {
		this.priceParams = priceParams;
	}

	public void addConfigEntityMap(Integer key, Map<Integer, ConfigEntity> configEntity) {
		allConfigEntity.put(key, configEntity);
	}

	/**
	 * The price option is cleared on a title match alone; group entries must match both title and
	 * val, and only the first such entry is removed.
	 */
	public void removeConfigEntity(ConfigEntity configEntity) {
		if (priceParams != null && priceParams.getTitle().equals(configEntity.getTitle())) {
			priceParams = null;
		}
		for (Integer key : allConfigEntity.keySet()) {
			Map<Integer, ConfigEntity> map = allConfigEntity.get(key);
			if (map == null || map.isEmpty()) {
				continue;
			}
			for (Integer key1 : map.keySet()) {
				ConfigEntity confEntity = map.get(key1);
				if (confEntity == null) {
					continue;
				}
				boolean isTrue1 = confEntity.getTitle().equals(configEntity.getTitle());
				boolean isTrue2 = confEntity.getVal().equals(configEntity.getVal());
				if (isTrue1 && isTrue2) {
					// Returning right after the removal stops the key-set iteration, which would
					// otherwise continue over a map that was just changed.
					allConfigEntity.get(key).remove(key1);
					return;
				}
			}
		}
	}

	/**
	 * Builds a new list each call with the price option first, then every group's entries in
	 * HashMap order; null entries inside a group are added as they are.
	 */
	public List<ConfigEntity> getAllConfigList() {
		allConfigList = new ArrayList<ConfigEntity>();
		if (priceParams != null) {
			allConfigList.add(priceParams);
		}
		for (Integer key : allConfigEntity.keySet()) {
			Map<Integer, ConfigEntity> map = allConfigEntity.get(key);
			if (map == null || map.isEmpty()) {
				continue;
			}
			for (Integer key1 : map.keySet()) {
				allConfigList.add(map.get(key1));
			}
		}
		return allConfigList;
	}

	/**
	 * The first segment is the price val, or "0" when no price is set; each of the eleven groups
	 * adds one segment, with a missing group passed on as null.
	 */
	public String getmParamsValue() {
		mParamsValue = "";
		if (priceParams != null) {
			mParamsValue = mParamsValue + priceParams.getVal() + "-";
		} else {
			mParamsValue = "0-";
		}
		// Each group adds its value plus a trailing dash, so the string holds 12 dashes before
		// trimming; cutting the last one leaves 12 segments split by 11 dashes.
		for (int i = 1; i <= 11; i++) {
			Map<Integer, ConfigEntity> map = allConfigEntity.get(i);
			HandleConfigFilterUtil mHandleConfigFilterUtil = new HandleConfigFilterUtil(map);
			mParamsValue = mParamsValue + mHandleConfigFilterUtil.getFilterValue() + "-";
		}
		// 去掉末尾的 "-"
		return mParamsValue.substring(0, mParamsValue.length() - 1);
	}
}
