/*
 * Plain holder for the identifiers of one order: group number, merchant number, transaction id,
 * order number and fee type, with no persistence mapping or validation.
 */
package com.talvofen.domain.order;

public class OrderInfo {

    /**
     * The fields are wrapper types, so each may be null until its setter is called.
     */
    private Long groupno;

    private Long merchantNo;

    private String transId;

    private String orderNo;

    private String feeType;

    public Long getGroupno() {
        return groupno;
    }

    public void setGroupno(Long groupno) {
        this.groupno = groupno;
    }

    public Long getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(Long merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }
}
