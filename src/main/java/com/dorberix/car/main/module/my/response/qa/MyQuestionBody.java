/*
 * Groups a list of MyQuestionEntity items with two counters. The counters are boxed Integer
 * values, so a count absent from the response stays null rather than 0 and must be checked before
 * unboxing.
 */
package com.dorberix.car.main.module.my.response.qa;

import java.util.List;

public class MyQuestionBody {

    private List<MyQuestionEntity> list;
    /**
     * Boxed, so unboxing a missing value throws NullPointerException.
     */
    private Integer ask_num;
    private Integer invi_num;

    public List<MyQuestionEntity> getList() {
        return list;
    }

    public void setList(List<MyQuestionEntity> list) {
        this.list = list;
    }

    public Integer getAsk_num() {
        return ask_num;
    }

    public void setAsk_num(Integer ask_num) {
        this.ask_num = ask_num;
    }

    public Integer getInvi_num() {
        return invi_num;
    }

    public void setInvi_num(Integer invi_num) {
        this.invi_num = invi_num;
    }
}
