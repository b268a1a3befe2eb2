/*
 * Holds shared numeric limits and the status, type and role enums that other code stores as
 * integer or string codes. Most enums pair each constant with a code read back through val(), and
 * a static val(...) lookup turns a stored code back into a constant by scanning values() in
 * declaration order. A lookup that finds no match returns a default chosen per enum instead of
 * throwing, so callers cannot tell an unknown code from that default constant. BITPOW_CHANNEL sets
 * how many characters each level takes in the channel level codes that GeneralAgentNoUtils builds
 * and trims.
 */
package com.talvofen.commons;

/**
 * 公共枚举
 */
public class Enums {

    public static int ORGAN_ROLE_LIMIT_SIZE = 100;

    public static int ORGAN_OPER_LIMIT_SIZE = 100;

    public static int APP_PERMIS_ROLE_SIZE = 2000;

    // 渠道层级每级编码位数
    public static int BITPOW_CHANNEL = 3;

    /**
     * Passed as bitPow to GeneralAgentNoUtils.generaAgentNoForStr, a width of 2 allows numbers 0
     * to 1295, since 36^2 = 1296.
     */
    public static int BITPOW_MERCHANT = 2;

    public static Double RATE_REF = 1000.0;

    /**
     * Has no code or lookup method, so a constant is known only by its name and its declaration
     * order.
     */
    public enum RefundRisk {

        INIT, NORMAL, OPEN, DANGER, REJECT;
    }

    /**
     * 商户角色
     */
    public enum MchRole {

        NORMAL(0),
        BIGBUSI(1),
        STORE(2);

        int type = 0;

        MchRole(int type) {
            this.type = type;
        }

        public int val() {
            return this.type;
        }

        /**
         * Any code other than 0, 1 or 2, for example 5, falls back to NORMAL, the same constant
         * that code 0 gives.
         */
        public static MchRole val(int sval) {
            for (MchRole mr : values()) {
                if (mr.val() == sval) {
                    return mr;
                }
            }
            return NORMAL;
        }

    }

    /**
     * 签约产品开通状态
     */
    public enum ProductOpenState {

        NOEXAMINE(0), // 未审核
        ISOPEN(1), // 已开通
        ISCLOSE(2), // 已关闭
        BEOPENED(3), // 待开通
        REJECT(4); // 审核不通过

        int state = 0;

        ProductOpenState(int state) {
            this.state = state;
        }

        public int val() {
            return this.state;
        }

        /**
         * An unmatched code such as 9 returns NOEXAMINE, the same constant that code 0 gives.
         */
        public static ProductOpenState val(int sval) {
            for (ProductOpenState p : values()) {
                if (p.val() == sval) {
                    return p;
                }
            }
            return NOEXAMINE;
        }
    }

    /**
     * 签约产品用户类型
     */
    public enum ProductUserType {

        SERVICEPROVIDER(0), // 服务商
        CHANNELTRADER(1), // 渠道商
        MERCHANT(2);// 商户

        int state = 0;

        ProductUserType(int state) {
            this.state = state;
        }

        public int val() {
            return this.state;
        }

        /**
         * Codes outside 0 to 2 fall back to SERVICEPROVIDER (code 0).
         */
        public static ProductUserType val(int sval) {
            for (ProductUserType p : values()) {
                if (p.val() == sval) {
                    return p;
                }
            }
            return SERVICEPROVIDER;
        }
    }

    /**
     * 产品信息状态
     */
    public enum ProductState {

        NOEXAMINE(0), // 未审核
        EXAMINEADOPT(1), // 审核通过
        EXAMINEFAIL(2), // 审核未通过
        INVALID(3); // 失效

        int state = 0;

        ProductState(int state) {
            this.state = state;
        }

        public int val() {
            return this.state;
        }

        /**
         * Codes outside 0 to 3 fall back to NOEXAMINE (code 0).
         */
        public static ProductState val(int sval) {
            for (ProductState ps : values()) {
                if (ps.val() == sval) {
                    return ps;
                }
            }
            return NOEXAMINE;
        }
    }

    /**
     * 角色类型
     */

    public enum RoleType {

        /**
         * Codes are sparse: 1 to 7, then 10, 11, 12 and 99. Values 8, 9 and others in between
         * belong to no constant.
         */
        BANK(1), // 银行
        BRANCH_BANK(2),
        NORMAL_MCH(3),
        BIG_MCH(4),
        STORE(5),
        CHAN(6), // 渠道
        CHAN_SALESMAN(7), // 渠道业务员
        CLOUD(10), // 数据服务商
        ADMIN(11), //运营平台管理员
        PROVIDER(12), // 服务商
        OPER(99); // 平台系统角色

        int type = 0;

        RoleType(int type) {
            this.type = type;
        }

        public int val() {
            return this.type;
        }

        /**
         * An unmatched code, for example 8, resolves to OPER, the platform system role, rather
         * than failing.
         */
        public static RoleType val(int sval) {
            for (RoleType rt : values()) {
                if (rt.val() == sval) {
                    return rt;
                }
            }
            return OPER;
        }

    }



    /**
     * 代付状态
     */
    public enum AgentPayStatus {

        /**
         * Each constant carries a numeric code and a user-facing message that getStatusDesc
         * returns. Codes are not in declaration order: 96 to 99 appear at the end, after 12.
         */
        NOTPAY(1, "正在调拨资金,请耐心等待"), // 代付未完成
        SUCCESS(2, "出款成功,请检查款项是否到账"), // 代付成功
        PROCESSING(3, "处理中,请耐心等待划账"), // 代付中
        REVOKED(9, "撤销代付请求,款项被退回"), // 交易取消
        PAYERROR(11, "代付系统错误,款项被退回"), // 代付系统错误
        CLOSE(12, "代付系统异常，订单已关闭"),
        FAILURE(99, "请求失败,已撤销"), // 请求失败
        TRADE_F_REFUND_S(98, "交易失败，退款成功"), // 交易失败，退款成功
        TRADE_F_REFUND_F(97, "交易失败，退款失败"), // 交易失败，退款失败
        TRADE_F_REFUND_P(96, "交易失败，退款处理中"); // 交易失败，退款处理中

        int status = 0;

        String statusDesc;

        AgentPayStatus(int status, String statusDesc) {
            this.status = status;
            this.statusDesc = statusDesc;
        }

        public int val() {
            return this.status;
        }

        /**
         * Looks up by numeric code. An unmatched code such as 4 returns NOTPAY (code 1).
         */
        public static AgentPayStatus val(int sval) {
            for (AgentPayStatus st : values()) {
                if (st.val() == sval) {
                    return st;
                }
            }
            return NOTPAY;
        }

        /**
         * Matches the constant name ignoring case, so "success" gives SUCCESS. A null or unknown
         * string gives NOTPAY, because equalsIgnoreCase(null) returns false.
         */
        public static AgentPayStatus val(String sval) {
            for (AgentPayStatus st : values()) {
                if (st.name().equalsIgnoreCase(sval)) {
                    return st;
                }
            }
            return NOTPAY;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

    }

    /**
     * 微信支付状态
     *
     */
    public enum Status {

        NOTPAY(1), // 支付未完成
        SUCCESS(2), // 支付成功
        CLOSED(3), // 已关闭
        REFUND(4), // 转入退款
        REVERSE(8),
        REVOKED(9), // 已撤销
        USERPAYING(10), // 用户支付中
        PAYERROR(11);

        int status = 0;

        Status(int status) {
            this.status = status;
        }

        public int val() {
            return this.status;
        }

        /**
         * The outgoing status string is exactly the constant name. Renaming a constant therefore
         * changes both what is sent and what fromWeixin accepts.
         */
        public String toWeixin() {
            return this.name();
        }

        /**
         * An unmatched code, for example 5 or 6, which lie in the gap between REFUND and REVERSE,
         * returns NOTPAY.
         */
        public static Status val(int sval) {

            for (Status st : values()) {
                if (st.val() == sval) {
                    return st;
                }
            }
            return NOTPAY;

        }

        /**
         * Matches the name ignoring case, so "closed" gives CLOSED. A null or unknown text gives
         * NOTPAY.
         */
        public static Status val(String sval) {
            for (Status st : values()) {
                if (st.name().equalsIgnoreCase(sval)) {
                    return st;
                }
            }
            return NOTPAY;
        }

        /**
         * Incoming text goes through the same case-insensitive name match as val(String), so it
         * also falls back to NOTPAY.
         */
        public static Status fromWeixin(String sval) {
            return val(sval);
        }

    }

    /**
     * 退款状态
     */
    public enum RefundStatus {

        INIT(0), // 初始化
        SUCCESS(1), // 退款成功
        FAIL(2), // 退款失败
        PROCESSING(3), // 退款处理中
        NOTSURE(4),
        CHANGE(5);

        int status = 0;

        RefundStatus(int status) {
            this.status = status;
        }

        public int val() {
            return this.status;
        }

        /**
         * Despite the parameter name, this matches the RefundStatus constant names ignoring case.
         * Anything else, including null, gives INIT.
         */
        public static RefundStatus fromWeixin(String tradeState) {
            for (RefundStatus st : values()) {
                if (st.name().equalsIgnoreCase(tradeState)) {
                    return st;
                }
            }
            return INIT;
        }

        /**
         * Codes outside 0 to 5 fall back to INIT (code 0).
         */
        public static RefundStatus val(int sval) {
            for (RefundStatus st : values()) {
                if (st.val() == sval) {
                    return st;
                }
            }
            return INIT;
        }

        /**
         * 财付通退款状态映射: 4、10 成功; 8、9、11 处理中; 1、2 未确定; 7 转入代发; 其余失败
         */
        public static RefundStatus fromTenpay(String tenpay) {

            // Uses exact string equality, so tenpay must be non-null: calling equals on null
            // throws NullPointerException. Padded forms such as "04" or " 4" do not match any
            // branch.
            if (tenpay.equals("4") || tenpay.equals("10")) {
                return SUCCESS;
            }
            if (tenpay.equals("8") || tenpay.equals("9") || tenpay.equals("11")) {
                return PROCESSING;
            }
            if (tenpay.equals("1") || tenpay.equals("2")) {
                return NOTSURE;
            }
            if (tenpay.equals("7")) {
                return CHANGE;
            }

            // Every code not listed above, for example "3", "5" or "12", maps to FAIL.
            return FAIL;
        }
    }

    /**
     * 退款通道
     */
    public enum RefundChannel {

        /**
         * Codes 1 to 3 exist, but the only lookup goes by name.
         */
        ORIGINAL(1), BALANCE(2), BILLFILE(3);

        int status = 0;

        RefundChannel(int status) {
            this.status = status;
        }

        public int val() {
            return this.status;
        }

        /**
         * Matches the constant name ignoring case. An unknown or null value gives ORIGINAL.
         */
        public static RefundChannel fromWeixin(String sv) {
            for (RefundChannel st : values()) {
                if (st.name().equalsIgnoreCase(sv)) {
                    return st;
                }
            }
            return ORIGINAL;
        }
    }

    /**
     * 渠道服务费类型
     */
    public enum ChannelRateType {

        FIXED(0), // 固定: 0
        FLOATING(1); // 浮动: 1

        int val = 0;

        ChannelRateType(Integer val) {
            this.val = val;
        }

        /**
         * Returns the int code boxed as an Integer.
         */
        public Integer val() {
            return this.val;
        }

        /**
         * Returns FIXED when no constant's code matches sval.
         */
        public static ChannelRateType val(Integer sval) {
            for (ChannelRateType rt : values()) {
                if (rt.val() == sval) {
                    return rt;
                }
            }
            return FIXED;
        }
    }

    /**
     * 商户交易权
     */
    public enum MchTradeAuth {

        NOHAVE(0), // 没有
        HAVE(1); // 有

        int val = 0;

        MchTradeAuth(Integer val) {
            this.val = val;
        }

        public Integer val() {
            return this.val;
        }

        /**
         * Returns NOHAVE when no constant's code matches sval.
         */
        public static MchTradeAuth val(Integer sval) {
            for (MchTradeAuth rt : values()) {
                if (rt.val() == sval) {
                    return rt;
                }
            }
            return NOHAVE;
        }
    }

    /**
     * Constant names are lower case, and each one stores a separate platform code string such as
     * "pay_chan".
     */
    public enum PlatType {

        cloud("pay_cloud"), //云平台
        bank("bank_cloud"),//银行门户
        chan("pay_chan"),//渠道门户
        provider("pay_provider"),//服务商
        mch("pay_mch");//商户平台

        String type = "";

        PlatType(String type) {
            this.type = type;
        }

        public String val() {
            return this.type;
        }

        /**
         * Compares the stored code string with case-sensitive equals, not the constant name. So
         * val("pay_chan") gives chan, while val("chan") matches nothing and falls back to cloud.
         */
        public static PlatType val(String sval) {
            for (PlatType pt : values()) {
                if (pt.val().equals(sval)) {
                    return pt;
                }
            }
            return cloud;
        }

    }

    public enum ChanExamState {

        WAIT_AUDIT(0), // 待审核
        AUDIT_SUCCESS(1), //已审核
        AUDIT_FAIL(2), //审核未通过
        FROZEN_CHAN(3),//服务商冻结渠道
        FROZEN_SERVICE(4);

        int state = 0;

        ChanExamState(int state) {
            this.state = state;
        }

        public int val() {
            return this.state;
        }

        /**
         * Codes outside 0 to 4 fall back to WAIT_AUDIT (code 0).
         */
        public static ChanExamState val(int sval) {
            for (ChanExamState p : values()) {
                if (p.val() == sval) {
                    return p;
                }
            }
            return WAIT_AUDIT;
        }

    }

    public enum CenterType {

        CLEARING(0), // 清算中心
        ACCEPTANCE(1), //承兑中心
        CHANNEL(2);//渠道商

        int state = 0;

        CenterType(int state) {
            this.state = state;
        }

        public int val() {
            return this.state;
        }

        /**
         * Codes outside 0 to 2 fall back to CLEARING (code 0).
         */
        public static CenterType val(int sval) {
            for (CenterType p : values()) {
                if (p.val() == sval) {
                    return p;
                }
            }
            return CLEARING;
        }

    }

    public enum State {

        DISABLED(0), ENABLED(1);

        int state = 0;

        State(int state) {
            this.state = state;
        }

        public int val() {
            return this.state;
        }

        /**
         * Any code other than 1, for example 2, gives DISABLED.
         */
        public static State val(int sval) {
            for (State p : values()) {
                if (p.val() == sval) {
                    return p;
                }
            }
            return DISABLED;
        }
    }

    public enum ChanProExamStyle {

        MANEXAM(0), AUTOEXAM(1);

        int state = 0;

        ChanProExamStyle(int state) {
            this.state = state;
        }

        public int val() {
            return this.state;
        }

        /**
         * Any code other than 1 gives MANEXAM.
         */
        public static ChanProExamStyle val(int sval) {
            for (ChanProExamStyle p : values()) {
                if (p.val() == sval) {
                    return p;
                }
            }
            return MANEXAM;
        }
    }

    public enum CategoryType {

        REAL(1), EMPTY(2);

        /**
         * The default of 1 is always replaced by the constructor argument.
         */
        int state = 1;

        CategoryType(int state) {
            this.state = state;
        }

        public int val() {
            return this.state;
        }

        /**
         * Any code other than 2 gives REAL.
         */
        public static CategoryType val(int sval) {
            for (CategoryType p : values()) {
                if (p.val() == sval) {
                    return p;
                }
            }
            return REAL;
        }
    }

    /**
     * 接入类型
     */
    public enum ConnectType {

        DIRECT(0), // 直连
        UNIONPAY(1), // 银联
        NETSUNION(2); // 网联

        int state = 0;

        ConnectType(int state) {
            this.state = state;
        }

        /**
         * Returns a boxed Integer, which is why the lookup below unboxes it with intValue before
         * comparing.
         */
        public Integer val() {
            return this.state;
        }

        public static ConnectType val(int sval) {
            for (ConnectType p : values()) {
                // Unboxing makes this a numeric comparison of two ints.
                if (p.val().intValue() == sval) {
                    return p;
                }
            }
            // Codes outside 0 to 2 fall back to DIRECT.
            return DIRECT;
        }
    }

    /**
     * 认证类型
     */
    public enum AuthType {

        PUBLICACCOUNT(0), // 公众号
        MINIPROGROM(1);// 小程序

        int type = 0;

        AuthType(int type) {
            this.type = type;
        }

        public Integer val() {
            return this.type;
        }

        /**
         * Unlike most lookups here, an unmatched code such as 7 falls back to MINIPROGROM (code
         * 1), not to the code-0 constant.
         */
        public static AuthType val(int sval) {
            for (AuthType p : values()) {
                if (p.val().intValue() == sval) {
                    return p;
                }
            }
            return MINIPROGROM;
        }
    }

    // 类型(公众号/小程序)
    public enum AuthTypeName {

        PUBLICACCOUNT("公众号"), // 公众号
        MINIPROGROM("小程序");// 小程序

        /**
         * The initializer is always overwritten by the constructor argument.
         */
        String name = "公众号";

        AuthTypeName(String name) {
            this.name = name;
        }

        public String val() {
            return this.name;
        }

        /**
         * Matches the display label exactly. Any other text, including null, gives MINIPROGROM.
         */
        public static AuthTypeName val(String sval) {
            for (AuthTypeName p : values()) {
                if (p.val().equals(sval)) {
                    return p;
                }
            }
            return MINIPROGROM;
        }
    }

    /**
     * 商户类型
     */
    public enum MerchantType {

        ENTERPRISE(1), // 企业
        UNITY_MCH(2), // 个体商户
        LITTLE_MCH(3);// 小微商户

        int state = 0;

        MerchantType(int state) {
            this.state = state;
        }

        public Integer val() {
            return this.state;
        }

        /**
         * Codes outside 1 to 3 fall back to ENTERPRISE (code 1).
         */
        public static MerchantType val(int sval) {
            for (MerchantType p : values()) {
                if (p.val().intValue() == sval) {
                    return p;
                }
            }
            return ENTERPRISE;
        }
    }

    /**
     * 经营证件类型
     */
    public enum certificateType {

        NATIONAL_LEGAL("营业执照"), // 营业执照
        NATIONAL_LEGAL_MERGE("多证合一"), // 多证合一
        INST_RGST_CTF("法人证书");// 法人证书

        String type = "营业执照";

        certificateType(String type) {
            this.type = type;
        }

        public String val() {
            return this.type;
        }

        /**
         * Matches the Chinese label, not the constant name. So val("NATIONAL_LEGAL_MERGE") finds
         * no label and returns NATIONAL_LEGAL, not NATIONAL_LEGAL_MERGE.
         */
        public static certificateType val(String sval) {
            for (certificateType p : values()) {
                if (p.val().equals(sval)) {
                    return p;
                }
            }
            return NATIONAL_LEGAL;
        }
    }

    // 0:申请中,1:申请成功,2:申请失败,3:其他
    public enum CertiApplyStatus {

        APPLYING(0), // 申请中
        APPLY_SUCC(1), // 申请成功
        APPLY_FAIL(2), // 申请失败
        OTHER(3);// 其他

        int state = 0;

        CertiApplyStatus(int state) {
            this.state = state;
        }

        public int val() {
            return this.state;
        }

        /**
         * Codes outside 0 to 3 fall back to APPLYING (code 0).
         */
        public static CertiApplyStatus val(int sval) {
            for (CertiApplyStatus p : values()) {
                if (p.val() == sval) {
                    return p;
                }
            }
            return APPLYING;
        }
    }

    /**
     * 合作方机构注册证件类型
     */
    public enum OrganRegTypes {

        /**
         * The stored strings equal certificateType constant names or another code, not this enum's
         * own constant names.
         */
        CODE_ORG("NATIONAL_LEGAL"), // 营业执照
        CODE_USC("NATIONAL_LEGAL_MERGE"), // 多证合一
        CODE_REG("codeREG");// 注册证书

        /**
         * The initializer is always overwritten by the constructor argument.
         */
        String type = "CODE_ORG";

        OrganRegTypes(String type) {
            this.type = type;
        }

        public String val() {
            return this.type;
        }

        /**
         * Matches the stored string: val("NATIONAL_LEGAL_MERGE") gives CODE_USC. val("CODE_USC")
         * matches nothing and falls back to CODE_ORG.
         */
        public static OrganRegTypes val(String sval) {
            for (OrganRegTypes p : values()) {
                if (p.val().equals(sval)) {
                    return p;
                }
            }
            return CODE_ORG;
        }
    }
    public enum SealCreateStatus {

        FAIL(0),
        SUCC(1),
        OTHER(2);

        int state = 0;

        SealCreateStatus(int state) {
            this.state = state;
        }

        public int val() {
            return this.state;
        }

        /**
         * Codes outside 0 to 2 fall back to FAIL (code 0).
         */
        public static SealCreateStatus val(int sval) {
            for (SealCreateStatus p : values()) {
                if (p.val() == sval) {
                    return p;
                }
            }
            return FAIL;
        }
    }

    public enum ContractCfgStatus {

        DISABLE(0), ENABLE(1);

        int state = 0;

        ContractCfgStatus(int state) {
            this.state = state;
        }

        public int val() {
            return this.state;
        }

        /**
         * Unlike State.val, which falls back to DISABLED, an unmatched code here gives ENABLE.
         */
        public static ContractCfgStatus val(int sval) {
            for (ContractCfgStatus p : values()) {
                if (p.val() == sval) {
                    return p;
                }
            }
            return ENABLE;
        }
    }
    /**
     * 商户签章信息类型
     */
    public enum EleMerchantType {

        PERSON(0), // 个人
        ORGAN(1); // 企业

        int type = 0;

        EleMerchantType(int type) {
            this.type = type;
        }

        public int val() {
            return this.type;
        }

        /**
         * Any code other than 1 gives PERSON.
         */
        public static EleMerchantType val(int sval) {
            for (EleMerchantType p : values()) {
                if (p.val() == sval) {
                    return p;
                }
            }
            return PERSON;
        }
    }
}
