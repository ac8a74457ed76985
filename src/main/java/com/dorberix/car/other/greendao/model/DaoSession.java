/*
 * Builds one HistoryEntityDao from a copy of the master's config, with an identity scope of the
 * requested type. It then registers that DAO under HistoryEntity, so the session's generic methods
 * can find it by entity class.
 */
package com.dorberix.car.other.greendao.model;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * The session greenDAO's generator writes for this schema: it holds the DAO of each entity.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig historyEntityDaoConfig;

    private final HistoryEntityDao historyEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloned so this session gets its own identity scope. If HistoryEntityDao was never
        // registered with the master, get returns null and this line throws.
        historyEntityDaoConfig = daoConfigMap.get(HistoryEntityDao.class).clone();
        historyEntityDaoConfig.initIdentityScope(type);

        historyEntityDao = new HistoryEntityDao(historyEntityDaoConfig, this);

        registerDao(HistoryEntity.class, historyEntityDao);
    }

    public void clear() {
        // Empties the identity cache, so later loads build fresh objects from the rows instead of
        // returning cached ones.
        historyEntityDaoConfig.clearIdentityScope();
    }

    public HistoryEntityDao getHistoryEntityDao() {
        return historyEntityDao;
    }
}
