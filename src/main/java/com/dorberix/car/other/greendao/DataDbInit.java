/*
 * An eagerly created singleton. init must run before getHistoryEntityDao, because until then
 * mDaoSession is null and the getter throws NullPointerException.
 */
package com.dorberix.car.other.greendao;

import android.content.Context;

import com.dorberix.car.other.greendao.model.DaoMaster;
import com.dorberix.car.other.greendao.model.DaoSession;
import com.dorberix.car.other.greendao.model.HistoryEntityDao;

/**
 * Opens the app's local database once (from InitOthers) and hands out its DAOs.
 */
public class DataDbInit {

    private static final String DB_NAME = "dorberix_car.db";

    private static final DataDbInit INSTANCE = new DataDbInit();

    private DaoSession mDaoSession;

    private DataDbInit() {
    }

    public static DataDbInit getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // The application context keeps the helper from holding an activity. DevOpenHelper drops
        // and recreates all tables when the schema version rises, so stored history is lost on
        // upgrade.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context.getApplicationContext(), DB_NAME);
        // Opens the writable database on the calling thread. A second call replaces the session
        // and its DAO.
        mDaoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public HistoryEntityDao getHistoryEntityDao() {
        return mDaoSession.getHistoryEntityDao();
    }
}
