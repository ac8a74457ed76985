package com.dorberix.car.main.helper;

/**
 * Opens a column of the choice tab (tab 1) from anywhere: MainActivity registers the switch to
 * the tab, NewChoiceFragment the switch to the column. The column id is kept so the choice page
 * can open on it when it is first built.
 */
public class ToChoiceColumnHelper {
    private static ToChoiceColumnHelper sInstance;
    private String mColumnId;
    private ColumnCallBack mHomeToChoiceColumnCallBack;
    private ColumnCallBack mChoiceColumnCallBack;

    private ToChoiceColumnHelper() {
    }

    public static ToChoiceColumnHelper getInstance() {
        if (sInstance == null) {
            synchronized (ToChoiceColumnHelper.class) {
                if (sInstance == null) {
                    sInstance = new ToChoiceColumnHelper();
                }
            }
        }
        return sInstance;
    }

    /**
     * Called with the column id when a column is asked for.
     */
    public interface ColumnCallBack {
        void onColumn(String columnId);
    }

    public void setHomeToChoiceColumnCallBack(ColumnCallBack callBack) {
        mHomeToChoiceColumnCallBack = callBack;
    }

    public void removeHomeToChoiceColumnCallBack() {
        mHomeToChoiceColumnCallBack = null;
    }

    public void setChoiceColumnCallBack(ColumnCallBack callBack) {
        mChoiceColumnCallBack = callBack;
    }

    public void removeChoiceColumnCallBack() {
        mChoiceColumnCallBack = null;
    }

    /**
     * The column last asked for, or null.
     */
    public String getColumnId() {
        return mColumnId;
    }

    /**
     * From another tab: switches MainActivity to the choice tab, then the choice page to the
     * column if that page already exists.
     */
    public void homeToChoiceColumn(String columnId) {
        mColumnId = columnId;
        if (mHomeToChoiceColumnCallBack != null) {
            mHomeToChoiceColumnCallBack.onColumn(columnId);
        }
        toChoiceColumn(columnId);
    }

    /**
     * Within the choice tab: switches its page to the column.
     */
    public void toChoiceColumn(String columnId) {
        mColumnId = columnId;
        if (mChoiceColumnCallBack != null) {
            mChoiceColumnCallBack.onColumn(columnId);
        }
    }
}
