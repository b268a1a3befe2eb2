/*
 * Checks the ReconUtil helpers that name, key and convert reconciliation data: trade keys,
 * transaction types, merchant numbers, currencies, value conversions and dated work directories.
 * Most lookups take an order, a refund and a trade record, and the tests fix which one wins when
 * several are given.
 */
package com.talvofen.commons.settle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talvofen.commons.DateTools;
import com.talvofen.domain.order.OrderInfo;
import com.talvofen.domain.refund.RefundInfo;

import java.io.File;

import org.junit.Test;

public class ReconUtilTest {

    /**
     * The order's transId is set to a trade type, because getTransType returns it as one.
     */
    private static OrderInfo order(String orderNo, String transId, String feeType) {
        OrderInfo order = new OrderInfo();
        order.setOrderNo(orderNo);
        order.setTransId(transId);
        order.setFeeType(feeType);
        return order;
    }

    private static RefundInfo refund() {
        RefundInfo refund = new RefundInfo();
        refund.setRefundNo("R100");
        refund.setTransId("pay.alipay");
        return refund;
    }

    /**
     * The trade's state selects the kind of key in getTradeKey.
     */
    private static ReconBean trade(int state) {
        ReconBean trade = new ReconBean();
        trade.setOrderNo("T100");
        trade.setRefundNo("TR100");
        trade.setTradeType("pay.unionpay");
        trade.setTradeState(state);
        return trade;
    }

    @Test
    public void tradeKeyFollowsTradeThenRefundThenOrder() {
        OrderInfo order = order("O100", "pay.weixin", null);
        // With a trade, its state decides: 2 gives TRADE with the trade's order number, and 4
        // gives REFUND with the trade's refund number.
        assertEquals("TRADE_T100", ReconUtil.getTradeKey(order, refund(), trade(2)));
        assertEquals("REFUND_TR100", ReconUtil.getTradeKey(order, refund(), trade(4)));
        // States 8 and 9 both give REVERSE with the trade's order number.
        assertEquals("REVERSE_T100", ReconUtil.getTradeKey(trade(8)));
        assertEquals("REVERSE_T100", ReconUtil.getTradeKey(trade(9)));
        // Without a trade the refund number is used, and with only an order, the order's number.
        assertEquals("REFUND_R100", ReconUtil.getTradeKey(order, refund(), null));
        assertEquals("TRADE_O100", ReconUtil.getTradeKey(order, null, null));
        // The error key is the plain key with an ERROR_ prefix.
        assertEquals("ERROR_TRADE_O100", ReconUtil.getErrorTradeKey(order, null, null));
    }

    @Test
    public void transTypeFollowsOrderThenRefundThenTrade() {
        // The order's type wins, then the refund's, then the trade's.
        assertEquals("pay.weixin", ReconUtil.getTransType(order("O1", "pay.weixin", null), refund(), trade(2)));
        assertEquals("pay.alipay", ReconUtil.getTransType(null, refund(), trade(2)));
        assertEquals("pay.unionpay", ReconUtil.getTransType(null, null, trade(2)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void transTypeOfNothingFails() {
        // With nothing to read a type from, the call throws IllegalArgumentException.
        ReconUtil.getTransType(null, null, null);
    }

    @Test
    public void mchNoPrefersGroupNo() {
        OrderInfo order = order("O1", "pay.weixin", null);
        order.setMerchantNo(100001L);
        assertEquals("100001", ReconUtil.getMchNo(order));
        // A group number of 0 counts as none, like null.
        order.setGroupno(0L);
        assertEquals("100001", ReconUtil.getMchNo(order));
        order.setGroupno(88L);
        assertEquals("88", ReconUtil.getMchNo(order));
    }

    @Test
    public void currencyFromTradeThenOrder() {
        ReconBean usd = trade(2);
        usd.setFeeType("USD");
        ReconBean blank = trade(2);
        blank.setFeeType(" ");
        assertEquals("USD", ReconUtil.getCurrency(order("O1", "x", "HKD"), usd));
        // A blank trade fee type is skipped; order values "0", "1" and "", and a missing order,
        // all end in "CNY".
        assertEquals("CNY", ReconUtil.getCurrency(order("O1", "x", "0"), blank));
        assertEquals("CNY", ReconUtil.getCurrency(order("O1", "x", "1"), null));
        assertEquals("CNY", ReconUtil.getCurrency(order("O1", "x", ""), null));
        // The order's fee type is trimmed before use.
        assertEquals("HKD", ReconUtil.getCurrency(order("O1", "x", " HKD "), blank));
        assertEquals("CNY", ReconUtil.getCurrency(null, null));
    }

    @Test
    public void convertsValuesAndNames() {
        // A percent string is divided by 100: 0.6 / 100 = 0.006.
        assertEquals(0.006, ReconUtil.convertRate("0.6%"), 0);
        // An unparsable value gives 0.0 rather than an exception.
        assertEquals(0.0, ReconUtil.toDouble("abc"), 0);
        // 1234 / 100 = 12.34.
        assertEquals(12.34, ReconUtil.yuan(1234), 0);
        // Trims spaces and drops the suffix from "@" on.
        assertEquals("pay.weixin", ReconUtil.trimTransType(" pay.weixin@native "));
        assertEquals("2016-02-02", ReconUtil.yyyMMdd(DateTools.toDate("2016-02-02")));
        assertEquals("NEST_ERROR_1|NEST_MCH_1|NEST_SPEC_1|NEST_SUM_1", String.join("|",
                ReconUtil.nestError("1"), ReconUtil.nestMch("1"), ReconUtil.nestSpec("1"), ReconUtil.nestSum("1")));
    }

    @Test
    public void workDirsAreMadeUnderTheConfiguredDirs() {
        File workDir = ReconUtil.getWorkDir(DateTools.toDate("2016-02-02"));
        // The directory must exist by the time it is returned.
        assertTrue(workDir.isDirectory());
        // getWorkDir gives an absolute path and getMchBillDir a relative one, and File.equals
        // compares paths, so each is checked in its own form.
        assertEquals(new File("temp/trade/TRADE_DATE_20160202").getAbsoluteFile(), workDir);
        File billDir = ReconUtil.getMchBillDir(DateTools.toDate("2016-02-02"));
        assertTrue(billDir.isDirectory());
        assertEquals(new File("temp/mchbill/TRADE_DATE_20160202"), billDir);
    }
}
