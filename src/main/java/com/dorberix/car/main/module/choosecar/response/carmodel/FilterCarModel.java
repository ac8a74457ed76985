/*
 * Groups car model entries. The four string fields hold values the group shares, and list holds
 * the FilterCarModelEntity rows under it. All fields are plain get/set pairs with no checks or
 * conversion.
 */
package com.dorberix.car.main.module.choosecar.response.carmodel;

import java.util.List;

/**
 * 关于车型
 */

public class FilterCarModel {

    private String intake_mode;
    private String ml;
    private String motor_power;
    private String pl;
    /**
     * Stays null until setList is called, so readers should handle null as well as an empty list.
     */
    private List<FilterCarModelEntity> list;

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

    public List<FilterCarModelEntity> getList() {
        return list;
    }

    public void setList(List<FilterCarModelEntity> list) {
        this.list = list;
    }


}
