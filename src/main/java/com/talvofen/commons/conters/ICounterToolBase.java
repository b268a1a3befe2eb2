/*
 * Name-addressed counter operations that return int values instead of stored records, over a
 * counter store of type A.
 */
package com.talvofen.commons.conters;

public interface ICounterToolBase<T, A extends ICounterDB> {
    boolean create(String name, int initValue);
    int get(String name);
    int set(String name, int value);
    int incr(String name);
    int incr(String name, int value);
}
