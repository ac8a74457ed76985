/*
 * A response bean for one ranked car with getters for server fields. The only setter is for open,
 * which is screen state rather than server data.
 */
package com.dorberix.car.comm.module.evaluation.response.sort;

import java.util.List;

/**
 * One car in an evaluation ranking; open is the row's expanded state on screen.
 */
public class EvaluationSortEntity {

    private String seriesName;
    private String score;
    private String title_pic1;
    private String url;
    private String jixian_url;
    /**
     * Per-class scores, each with a name and a "score/full" string.
     */
    private List<ConfigScoreEntity> classScoreArr;
    /**
     * Defaults to false, so every row starts collapsed until setOpen changes it.
     */
    private boolean open;

    public String getSeriesName() {
        return seriesName;
    }

    public String getScore() {
        return score;
    }

    public String getTitle_pic1() {
        return title_pic1;
    }

    public String getUrl() {
        return url;
    }

    public String getJixian_url() {
        return jixian_url;
    }

    public List<ConfigScoreEntity> getClassScoreArr() {
        return classScoreArr;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
