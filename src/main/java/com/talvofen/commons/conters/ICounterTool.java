/*
 * Operations on one already-bound counter, returning int values or, from next, a string.
 */
package com.talvofen.commons.conters;

public interface ICounterTool {
    int get();
    int set(int value);
    int incr();
    int incr(int value);
    String next();
}
