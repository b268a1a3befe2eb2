/*
 * Plain holder pairing a transaction id with a refund number; both start null and nothing here
 * checks them.
 */
package com.talvofen.domain.refund;

public class RefundInfo {

    private String transId;

    private String refundNo;

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }
}
