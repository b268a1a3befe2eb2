/*
 * Checks FeeUtil rounding to fixed scales.
 */
package com.talvofen.commons.settle;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class FeeUtilTest {

    @Test
    public void roundsInEachMode() {
        assertEquals(new BigDecimal("1.23"), FeeUtil.roundDown2(new BigDecimal("1.239")));
        assertEquals(new BigDecimal("1.24"), FeeUtil.roundHalfUp2(new BigDecimal("1.235")));
        // The double 1.005 sits just below 1.005, yet it rounds up here.
        assertEquals(new BigDecimal("1.01"), FeeUtil.roundHalfUp2(1.005));
        assertEquals(new BigDecimal("0.60"), FeeUtil.roundHalfUp2(100.0, 0.006));
        // 12.3457 × 0.0061 = 0.07530877, cut down to six places.
        assertEquals(new BigDecimal("0.075308"), FeeUtil.roundFloor6(12.3457, 0.0061));
    }
}
