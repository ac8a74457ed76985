/*
 * Single-method callback that receives an unread question count together with an all-update flag.
 */
package com.dorberix.car.main.module.my;

/**
 * @describe 处理未读问题
 */
public interface IUnreadQuestionCallBack {

    void onShowUnReadCount(int unreadQuestionCount, int allUpdateFlag);

}
