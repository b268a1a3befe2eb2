/*
 * Checks that ReqMap.concat joins its arguments in order, adding no separator.
 */
package com.talvofen.commons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReqMapTest {

    @Test
    public void concatJoinsInOrder() {
        assertEquals("TRADE_001", ReqMap.concat("TRADE", "_", "001"));
    }
}
