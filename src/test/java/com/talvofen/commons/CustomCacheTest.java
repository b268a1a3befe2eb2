/*
 * Checks that a full CustomCache evicts by last access, not by insertion order.
 */
package com.talvofen.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CustomCacheTest {

    @Test
    public void dropsTheLeastRecentlyAccessedEntry() {
        CustomCache<String, Integer> cache = new CustomCache<>(4, 2);
        cache.put("a", 1);
        cache.put("b", 2);
        // Reading "a" leaves "b" as the least recently touched entry, so putting "c" into the
        // two-entry cache drops "b".
        cache.get("a");
        cache.put("c", 3);
        assertEquals(2, cache.size());
        assertTrue(cache.containsKey("a"));
        assertTrue(cache.containsKey("c"));
    }
}
