/*
 * Flat record of one reconciled trade or refund, holding identifiers, merchant and third-party
 * numbers, state codes, amounts, fees, rates and totals. Every String starts as "" (feeType as
 * CNY) and every number starts at zero. State checks compare tradeState with Enums.Status values.
 * write and read move every field except subAllys in one fixed binary order. The static serialize
 * and deserialize wrap them in a byte array that begins with an object stream header.
 */
package com.talvofen.commons.settle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.talvofen.commons.Enums;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class ReconBean implements ISerializable {

    /**
     * Strings default to "" so getters on a new bean never return null; a setter can still store
     * null, which write turns into "".
     */
    private String tradeTime = "";

    private String tradeType = "";

    private String orderNo = "";

    private String refundNo = "";

    private String transactionId = "";

    private String refundId = "";
    
    private String outTradeNo = "";

    private String outRefundNo = "";
    
    private String mchNo = "";

    private String subMchNo = "";

    private String deviceId = "";

    private String appId = "";

    private String thiMchNo = "";

    private String thiSubMchNo = "";
    // 交易状态
    private int tradeState;

    /**
     * refundState and refundChannel are stored and serialized, but none of the status checks here
     * consult them.
     */
    private int refundState;

    private int refundChannel;

    /**
     * Amounts are plain doubles written with writeDouble, so each value survives write and read
     * bit for bit.
     */
    private double totalFee;

    private double refundFee;
    // 系统手续费
    private double procsFee;
    // 渠道手续费
    private double procsFee2;
    // 第三方手续费
    private double thiPocsFee;
    
    private double couponFee = 0.0;

    private double refundCouponFee = 0.0;

    /**
     * billRate and thiBillRate are serialized after refundFee and before the three fee fields.
     */
    private double billRate;

    private double thiBillRate;

    /**
     * Defaults to CNY on a new bean, but read replaces it with whatever was stored, which is "" if
     * null was written.
     */
    private String feeType = "CNY";

    private String openid = "";

    private String bankNo = "";

    private String body = "";

    private String attache = "";
    
    /**
     * totalrow and the four totals are serialized last, and totalrecfee goes before totalprocfee
     * in both write and read.
     */
    private int totalrow;
    // 总金额
    private double totalamt;

    private double totalredfee;

    private double totalprocfee;
    
    private double totalrecfee;
    
    @JsonIgnore
    private transient Map<String, String> subAllys;

    /**
     * Returns the stored map itself, so callers share it with the bean.
     */
    public Map<String, String> getSubAllys() {
        return subAllys;
    }

    public void setSubAllys(Map<String, String> subAllys) {
        this.subAllys = subAllys;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getThiMchNo() {
        return thiMchNo;
    }

    public void setThiMchNo(String thiMchNo) {
        this.thiMchNo = thiMchNo;
    }

    public String getThiSubMchNo() {
        return thiSubMchNo;
    }

    public void setThiSubMchNo(String thiSubMchNo) {
        this.thiSubMchNo = thiSubMchNo;
    }

    public int getTradeState() {
        return tradeState;
    }

    public void setTradeState(int tradeState) {
        this.tradeState = tradeState;
    }

    @JsonIgnore
    public boolean isRefund() {
        // Exact int comparison, so a tradeState matching none of the listed statuses makes all
        // three checks false.
        return tradeState == Enums.Status.REFUND.val();
    }

    @JsonIgnore
    public boolean isSuccess() {
        return tradeState == Enums.Status.SUCCESS.val();
    }

    /**
     * True for either of two statuses, REVERSE or REVOKED.
     */
    @JsonIgnore
    public boolean isReverse() {
        return tradeState == Enums.Status.REVERSE.val() || tradeState == Enums.Status.REVOKED.val();
    }

    public double getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(double totalFee) {
        this.totalFee = totalFee;
    }

    public double getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(double refundFee) {
        this.refundFee = refundFee;
    }

    public double getBillRate() {
        return billRate;
    }

    public void setBillRate(double billRate) {
        this.billRate = billRate;
    }

    public double getThiPocsFee() {
        return thiPocsFee;
    }

    /**
     * Stores into thiPocsFee despite the parameter name.
     */
    public void setThiPocsFee(double pocsFee) {
        this.thiPocsFee = pocsFee;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public double getCouponFee() {
        return couponFee;
    }

    public void setCouponFee(double couponFee) {
        this.couponFee = couponFee;
    }

    public double getRefundCouponFee() {
        return refundCouponFee;
    }

    public void setRefundCouponFee(double refundCouponFee) {
        this.refundCouponFee = refundCouponFee;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public int getRefundState() {
        return refundState;
    }

    public void setRefundState(int refundState) {
        this.refundState = refundState;
    }
    
    public int getTotalrow() {
        return totalrow;
    }

    public void setTotalrow(int totalrow) {
        this.totalrow = totalrow;
    }

    public double getTotalamt() {
        return totalamt;
    }

    public void setTotalamt(double totalamt) {
        this.totalamt = totalamt;
    }

    public double getTotalredfee() {
        return totalredfee;
    }

    public void setTotalredfee(double totalredfee) {
        this.totalredfee = totalredfee;
    }
    
    public double getTotalrecfee() {
        return totalrecfee;
    }

    public void setTotalrecfee(double totalrecfee) {
        this.totalrecfee = totalrecfee;
    }

    public double getTotalprocfee() {
        return totalprocfee;
    }

    public void setTotalprocfee(double totalprocfee) {
        this.totalprocfee = totalprocfee;
    }
    
    public double getThiBillRate() {
        return thiBillRate;
    }

    public void setThiBillRate(double thiBillRate) {
        this.thiBillRate = thiBillRate;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getOutRefundNo() {
        return outRefundNo;
    }

    public void setOutRefundNo(String outRefundNo) {
        this.outRefundNo = outRefundNo;
    }

    public String getMchNo() {
        return mchNo;
    }

    public void setMchNo(String mchNo) {
        this.mchNo = mchNo;
    }

    public String getSubMchNo() {
        return subMchNo;
    }

    public void setSubMchNo(String subMchNo) {
        this.subMchNo = subMchNo;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public double getProcsFee() {
        return procsFee;
    }

    public void setProcsFee(double procsFee) {
        this.procsFee = procsFee;
    }

    public double getProcsFee2() {
        return procsFee2;
    }

    public void setProcsFee2(double procsFee2) {
        this.procsFee2 = procsFee2;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getAttache() {
        return attache;
    }

    public void setAttache(String attache) {
        this.attache = attache;
    }

    public int getRefundChannel() {
        return refundChannel;
    }

    public void setRefundChannel(int refundChannel) {
        this.refundChannel = refundChannel;
    }

    /**
     * Starts with the label TradeInfo and lists all 36 data fields, leaving out subAllys.
     */
    @Override
    public String toString() {
        return "TradeInfo [tradeTime=" + tradeTime + ", tradeType=" + tradeType + ", orderNo=" + orderNo
                + ", refundNo=" + refundNo + ", transactionId=" + transactionId + ", refundId=" + refundId
                + ", outTradeNo=" + outTradeNo + ", outRefundNo=" + outRefundNo + ", mchNo="
                + mchNo + ", subMchNo=" + subMchNo + ", deviceId=" + deviceId + ", appId=" + appId + ", thiMchNo="
                + thiMchNo + ", thiSubMchNo=" + thiSubMchNo + ", tradeState=" + tradeState + ", refundState="
                + refundState + ", refundChannel=" + refundChannel + ", totalFee=" + totalFee + ", refundFee=" + refundFee
                + ", procsFee=" + procsFee + ", procsFee2=" + procsFee2 + ", thiPocsFee=" + thiPocsFee
                + ", couponFee=" + couponFee + ", refundCouponFee=" + refundCouponFee + ", billRate=" + billRate
                + ", thiBillRate=" + thiBillRate + ", feeType=" + feeType + ", openid=" + openid + ", bankNo="
                + bankNo + ", body=" + body + ", attache=" + attache + ", totalrow=" + totalrow + ", totalamt="
                + totalamt + ", totalredfee=" + totalredfee + ", totalprocfee=" + totalprocfee + ", totalrecfee="
                + totalrecfee + "]";
    }
    /**
     * Field order is the wire format: 14 strings, 3 ints, 9 doubles, 5 strings, 1 int, then 4
     * doubles. It differs from declaration order, so a new field must go at the same spot in read,
     * or every later value is misread.
     */
    @Override
    public void write(ObjectOutputStream output) throws IOException {
        // trimToEmpty maps null to "" because writeUTF throws NullPointerException on null. It
        // also drops surrounding whitespace, so " A1 " reads back as "A1".
        output.writeUTF(StringUtils.trimToEmpty(tradeTime));
        output.writeUTF(StringUtils.trimToEmpty(tradeType));
        output.writeUTF(StringUtils.trimToEmpty(orderNo));
        output.writeUTF(StringUtils.trimToEmpty(refundNo));
        output.writeUTF(StringUtils.trimToEmpty(transactionId));
        output.writeUTF(StringUtils.trimToEmpty(refundId));
        // appId is written right after refundId, ahead of the out-trade numbers and mchNo, though
        // it is declared later.
        output.writeUTF(StringUtils.trimToEmpty(appId));
        output.writeUTF(StringUtils.trimToEmpty(thiMchNo));
        output.writeUTF(StringUtils.trimToEmpty(thiSubMchNo));
        output.writeUTF(StringUtils.trimToEmpty(outTradeNo));
        output.writeUTF(StringUtils.trimToEmpty(outRefundNo));
        output.writeUTF(StringUtils.trimToEmpty(mchNo));
        output.writeUTF(StringUtils.trimToEmpty(subMchNo));
        output.writeUTF(StringUtils.trimToEmpty(deviceId));
        output.writeInt(tradeState);
        output.writeInt(refundState);
        output.writeInt(refundChannel);
        output.writeDouble(totalFee);
        output.writeDouble(refundFee);
        output.writeDouble(billRate);
        output.writeDouble(thiBillRate);
        output.writeDouble(procsFee);
        output.writeDouble(procsFee2);
        output.writeDouble(thiPocsFee);
        output.writeDouble(couponFee);
        output.writeDouble(refundCouponFee);
        // feeType and the four text fields after it come after the nine doubles, not in the first
        // string block.
        output.writeUTF(StringUtils.trimToEmpty(feeType));
        output.writeUTF(StringUtils.trimToEmpty(openid));
        output.writeUTF(StringUtils.trimToEmpty(bankNo));
        // writeUTF fails with UTFDataFormatException when a string encodes to more than 65535
        // bytes, which long body or attache text can reach.
        output.writeUTF(StringUtils.trimToEmpty(body));
        output.writeUTF(StringUtils.trimToEmpty(attache));
        output.writeInt(totalrow);
        output.writeDouble(totalamt);
        output.writeDouble(totalredfee);
        output.writeDouble(totalrecfee);
        output.writeDouble(totalprocfee);
    }

    /**
     * Overwrites every field except subAllys. A stream that ends early throws EOFException, and
     * the fields read before that point stay replaced.
     */
    @Override
    public void read(ObjectInputStream input) throws IOException {
        // Each read call must match the type and position of its paired write call, since reading
        // an int slot with readUTF corrupts everything after it.
        this.tradeTime = input.readUTF();
        this.tradeType = input.readUTF();
        this.orderNo = input.readUTF();
        this.refundNo = input.readUTF();
        this.transactionId = input.readUTF();
        this.refundId = input.readUTF();
        this.appId = input.readUTF();
        this.thiMchNo = input.readUTF();
        this.thiSubMchNo = input.readUTF();
        this.outTradeNo = input.readUTF();
        this.outRefundNo = input.readUTF();
        this.mchNo = input.readUTF();
        this.subMchNo = input.readUTF();
        this.deviceId = input.readUTF();
        this.tradeState = input.readInt();
        this.refundState = input.readInt();
        this.refundChannel = input.readInt();
        this.totalFee = input.readDouble();
        this.refundFee = input.readDouble();
        this.billRate = input.readDouble();
        this.thiBillRate = input.readDouble();
        this.procsFee = input.readDouble();
        this.procsFee2 = input.readDouble();
        this.thiPocsFee = input.readDouble();
        this.couponFee = input.readDouble();
        this.refundCouponFee = input.readDouble();
        this.feeType = input.readUTF();
        this.openid = input.readUTF();
        this.bankNo = input.readUTF();
        this.body = input.readUTF();
        this.attache = input.readUTF();
        this.totalrow = input.readInt();
        this.totalamt = input.readDouble();
        this.totalredfee = input.readDouble();
        this.totalrecfee = input.readDouble();
        this.totalprocfee = input.readDouble();
    }
    
    /**
     * Resetting lets a caller reuse one buffer across calls without old bytes leaking in. Each
     * call opens a new ObjectOutputStream, which writes a stream header first. The flush pushes
     * buffered block data into baos; without it, toByteArray could miss the last fields.
     */
    public static byte[] serialize(ReconBean b, ByteArrayOutputStream baos) throws IOException {
        baos.reset();
        ObjectOutputStream oos = new ObjectOutputStream(baos);
        b.write(oos);
        oos.flush();
        // toByteArray returns a new array, so later reuse of baos does not change bytes already
        // returned.
        return baos.toByteArray();
    }

    /**
     * Uses a fresh buffer, for one-off calls.
     */
    public static byte[] serialize(ReconBean b) throws IOException {
        return serialize(b, new ByteArrayOutputStream());
    }
    
    /**
     * Expects the output of serialize: the ObjectInputStream constructor reads the stream header
     * and throws StreamCorruptedException when it is missing.
     */
    public static ReconBean deserialize(byte[] bts) throws IOException {
        ReconBean info = new ReconBean();
        info.read(new ObjectInputStream(new ByteArrayInputStream(bts)));
        return info;
    }
}
