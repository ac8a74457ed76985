/*
 * Carries the same five string fields, with the same names, as HomeVideoColumnEntity, but as a
 * separate class that does not implement Serializable. Values are stored as given, with no parsing
 * or checks, so empty or null strings pass straight through to the caller.
 */
package com.dorberix.car.comm.module.video.response.column;

public class VideoColumnInfoEntity {
    private String column_id, m_icon, name, corner_mark, column_head_m_pic;

    public String getColumn_head_m_pic() {
        return column_head_m_pic;
    }

    public void setColumn_head_m_pic(String column_head_m_pic) {
        this.column_head_m_pic = column_head_m_pic;
    }

    public String getColumn_id() {
        return column_id;
    }

    public void setColumn_id(String column_id) {
        this.column_id = column_id;
    }

    public String getCorner_mark() {
        return corner_mark;
    }

    public void setCorner_mark(String corner_mark) {
        this.corner_mark = corner_mark;
    }

    public String getM_icon() {
        return m_icon;
    }

    public void setM_icon(String m_icon) {
        this.m_icon = m_icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
