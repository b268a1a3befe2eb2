/*
 * Checks the val lookups of several Enums types by code or by name, the fallback for an unknown
 * code, and the Tenpay refund state mapping.
 */
package com.talvofen.commons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnumsTest {

    @Test
    public void lookupsFindTheValueOrFallBack() {
        assertEquals(Enums.Status.REVOKED, Enums.Status.val(9));
        // A string argument matches the lower-case name.
        assertEquals(Enums.Status.SUCCESS, Enums.Status.val("success"));
        // An unknown code gives NOTPAY rather than null.
        assertEquals(Enums.Status.NOTPAY, Enums.Status.val(99));
        assertEquals(Enums.RoleType.OPER, Enums.RoleType.val(0));
        assertEquals(Enums.AgentPayStatus.CLOSE, Enums.AgentPayStatus.val(12));
        assertEquals(Enums.ContractCfgStatus.ENABLE, Enums.ContractCfgStatus.val(7));
        // PlatType is found by a string that differs from the constant's own name.
        assertEquals(Enums.PlatType.mch, Enums.PlatType.val("pay_mch"));
    }

    @Test
    public void tenpayRefundStatesMap() {
        // fromTenpay turns Tenpay refund state strings into RefundStatus values; each case here
        // maps to a different one.
        assertEquals(Enums.RefundStatus.SUCCESS, Enums.RefundStatus.fromTenpay("10"));
        assertEquals(Enums.RefundStatus.PROCESSING, Enums.RefundStatus.fromTenpay("8"));
        assertEquals(Enums.RefundStatus.NOTSURE, Enums.RefundStatus.fromTenpay("2"));
        assertEquals(Enums.RefundStatus.CHANGE, Enums.RefundStatus.fromTenpay("7"));
        assertEquals(Enums.RefundStatus.FAIL, Enums.RefundStatus.fromTenpay("3"));
    }
}
