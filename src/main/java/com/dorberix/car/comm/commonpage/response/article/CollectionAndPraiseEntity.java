/*
 * Carries the current user's like and collection state for an item, along with the like and
 * comment counts, the comments switch and a ShareEntity, all through plain accessors.
 */
package com.dorberix.car.comm.commonpage.response.article;

import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;

public class CollectionAndPraiseEntity {
    /**
     * Every flag and count here is a string, so callers must compare or parse text; an unset value
     * stays null, not "0".
     */
    private String islike; //用户是否点赞
    private String islikecount; //点赞数量
    private String count_comments; //评论数量
    private String iscollection; //用户是否收藏
    /**
     * The switch is also a string, and nothing in this class decides which values mean comments
     * are off.
     */
    private String comments_off; //评论开关
    /**
     * Stays null unless setShare is called.
     */
    private ShareEntity share;

    public String getIslike() {
        return islike;
    }

    public void setIslike(String islike) {
        this.islike = islike;
    }

    public String getIslikecount() {
        return islikecount;
    }

    public void setIslikecount(String islikecount) {
        this.islikecount = islikecount;
    }

    public String getCount_comments() {
        return count_comments;
    }

    public void setCount_comments(String count_comments) {
        this.count_comments = count_comments;
    }

    public String getIscollection() {
        return iscollection;
    }

    public void setIscollection(String iscollection) {
        this.iscollection = iscollection;
    }

    public String getComments_off() {
        return comments_off;
    }

    public void setComments_off(String comments_off) {
        this.comments_off = comments_off;
    }

    public ShareEntity getShare() {
        return share;
    }

    public void setShare(ShareEntity share) {
        this.share = share;
    }
}
