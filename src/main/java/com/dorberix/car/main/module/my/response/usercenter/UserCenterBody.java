/*
 * Holds the user-centre payload: the user's info, a list of UserCenterItemEntity rows, an is_self
 * flag and several counters. All counters are kept as Strings exactly as received, so a caller
 * must parse them before doing any arithmetic and must handle null or non-numeric text.
 */
package com.dorberix.car.main.module.my.response.usercenter;

import java.util.List;

/**
 * 用户中心接口
 */
public class UserCenterBody {

    /**
     * User details block; it stays null if the response omits it.
     */
    private UserCenterUserEntity info;
    /**
     * Rows shown in the user centre; the same item type is used by UserCenterStoryBody.
     */
    private List<UserCenterItemEntity> list;
    /**
     * 是否是自己 yes是 no不是
     */
    private String is_self;
    /**
     * 收集故事数
     */
    private String story_num;
    /**
     * Kept as received, with no parsing or validation.
     */
    private String count;
    /**
     * 提问次数
     */
    private String ask_num;
    /**
     * 发表视频数
     */
    private String vedio_num;

    public UserCenterUserEntity getInfo() {
        return info;
    }

    public void setInfo(UserCenterUserEntity info) {
        this.info = info;
    }

    public List<UserCenterItemEntity> getList() {
        return list;
    }

    public void setList(List<UserCenterItemEntity> list) {
        this.list = list;
    }

    public String getIs_self() {
        return is_self;
    }

    public void setIs_self(String is_self) {
        this.is_self = is_self;
    }

    public String getStory_num() {
        return story_num;
    }

    public void setStory_num(String story_num) {
        this.story_num = story_num;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getAsk_num() {
        return ask_num;
    }

    public void setAsk_num(String ask_num) {
        this.ask_num = ask_num;
    }

    public String getVedio_num() {
        return vedio_num;
    }

    public void setVedio_num(String vedio_num) {
        this.vedio_num = vedio_num;
    }
}
