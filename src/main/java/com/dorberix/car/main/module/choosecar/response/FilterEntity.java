/*
 * Carries the filter parameters for choosing a car, with getters that never hand back null. The
 * price bounds are Integers that read as 0 and 100 when unset. Every String field reads as "0"
 * when it is null or empty. Setters store exactly what they are given, so a value that was set to
 * "" is stored as "" but read back as "0".
 */
package com.dorberix.car.main.module.choosecar.response;

import android.text.TextUtils;

import java.io.Serializable;

public class FilterEntity  implements Serializable{

    /**  筛选：参数配置
	 */
	private static final long serialVersionUID = 1507428338306380331L;
	/**
	 * Nullable storage; getMinprice turns null into 0, so callers cannot tell a field that was
	 * never set from an explicit 0.
	 */
	private Integer minprice;
    private Integer maxprice;
    private String level;
    private String country_type;
    private String drive;
    private String gear_box;
    private String trait;
    private String purpose;
    private String displacement_ml_min;
    private String displacement_ml;
    private String emission;
    private String fuel;
    private String car_door_num;
    private String carBody;
    private String logo_positioning;

    public Integer getMinprice() {
        return minprice==null?0:minprice;
    }

    public void setMinprice(Integer minprice) {
        this.minprice = minprice;
    }

    /**
     * An unset maximum reads as 100, so a filter with no price set yields the range 0 to 100.
     */
    public Integer getMaxprice() {
        return maxprice==null?100:maxprice;
    }

    public void setMaxprice(Integer maxprice) {
        this.maxprice = maxprice;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both read back as "0"; the other String
     * getters below follow the same rule.
     */
    public String getLevel() {
        return TextUtils.isEmpty(level)?"0":level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getCountry_type() {
        return TextUtils.isEmpty(country_type)?"0":country_type;
    }

    public void setCountry_type(String country_type) {
        this.country_type = country_type;
    }

    public String getDrive() {
        return TextUtils.isEmpty(drive)?"0":drive;
    }

    public void setDrive(String drive) {
        this.drive = drive;
    }

    public String getGear_box() {
        return TextUtils.isEmpty(gear_box)?"0":gear_box;
    }

    public void setGear_box(String gear_box) {
        this.gear_box = gear_box;
    }

    public String getTrait() {
        return TextUtils.isEmpty(trait)?"0":trait;
    }

    public void setTrait(String trait) {
        this.trait = trait;
    }

    public String getPurpose() {
        return TextUtils.isEmpty(purpose)?"0":purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    /**
     * The minimum and maximum displacement each fall back to "0" on their own, so a half-filled
     * pair reads as one real value and one "0".
     */
    public String getDisplacement_ml_min() {
        return TextUtils.isEmpty(displacement_ml_min)?"0":displacement_ml_min;
    }

    public void setDisplacement_ml_min(String displacement_ml_min) {
        this.displacement_ml_min = displacement_ml_min;
    }

    public String getDisplacement_ml() {
        return TextUtils.isEmpty(displacement_ml)?"0":displacement_ml;
    }

    public void setDisplacement_ml(String displacement_ml) {
        this.displacement_ml = displacement_ml;
    }

    public String getEmission() {
        return TextUtils.isEmpty(emission)?"0":emission;
    }

    public void setEmission(String emission) {
        this.emission = emission;
    }

    public String getFuel() {
        return TextUtils.isEmpty(fuel)?"0":fuel;
    }

    public void setFuel(String fuel) {
        this.fuel = fuel;
    }

    public String getCar_door_num() {
        return TextUtils.isEmpty(car_door_num)?"0":car_door_num;
    }

    public void setCar_door_num(String car_door_num) {
        this.car_door_num = car_door_num;
    }

    public String getCarBody() {
        return TextUtils.isEmpty(carBody)?"0":carBody;
    }

    public void setCarBody(String carBody) {
        this.carBody = carBody;
    }

    /**
     * Same default as the other Strings: a blank logo_positioning reads as "0", not null.
     */
    public String getLogo_positioning() {
        return TextUtils.isEmpty(logo_positioning)?"0":logo_positioning;
    }

    public void setLogo_positioning(String logo_positioning) {
        this.logo_positioning = logo_positioning;
    }
}
