/*
 * Holds one counter row: its string id, current count, creation and update times, an update
 * version and a loop type, all as wrapper types that start null. Unlike the entity classes, it
 * carries no JPA mapping.
 */
package com.talvofen.domain.systems;

/**
 * 计数器，由CounterDB从表plat_counter读写
 */
public class PlatCounter {

    private String id;

    /**
     * An Integer count is bounded by Integer.MAX_VALUE and is null until set.
     */
    private Integer counter;

    /**
     * The times are Integers rather than Dates, so their unit depends on whoever fills them.
     */
    private Integer createTime;

    private Integer updateTime;

    private Integer updateVersoin;

    private Integer loopType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getCounter() {
        return counter;
    }

    public void setCounter(Integer counter) {
        this.counter = counter;
    }

    public Integer getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Integer createTime) {
        this.createTime = createTime;
    }

    public Integer getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Integer updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getUpdateVersoin() {
        return updateVersoin;
    }

    public void setUpdateVersoin(Integer updateVersoin) {
        this.updateVersoin = updateVersoin;
    }

    public Integer getLoopType() {
        return loopType;
    }

    public void setLoopType(Integer loopType) {
        this.loopType = loopType;
    }
}
