/*
 * Keeps a local history of search keywords in a greenDAO table. save deletes any stored row with
 * the same keyword and inserts a new one stamped with the current time in seconds, so each keyword
 * appears once with its latest search time. getHistoryList returns up to ten rows from the last
 * day, newest first. Both methods swallow every exception: save then reports false, and
 * getHistoryList returns null.
 */
package com.dorberix.car.comm.module.search;

import android.text.TextUtils;

import com.dorberix.car.other.greendao.DataDbInit;
import com.dorberix.car.other.greendao.model.HistoryEntity;
import com.dorberix.car.other.greendao.model.HistoryEntityDao;

import org.greenrobot.greendao.query.DeleteQuery;
import org.greenrobot.greendao.query.QueryBuilder;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class HistoryHelper {



    /**
     * 记录最近搜过的关键词(本地记录)
     */
    public static boolean save(String s) {
        // Null or empty input returns false before any database access.
        if (TextUtils.isEmpty(s)) {
            return false;
        }
        HistoryEntity h = new HistoryEntity();
        h.setKeyWord(s);
        h.setCreate_time(System.currentTimeMillis() / 1000);
        HistoryEntityDao dao = DataDbInit.getInstance().getHistoryEntityDao();
        try {
            QueryBuilder<HistoryEntity> qb = dao.queryBuilder().where(HistoryEntityDao.Properties.KeyWord.eq(s));
            DeleteQuery<HistoryEntity> bd = qb.buildDelete();
            bd.executeDeleteWithoutDetachingEntities();
            dao.insertOrReplace(h);
            return true;
        } catch (Exception e) {

        }
        return false;
    }

    public static List<HistoryEntity> getHistoryList() {
        HistoryEntityDao dao = null;
        try {
            dao = DataDbInit.getInstance().getHistoryEntityDao();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // The cutoff is one calendar day back in local time, in seconds. For example, at now =
            // 1,700,086,400 it is about 1,700,000,000, so older rows are left out of the result
            // but not deleted.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            long range = calendar.getTime().getTime() / 1000;

            QueryBuilder<HistoryEntity> qb = dao.queryBuilder().where(
                    HistoryEntityDao.Properties.Create_time.ge(range));
            List<HistoryEntity> list = qb.orderDesc(HistoryEntityDao.Properties.Create_time).limit(10).list();
            return list;
        } catch (Exception e) {

        }
        // Reached only after an exception, so callers must handle null as well as an empty list.
        return null;
    }

}
