/*
 * Adapts an ICounterDB that returns PlatCounter rows into plain int results. A null row, which
 * comes from a missing counter or failed retries, becomes 0. One instance backed by a new
 * CounterDB is created lazily and kept in the static counterTool field for later callers of
 * create().
 */
package com.talvofen.commons.conters;

import com.talvofen.domain.systems.PlatCounter;

public class CounterToolBaseImpl implements ICounterToolBase<PlatCounter, ICounterDB<PlatCounter>>{
    private ICounterDB<PlatCounter> counterDB;
    public static ICounterToolBase<PlatCounter, ICounterDB<PlatCounter>> counterTool;
    public CounterToolBaseImpl(ICounterDB<PlatCounter> counterDB){
        this.counterDB = counterDB;
    }
    public ICounterDB<PlatCounter> getCounterDB(){
        return counterDB;
    }

    @Override
    public boolean create(String name, int initValue) {
        return counterDB.create(name, initValue);
    }

    @Override
    public int get(String name) {
        PlatCounter counter = counterDB.get(name);
        // A result of 0 can mean either a stored zero or no row at all.
        return null==counter ? 0:counter.getCounter();
    }

    @Override
    public int set(String name, int value) {
        PlatCounter counter = counterDB.set(name, value);
        return null==counter ? 0:counter.getCounter();
    }

    @Override
    public int incr(String name) {
        PlatCounter counter = counterDB.incr(name);
        return null==counter ? 0: counter.getCounter();
    }

    @Override
    public int incr(String name, int value) {
        PlatCounter counter = counterDB.incr(name, value);
        return null==counter ? 0: counter.getCounter();
    }

    /**
     * The first call builds the instance and later calls return the same one, so all tools share
     * one CounterDB and its synchronized methods.
     */
    public static ICounterToolBase<PlatCounter, ICounterDB<PlatCounter>> create(){
        if(null==counterTool){
            counterTool = new CounterToolBaseImpl( new CounterDB() );
        }
        return counterTool;
    }
}
