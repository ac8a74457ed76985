/*
 * Holds the current keyword and match mode for search result fragments and decides when a new
 * search must reload. Subclasses implement loadData, which reads the mKeyWord and mustAtFirst
 * values set just before it runs.
 */
package com.dorberix.car.comm.module.search.fragment;

import android.text.TextUtils;

import com.calravio.common.fragment.BaseInaNetFragment;

public abstract class BaseSearchFragment extends BaseInaNetFragment {

    /**
     * 搜索关键字
     */
    protected String mKeyWord;

    protected String mServerKeyWord;

    /**
     * 是否必须从第一位进行搜索
     */
    protected boolean mustAtFirst;

    public void search(String keyWord, boolean mustAtFirst) {
        search(keyWord, mustAtFirst, false);
    }

    public void search(String keyWord, boolean mustAtFirst, boolean ignoreAnalysis) {
        if (TextUtils.isEmpty(keyWord)) {
            return;
        }

        boolean isLoad;
        if (ignoreAnalysis) {
            isLoad = true;
        } else {
            // Reload when the keyword changed, or when it is unchanged but must match from the
            // start. For example, repeating the same keyword with mustAtFirst false does nothing.
            isLoad = !keyWord.equals(mKeyWord) || (keyWord.equals(mKeyWord) && mustAtFirst);
        }
        if (isLoad) {
            mKeyWord = keyWord;
            this.mustAtFirst = mustAtFirst;
            loadData();
        }
    }

    protected abstract void loadData();
}
