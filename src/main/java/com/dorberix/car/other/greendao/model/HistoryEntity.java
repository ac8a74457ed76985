/*
 * A greenDAO entity that HistoryEntityDao maps to one table row. Its fields id, keyWord and
 * create_time are stored in that column order.
 */
package com.dorberix.car.other.greendao.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One searched keyword kept in the local database, with the time (seconds) it was searched.
 */
@Entity
public class HistoryEntity {

    /**
     * A null id on insert lets the database assign the next row id, which the DAO then writes back
     * into this object.
     */
    @Id(autoincrement = true)
    private Long id;
    private String keyWord;
    private long create_time;

    /**
     * The argument order matches the DAO's cursor offsets 0, 1 and 2. readEntity builds each
     * loaded row through this constructor.
     */
    public HistoryEntity(Long id, String keyWord, long create_time) {
        this.id = id;
        this.keyWord = keyWord;
        this.create_time = create_time;
    }

    public HistoryEntity() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }
}
