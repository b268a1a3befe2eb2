package com.talvofen.commons.conters;

import com.talvofen.domain.systems.PlatCounter;

public class CounterToolBaseImpl implements ICounterToolBase<PlatCounter, ICounterDB<PlatCounter>>{
    private ICounterDB<PlatCounter> conterTool;
    public static ICounterToolBase<PlatCounter, ICounterDB<PlatCounter>> counterTool;
    public CounterToolBaseImpl(ICounterDB<PlatCounter> conterTool){
        this.conterTool = conterTool;
    }
    public ICounterDB<PlatCounter> getCounterDB(){
        return conterTool;
    }

    @Override
    public boolean create(String name, int initValue) {
        return conterTool.create(name, initValue);
    }

    @Override
    public int get(String name) {
        PlatCounter counter = conterTool.get(name);
        return null==counter ? 0:counter.getCounter();
    }

    @Override
    public int set(String name, int value) {
        PlatCounter counter = conterTool.set(name, value);
        return null==counter ? 0:counter.getCounter();
    }

    @Override
    public int incr(String name) {
        PlatCounter counter = conterTool.incr(name);
        return null==counter ? 0: counter.getCounter();
    }

    @Override
    public int incr(String name, int value) {
        PlatCounter counter = conterTool.incr(name, value);
        return null==counter ? 0: counter.getCounter();
    }

    public static ICounterToolBase<PlatCounter, ICounterDB<PlatCounter>> create(){
        if(null==counterTool){
            counterTool = new CounterToolBaseImpl( new CounterDB() );
        }
        return counterTool;
    }
}
