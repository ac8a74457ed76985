package com.dorberix.car.comm.module.search;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.dorberix.car.other.greendao.DataDbInit;
import com.dorberix.car.other.greendao.model.HistoryEntity;
import com.dorberix.car.other.greendao.model.HistoryEntityDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Search history kept in the greenDAO database: one row per keyword, newest first, at most 10,
 * and nothing older than a day.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryHelperTest {

    @Before
    public void setUp() {
        DataDbInit.getInstance().init(RuntimeEnvironment.getApplication());
        DataDbInit.getInstance().getHistoryEntityDao().deleteAll();
    }

    @Test
    public void historyKeptAndTrimmed() {
        HistoryEntityDao dao = DataDbInit.getInstance().getHistoryEntityDao();
        long now = System.currentTimeMillis() / 1000;
        dao.insert(new HistoryEntity(null, "old", now - 3 * 24 * 3600));
        for (int i = 0; i < 12; i++) {
            dao.insert(new HistoryEntity(null, "word" + i, now - 100 + i));
        }
        // Searching a word again moves it to the top instead of adding a second row.
        HistoryHelper.save("word3");

        List<HistoryEntity> list = HistoryHelper.getHistoryList();
        assertEquals(10, list.size());
        assertEquals("word3", list.get(0).getKeyWord());
        assertEquals("word11", list.get(1).getKeyWord());
        assertEquals(1, dao.queryBuilder().where(HistoryEntityDao.Properties.KeyWord.eq("word3")).count());
        for (HistoryEntity entity : list) {
            if ("old".equals(entity.getKeyWord())) {
                throw new AssertionError("a search older than a day is listed");
            }
        }
    }
}
