/*
 * Binds one counter name to the shared CounterToolBaseImpl, so callers can read and change that
 * counter without passing the name each time. create makes sure the database row exists before the
 * wrapper is returned.
 */
package com.talvofen.commons.conters;

import com.talvofen.domain.systems.PlatCounter;

public class CounterTool implements ICounterTool{
    private String name;
    private ICounterToolBase<PlatCounter, ICounterDB<PlatCounter>> counter;

    private CounterTool(String name, ICounterToolBase<PlatCounter, ICounterDB<PlatCounter>> counter){
        this.name = name;
        this.counter = counter;
    }

    /**
     * Throws if the row could not be created. An existing counter keeps its current value rather
     * than being reset to initValue.
     */
    synchronized public static CounterTool create(String name, int initValue){
        ICounterToolBase<PlatCounter, ICounterDB<PlatCounter>> counterTool = CounterToolBaseImpl.create();
        boolean res = counterTool.create(name, initValue);
        if(!res){
            throw new RuntimeException("create counterTool failure! tool-name:" + name);
        }
        return new CounterTool(name, counterTool);
    }

    @Override
    public int get() {
        return counter.get(name);
    }

    @Override
    public int set(int value) {
        return counter.set(name, value);
    }

    @Override
    public int incr() {
        return counter.incr(name);
    }

    @Override
    public int incr(int value) {
        return counter.incr(name, value);
    }

    @Override
    public String next() {
        return String.valueOf(incr());
    }
}
