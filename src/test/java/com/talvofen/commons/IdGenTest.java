/*
 * Checks that IdGen.inst gives increasing numeric ids, prefixed ids ending in exactly fourteen
 * digits, and a positive time value.
 */
package com.talvofen.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IdGenTest {

    @Test
    public void generatesIncreasingIds() {
        long first = IdGen.inst.nextId();
        long second = IdGen.inst.nextId();
        assertTrue(second > first);
        String id = IdGen.inst.genId("PAY");
        assertTrue(id, id.matches("PAY\\d{14}"));
        assertTrue(IdGen.inst.uuidTime() > 0);
    }
}
