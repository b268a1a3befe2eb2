/*
 * Checks base-36 level codes: fixed-width numbers, child codes made by appending to a parent, and
 * parents found by cutting the last level.
 */
package com.talvofen.commons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GeneralAgentNoUtilsTest {

    @Test
    public void buildsLevelCodesInBase36() {
        assertEquals("002", GeneralAgentNoUtils.generaAgentNoForStr(2, 3));
        assertEquals("z", GeneralAgentNoUtils.generaAgentNoForStr(35, 1));
        // 37 = 1 × 36 + 1 gives "011", appended to the three-character parent.
        assertEquals("001011", GeneralAgentNoUtils.genChannelLevel("001", 37));
        assertEquals("001", GeneralAgentNoUtils.getParentChannelLevel("001011"));
        assertEquals("", GeneralAgentNoUtils.getParentChannelLevel("001"));
    }

    @Test(expected = IllegalStateException.class)
    public void refusesNumberPastTheMaximum() {
        // 36 × 36 = 1296 needs three base-36 digits, one more than width 2 allows.
        GeneralAgentNoUtils.generaAgentNoForStr(36 * 36, 2);
    }
}
