package com.dorberix.car.comm.commonpage.response.article;

import java.util.List;

/**
 * The comments shown in an article's focus area.
 */
public class FocusCommentBody {

    private List<CommentEntity> comments;

    public List<CommentEntity> getComments() {
        return comments;
    }
}
