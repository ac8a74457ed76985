/*
 * Holds one car model row, nested in a FilterCarModel group's list. Besides its own fields, it
 * repeats the group's intake_mode, ml, motor_power and pl, so each row carries those values
 * itself. Every member is a field with a plain getter and setter, with no validation or derived
 * values.
 */
package com.dorberix.car.main.module.choosecar.response.carmodel;

/**
 * 关于车型List
 */

public class FilterCarModelEntity {

    private String drive;
    private String gear;
    private String gear_box;
    /**
     * id is a String, not a number, so compare ids with equals rather than ==.
     */
    private String id;
    private String model_name;
    /**
     * model_year is a primitive int, so an absent value reads as 0 rather than null.
     */
    private int model_year;
    /**
     * referprice is kept as text; nothing here parses or checks it as a number.
     */
    private String referprice;
    private String url;
    //排量
    private String intake_mode;
    /**
     * These strings are stored as given, with no unit or format applied.
     */
    private String ml;
    private String motor_power;
    private String pl;
    //车型类型
    private Long modelType;


    public String getDrive() {
        return drive;
    }

    public void setDrive(String drive) {
        this.drive = drive;
    }

    public String getGear() {
        return gear;
    }

    public void setGear(String gear) {
        this.gear = gear;
    }

    public String getGear_box() {
        return gear_box;
    }

    public void setGear_box(String gear_box) {
        this.gear_box = gear_box;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getModel_name() {
        return model_name;
    }

    public void setModel_name(String model_name) {
        this.model_name = model_name;
    }

    public int getModel_year() {
        return model_year;
    }

    public void setModel_year(int model_year) {
        this.model_year = model_year;
    }

    public String getReferprice() {
        return referprice;
    }

    public void setReferprice(String referprice) {
        this.referprice = referprice;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIntake_mode() {
        return intake_mode;
    }

    public void setIntake_mode(String intake_mode) {
        this.intake_mode = intake_mode;
    }

    public String getMl() {
        return ml;
    }

    public void setMl(String ml) {
        this.ml = ml;
    }

    public String getMotor_power() {
        return motor_power;
    }

    public void setMotor_power(String motor_power) {
        this.motor_power = motor_power;
    }

    public String getPl() {
        return pl;
    }

    public void setPl(String pl) {
        this.pl = pl;
    }

    /**
     * Returns the boxed Long, which can be null. Unboxing it into a long throws
     * NullPointerException when it is unset.
     */
    public Long getModelType() {
        return modelType;
    }

    public void setModelType(Long modelType) {
        this.modelType = modelType;
    }
}
