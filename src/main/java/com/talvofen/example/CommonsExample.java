/*
 * Calls a sample of the library's helpers in sequence and prints each result: a counter, a
 * merchant number, date formatting, id generation and a channel level. It then builds a trade
 * record, prints its key and reads it back after a serialize-deserialize round trip.
 */
package com.talvofen.example;

import com.talvofen.commons.DateTools;
import com.talvofen.commons.GeneralAgentNoUtils;
import com.talvofen.commons.IdGen;
import com.talvofen.commons.baseinfo.BaseOperation;
import com.talvofen.commons.conters.CounterTool;
import com.talvofen.commons.settle.ReconBean;
import com.talvofen.commons.settle.ReconUtil;

import java.util.Date;

/**
 * 示例：以调用方的方式使用本库，数据库与配置取自src/main/resources
 */
public class CommonsExample {

    /**
     * main declares throws Exception, so any failing call stops the remaining prints.
     */
    public static void main(String[] args) throws Exception {
        CounterTool counter = CounterTool.create("example.counter", 10);
        System.out.println("counter incr: " + counter.incr());
        System.out.println("merchant no: " + BaseOperation.incrMerchantNo());
        System.out.println("date: " + DateTools.dateToString(new Date(), "yyyy-MM-dd HH:mm:ss"));
        System.out.println("id: " + IdGen.inst.genId("PAY"));
        System.out.println("channel level: " + GeneralAgentNoUtils.genChannelLevel("001", 37));

        ReconBean trade = new ReconBean();
        trade.setOrderNo("O20161202001");
        trade.setTradeState(4);
        trade.setRefundNo("R20161202001");
        trade.setTotalFee(12.5);
        System.out.println("trade key: " + ReconUtil.getTradeKey(trade));
        // Printing order no, refund no and fee after the round trip shows whether those fields
        // survive serialization.
        ReconBean back = ReconUtil.deserialize(ReconUtil.serialize(trade));
        System.out.println("read back: " + back.getOrderNo() + " " + back.getRefundNo() + " " + back.getTotalFee());
    }
}
