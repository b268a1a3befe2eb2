/*
 * Aggregate of trade and refund counts with fee and net amounts, filled only through setters. No
 * value is derived here: tradeNet and settleNet are stored as given, not computed from the other
 * fields. write and read move the seven fields in one fixed order, two ints then five doubles.
 * Callers supply the object streams themselves, since this class has no byte-array helpers.
 */
package com.talvofen.commons.settle;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ReconCount implements ISerializable {

    /**
     * Counts and amounts start at zero, so a fresh instance writes all-zero values.
     */
    private int tradeQua;

    private int refundQua;

    private double tradeFee;

    private double refundFee;

    private double procsFee;

    private double tradeNet;

    private double settleNet;

    public int getTradeQua() {
        return tradeQua;
    }

    public void setTradeQua(int tradeQua) {
        this.tradeQua = tradeQua;
    }

    public int getRefundQua() {
        return refundQua;
    }

    public void setRefundQua(int refundQua) {
        this.refundQua = refundQua;
    }

    public double getTradeFee() {
        return tradeFee;
    }

    public void setTradeFee(double tradeFee) {
        this.tradeFee = tradeFee;
    }

    public double getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(double refundFee) {
        this.refundFee = refundFee;
    }

    public double getProcsFee() {
        return procsFee;
    }

    public void setProcsFee(double procsFee) {
        this.procsFee = procsFee;
    }

    public double getTradeNet() {
        return tradeNet;
    }

    public void setTradeNet(double tradeNet) {
        this.tradeNet = tradeNet;
    }

    public double getSettleNet() {
        return settleNet;
    }

    public void setSettleNet(double settleNet) {
        this.settleNet = settleNet;
    }

    /**
     * Order must match read exactly, so a new field has to be added at the same position in both
     * methods.
     */
    @Override
    public void write(ObjectOutputStream output) throws IOException {
        output.writeInt(tradeQua);
        output.writeInt(refundQua);
        output.writeDouble(tradeFee);
        output.writeDouble(refundFee);
        output.writeDouble(procsFee);
        output.writeDouble(tradeNet);
        output.writeDouble(settleNet);
    }

    /**
     * Overwrites all seven fields, and a short stream throws EOFException.
     */
    @Override
    public void read(ObjectInputStream input) throws IOException {
        this.tradeQua = input.readInt();
        this.refundQua = input.readInt();
        this.tradeFee = input.readDouble();
        this.refundFee = input.readDouble();
        this.procsFee = input.readDouble();
        this.tradeNet = input.readDouble();
        this.settleNet = input.readDouble();
    }

}
