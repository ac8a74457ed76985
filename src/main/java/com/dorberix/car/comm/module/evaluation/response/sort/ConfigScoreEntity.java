package com.dorberix.car.comm.module.evaluation.response.sort;

/**
 * One configuration score of an evaluated car; scoreStr reads "score/full".
 */
public class ConfigScoreEntity {

    private String name;
    private String scoreStr;

    public String getName() {
        return name;
    }

    public String getScoreStr() {
        return scoreStr;
    }
}
