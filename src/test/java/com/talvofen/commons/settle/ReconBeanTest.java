/*
 * Checks that ReconBean and ReconCount come back unchanged through their own serialize and
 * write/read methods, and how null and padded strings return.
 */
package com.talvofen.commons.settle;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ReconBeanTest {

    /**
     * Gives each field a distinct, non-default value, so a field lost or swapped in serialization
     * changes the string.
     */
    private static ReconBean filled() {
        ReconBean b = new ReconBean();
        b.setTradeTime("2016-02-02 10:09:09"); b.setTradeType("pay.weixin"); b.setOrderNo("O1"); b.setRefundNo("R1");
        b.setTransactionId("T1"); b.setRefundId("RI1"); b.setOutTradeNo("OT1"); b.setOutRefundNo("OR1");
        b.setMchNo("M1"); b.setSubMchNo("SM1"); b.setDeviceId("D1"); b.setAppId("A1");
        b.setThiMchNo("TM1"); b.setThiSubMchNo("TSM1"); b.setTradeState(2); b.setRefundState(1);
        b.setRefundChannel(3); b.setTotalFee(10.5); b.setRefundFee(1.5); b.setProcsFee(0.1);
        b.setProcsFee2(0.2); b.setThiPocsFee(0.3); b.setCouponFee(0.4); b.setRefundCouponFee(0.5);
        b.setBillRate(0.006); b.setThiBillRate(0.002); b.setFeeType("USD"); b.setOpenid("OP1");
        b.setBankNo("B1"); b.setBody("body"); b.setAttache("att"); b.setTotalrow(7);
        b.setTotalamt(100.1); b.setTotalredfee(2.2); b.setTotalprocfee(3.3); b.setTotalrecfee(4.4);
        return b;
    }

    @Test
    public void everyFieldIsReadBack() throws Exception {
        ReconBean b = filled();
        // Compares through toString, so only fields that toString prints are covered; the
        // ReconBean and ReconUtil serializers are both checked.
        assertEquals(b.toString(), ReconBean.deserialize(ReconBean.serialize(b)).toString());
        assertEquals(b.toString(), ReconUtil.deserialize(ReconUtil.serialize(b)).toString());
    }

    @Test
    public void nullStringsAreWrittenEmpty() throws Exception {
        ReconBean b = new ReconBean();
        b.setOrderNo(null);
        b.setFeeType(" CNY ");
        // A null string comes back as "" and surrounding spaces are trimmed.
        ReconBean back = ReconBean.deserialize(ReconBean.serialize(b));
        assertEquals("", back.getOrderNo());
        assertEquals("CNY", back.getFeeType());
    }

    @Test
    public void reconCountIsReadBack() throws Exception {
        ReconCount c = new ReconCount();
        c.setTradeQua(3); c.setRefundQua(1); c.setTradeFee(30.5); c.setRefundFee(5.5);
        c.setProcsFee(0.18); c.setTradeNet(25.0); c.setSettleNet(24.82);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        c.write(out);
        // ObjectOutputStream buffers its data, so without flush the byte array could be
        // incomplete.
        out.flush();
        ReconCount back = new ReconCount();
        // read must take the values in the same order write put them.
        back.read(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        assertEquals(3, back.getTradeQua());
        assertEquals(1, back.getRefundQua());
        // A delta of 0 demands the exact double back.
        assertEquals(30.5, back.getTradeFee(), 0);
        assertEquals(5.5, back.getRefundFee(), 0);
        assertEquals(0.18, back.getProcsFee(), 0);
        assertEquals(25.0, back.getTradeNet(), 0);
        assertEquals(24.82, back.getSettleNet(), 0);
    }
}
