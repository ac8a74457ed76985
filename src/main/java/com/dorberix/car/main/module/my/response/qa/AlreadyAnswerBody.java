package com.dorberix.car.main.module.my.response.qa;

import java.io.Serializable;
import java.util.List;

/**
 * A page of the questions the user has answered, with the answer counts.
 */
public class AlreadyAnswerBody implements Serializable {

    private static final long serialVersionUID = 1L;

    private String best_num;
    private List<AlreadyAnswerEntity> list;
    private String num;

    public String getBest_num() {
        return best_num;
    }

    public List<AlreadyAnswerEntity> getList() {
        return list;
    }

    public String getNum() {
        return num;
    }
}
