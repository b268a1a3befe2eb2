/*
 * Checks CounterTool's read, increment, set and next calls on one named counter, and the zero
 * given for a name never created.
 */
package com.talvofen.commons.conters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CounterToolTest {

    @Test
    public void counterKeepsItsValueInTheDatabase() {
        CounterTool counter = CounterTool.create("test.counter", 5);
        assertEquals(5, counter.get());
        // incr returns the new value: 5 + 1 = 6, then 6 + 4 = 10.
        assertEquals(6, counter.incr());
        assertEquals(10, counter.incr(4));
        assertEquals(20, counter.set(20));
        // next increments and returns the result as a string: 20 + 1.
        assertEquals("21", counter.next());
        // 已存在的计数器再次创建时保留原值
        assertEquals(21, CounterTool.create("test.counter", 0).get());
    }

    @Test
    public void counterNeverCreatedGivesZero() {
        assertEquals(0, CounterToolBaseImpl.create().get("test.never.created"));
    }
}
