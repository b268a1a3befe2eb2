/*
 * Builds the string keys, file locations and value conversions used during reconciliation of
 * orders, refunds and third-party trade records (ReconBean). Key builders join fixed prefixes to
 * an order or refund number so that matching records from different sources land on the same key.
 * The two directory roots are read from ConfigManager once, when the class loads, and each check
 * date gets its own subdirectory. The serialize and deserialize methods pass a ReconBean through
 * Java object streams by way of its own write and read methods, so those two methods must stay in
 * step.
 */
package com.talvofen.commons.settle;

import com.talvofen.commons.Libs;
import com.talvofen.core.config.ConfigManager;
import com.talvofen.domain.order.OrderInfo;
import com.talvofen.domain.refund.RefundInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.FastDateFormat;

public class ReconUtil {

    private static String TRADE_WORK_DIR = ConfigManager.getStr("trade.workdir");
    private static String MCH_BILL_DIR = ConfigManager.getStr("mch.billdir");

    public static final String DATEDIR = "TRADE_DATE_";
    public static final String TRADE = "TRADE_";
    public static final String REFUND = "REFUND_";
    public static final String REVERSE = "REVERSE_";
    public static final String ERROR = "ERROR_";
    public static final String RECORD = "RECORD_";

    public static final String TOTAL = "TOTAL_TRADE_AMOUNT";

    // 各币种汇总前缀
    public static final String FEE_TYPE_TOTAL = "FEE_TYPE_TOTAL_";
    /*
    摘要信息保存平台详情
     */
    public static final String KEY_MCH = "MCH_";

    /*
    摘要信息保存差错信息
     */
    public static final String KEY_SPEC = "SPEC_";
    /*
    摘要信息保存代理信息
     */
    public static final String KEY_AGENCY = "AGENCY_";
    /*
    摘要信息保存汇总信息
     */
    public static final String KEY_SUM = "SUM_";
    /*
        摘要信息保存代理商详情
      */
    public static final String KEY_ALLY = "ALLY_";

    public static final String DEFAULT_CURRENCY = "CNY";


    public static final String NEST_ERROR = "NEST_ERROR_";
    public static final String NEST_MCH = "NEST_MCH_";
    public static final String NEST_SPEC = "NEST_SPEC_";
    public static final String NEST_SUM = "NEST_SUM_";


    /**
     * Joins the prefix and the id, so nestError("42") gives "NEST_ERROR_42"; the three helpers
     * below follow the same pattern.
     */
    public static String nestError(String treatId) {
        return String.format(NEST_ERROR + "%s", treatId);
    }

    public static String nestMch(String treatId) {
        return String.format(NEST_MCH + "%s", treatId);
    }

    public static String nestSpec(String treatId) {
        return String.format(NEST_SPEC + "%s", treatId);
    }

    public static String nestSum(String treatId) {
        return String.format(NEST_SUM + "%s", treatId);
    }

    /**
     * A positive group number takes priority over the merchant number; a null value in the chosen
     * field gives the empty string.
     */
    public static String getMchNo(OrderInfo order) {
        if (null != order.getGroupno() && order.getGroupno() > 0) {
            return null != order.getGroupno() ? order.getGroupno().toString() : StringUtils.EMPTY;
        }
        return null != order.getMerchantNo() ? order.getMerchantNo().toString() : StringUtils.EMPTY;
    }

    /**
     * Checks order, then refund, then trade, which is the reverse of the precedence getTradeKey
     * uses; throws only when all three are null.
     */
    public static String getTransType(OrderInfo order, RefundInfo refund, ReconBean trade) {


        if (order != null) {
            return order.getTransId();
        }

        if (refund != null) {
            return refund.getTransId();
        }

        if (trade != null) {
            return trade.getTradeType();
        }

        throw new IllegalArgumentException("获取支付类型失败，订单、退款、三方都为空!");
    }

    public static String getErrorTradeKey(OrderInfo order, RefundInfo refund, ReconBean trade) {
        return ERROR + getTradeKey(order, refund, trade);
    }

    /**
     * A trade record wins over a refund, and a refund over an order, so a caller holding only an
     * order must pass it non-null because it is used without a check.
     */
    public static String getTradeKey(OrderInfo order, RefundInfo refund, ReconBean trade) {

        if (trade != null) {
            return getTradeKey(trade);
        } else if (refund != null) {
            return REFUND + refund.getRefundNo();
        }
        return TRADE + order.getOrderNo();
    }

    /**
     * Refund is checked before reverse, so a bean flagged as both gets a REFUND_ key built from
     * its refund number.
     */
    public static String getTradeKey(ReconBean trade) {
        if (trade.isRefund()) {
            return REFUND + trade.getRefundNo();
        }
        if (trade.isReverse()) {
            return REVERSE + trade.getOrderNo();
        }
        return TRADE + trade.getOrderNo();
    }


    /**
     * Drops the last character, such as a trailing percent sign, then divides by 100: "0.6%"
     * becomes 0.6 and then 0.006. An unparsable number falls back to 0.
     */
    public static double convertRate(String rate) {
        rate = rate.substring(0, rate.length() - 1);
        double val = toDouble(rate, 0);
        return BigDecimal.valueOf(val).divide(BigDecimal.valueOf(100.0)).doubleValue();
    }

    public static double toDouble(String str) {
        return toDouble(str, 0);
    }

    public static double toDouble(String str, double def) {
        return Libs.toDouble(str, def);
    }

    public static File getWorkDir(Date checkDate) {
        // The subdirectory name is DATEDIR followed by the date as yyyyMMdd, so each check date
        // has its own folder.
        String subDir = DATEDIR + FastDateFormat.getInstance("yyyyMMdd").format(checkDate);
        // Resolved to an absolute path, unlike getMchBillDir, which stays relative under "temp/".
        File workDir = new File(TRADE_WORK_DIR + "/" + subDir).getAbsoluteFile();
        if (!workDir.exists() || workDir.isFile()) {
            workDir.mkdirs();
        }
        return workDir;
    }

    public static File getMchBillDir(Date checkDate) {
        String subDir = DATEDIR + FastDateFormat.getInstance("yyyyMMdd").format(checkDate);
        File workDir = new File("temp/" + MCH_BILL_DIR + "/" + subDir);
        if (!workDir.exists() || workDir.isFile()) {
            workDir.mkdirs();
        }
        return workDir;
    }


    /**
     * Keeps the part before the first '@': "pay.x@abc" becomes "pay.x". An '@' at index 0 leaves
     * the trimmed string unchanged, and blank or null input comes back as returned by trim.
     */
    public static String trimTransType(String str) {
        str = StringUtils.trim(str);
        if (StringUtils.isBlank(str)) {
            return str;
        }
        int atIndex = str.indexOf('@');
        return atIndex > 0 ? str.substring(0, atIndex) : str;
    }

    public static byte[] serialize(ReconBean trade, ByteArrayOutputStream stream) throws Exception {
        // Reset lets a caller reuse one buffer, so the result holds only this bean; each call also
        // writes a fresh object stream header.
        stream.reset();
        ObjectOutputStream output = new ObjectOutputStream(stream);
        trade.write(output);
        output.flush();
        return stream.toByteArray();
    }

    public static byte[] serialize(ReconBean reconBean) throws Exception {
        return serialize(reconBean, new ByteArrayOutputStream());
    }

    /**
     * Reads fields in the order ReconBean.write produced them; bytes from any other source will
     * not restore correctly.
     */
    public static ReconBean deserialize(byte[] bytes) throws Exception {
        ReconBean info = new ReconBean();
        info.read(new ObjectInputStream(new ByteArrayInputStream(bytes)));
        return info;
    }

    /**
     * A non-blank fee type on the trade record wins. Order fee types "0" and "1", blank values and
     * a null order all map to CNY.
     */
    public static String getCurrency(OrderInfo order, ReconBean trade) {
        if (trade != null && StringUtils.isNotBlank(trade.getFeeType())) {
            return trade.getFeeType();
        }
        if (order != null) {
            String feeType = order.getFeeType();
            if (StringUtils.isBlank(feeType)) {
                return DEFAULT_CURRENCY;
            }
            return ("0".equals(feeType) || "1".equals(feeType)) ? DEFAULT_CURRENCY : StringUtils.trim(feeType);
        }
        return DEFAULT_CURRENCY;
    }

    public static String yyyMMdd(Date date) {
        return FastDateFormat.getInstance("yyyy-MM-dd").format(date);
    }

    /**
     * Converts cents to yuan: 150 gives 1.5.
     */
    public static double yuan(int totalFee) {
        return BigDecimal.valueOf(totalFee).divide(BigDecimal.valueOf(100.0)).doubleValue();
    }
}
