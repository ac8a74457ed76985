/*
 * Holds a comment count string and a list of comments.
 */
package com.dorberix.car.comm.commonpage.response.comment;

import java.util.List;

public class CommentListBody {
    private String comment_count;
    private List<CommentListEntity> comment_list;

    /**
     * The accessors getCount and getData wrap the fields comment_count and comment_list, so bean
     * mapping sees count and data.
     */
    public String getCount() {
        return comment_count;
    }

    public void setCount(String count) {
        this.comment_count = count;
    }

    public List<CommentListEntity> getData() {
        return comment_list;
    }

    public void setData(List<CommentListEntity> data) {
        this.comment_list = data;
    }
}
