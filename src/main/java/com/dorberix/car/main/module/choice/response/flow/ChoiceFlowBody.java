/*
 * Serializable holder for a choice-flow payload: one list of tab entries and one list of data
 * entries, each passed through a plain getter and setter with no copying or null checks.
 */
package com.dorberix.car.main.module.choice.response.flow;

import java.io.Serializable;
import java.util.List;

public class ChoiceFlowBody implements Serializable {

    /**
     * Fixed serialization id, so stored instances stay readable while the field set is unchanged.
     */
    private static final long serialVersionUID = -6601061347439988063L;

    private List<ChoiceFlowTabEntity> columnList;//tab

    private List<ChoiceFlowDataEntity> essenceColumnList;//数据列表

    public List<ChoiceFlowTabEntity> getColumnList() {
        return columnList;
    }

    public void setColumnList(List<ChoiceFlowTabEntity> columnList) {
        this.columnList = columnList;
    }

    public List<ChoiceFlowDataEntity> getEssenceColumnList() {
        return essenceColumnList;
    }

    public void setEssenceColumnList(List<ChoiceFlowDataEntity> essenceColumnList) {
        this.essenceColumnList = essenceColumnList;
    }
}
