/*
 * Holds a comment's detail: two count strings, the first comment and a list of replies.
 */
package com.dorberix.car.comm.commonpage.response.comment;

import java.util.List;

public class CommDetailBody {
    private String count;
    private String comm_count;
    private CommDetailCommentEntity first;
    private List<CommDetailReplayEntiy> reply_list;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getComm_count() {
        return comm_count;
    }

    public void setComm_count(String comm_count) {
        this.comm_count = comm_count;
    }

    public CommDetailCommentEntity getFirst() {
        return first;
    }

    public void setFirst(CommDetailCommentEntity first) {
        this.first = first;
    }

    /**
     * The field is reply_list, but the accessors are getReplay and setReplay, so bean mapping sees
     * a property named replay, not reply_list.
     */
    public List<CommDetailReplayEntiy> getReplay() {
        return reply_list;
    }

    public void setReplay(List<CommDetailReplayEntiy> reply_list) {
        this.reply_list = reply_list;
    }
}
