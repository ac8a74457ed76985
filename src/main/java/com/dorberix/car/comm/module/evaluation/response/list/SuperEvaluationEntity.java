/*
 * A read-only response bean for one list evaluation. score and jixian_ext_num stay strings as
 * sent, and jixian_ext_data holds the EvaluationEntity items, which may be null if the response
 * lacks the field.
 */
package com.dorberix.car.comm.module.evaluation.response.list;

import com.dorberix.car.main.module.home.response.hotnews.EvaluationEntity;
import java.util.List;

/**
 * One evaluation of the evaluation list, with the issues (jixian_ext_data) it holds.
 */
public class SuperEvaluationEntity {

    private String title;
    private String title_pic1;
    private String url;
    private String score;
    /**
     * A count sent as text; it is not computed here from the size of jixian_ext_data.
     */
    private String jixian_ext_num;
    private List<EvaluationEntity> jixian_ext_data;

    public String getTitle() {
        return title;
    }

    public String getTitle_pic1() {
        return title_pic1;
    }

    public String getUrl() {
        return url;
    }

    public String getScore() {
        return score;
    }

    public String getJixian_ext_num() {
        return jixian_ext_num;
    }

    public List<EvaluationEntity> getJixian_ext_data() {
        return jixian_ext_data;
    }
}
