/*
 * Storage contract for named counters: create one if absent, then read, overwrite or increment it,
 * with the last three returning the record.
 */
package com.talvofen.commons.conters;

public interface ICounterDB<T> {
    boolean create(String name, int initValue);
    T get(String name);
    T set(String name, int value);
    T incr(String name);
    T incr(String name, int value);
}
