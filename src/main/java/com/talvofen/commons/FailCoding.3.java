package com.talvofen.commons;

import com.talvofen.supports.lib.Error;

/**
 * Static error constants, each built from a numeric code and a message.
 */
public class FailCoding {
    public static Error SERVICE_CHANRATEINFO_OTHER_ENTITYINFO_ISNULL = new Error(13044, "渠道信息关联银行服务商的机构信息不存在"); // 服务商

    public static Error SERVICE_PROVIDER_CHAN_RATE_DERF_CENTER_TRANSTYPE_ISNULL = new Error(13045, "服务商渠道信息对应支付中心的支付类型为空");

    public static Error SERVICE_PROVIDER_ZXBANK_CHANNEL_TYPE = new Error(13046, "系统未配置中信银行支付通道信息(ZXBANK_CHANNEL_TYPE)，请联系管理员");

    public static Error SERVICE_PROVIDER_CHAN_RATE_DERF_CENTER_OTHER_TRANSTYPE_ISNULL = new Error(13047, "服务商渠道信息关联的支付中心的支付类型为空");

    public static Error SERVICE_PROVIDER_SETTLESTYLE_NOT_UPDATE = new Error(13048, "更新服务商失败，结算方式不可修改");

    public static Error SERVICE_PROVIDER_OTHER_DEFR_CENTER_TRANSTYPE_ISNULL = new Error(13049, "渠道信息关联支付中心的支付类型为空");

    public static Error SERVICE_PROVIDER_NO_TOO_LONG = new Error(13050, "服务商号太长，不能添加");

    public static Error SERVICE_PROVIDER_OTHER_CHANRATEINFO_ISNULL = new Error(13051, "关联银行服务商的渠道信息不存在");

    public static Error SERVICE_PROVIDER_OTHER_CUSTOMTRADETYPETEMP_ISNULL = new Error(13052, "关联银行服务商的产品支付类型不存在");

    public static Error SERVICE_PROVIDER_OTHER_CHANINFO_ISNULL = new Error(13053, "关联银行服务商不存在");

    public static Error SERVICE_PROVIDER_CREATE_DEFAULT_PRODUCT_ERROR = new Error(13054, "创建关联银行服务商的默认产品失败");

    public static Error CUSTOM_TRADETYPE_ISNULL_ERROR = new Error(13055, "渠道信息关联的产品支付类型不存在");

    public static Error SERVICE_PROVIDER_ORGNO_EXIT = new Error(13056, "创建服务商失败，请稍后重试");

    public static Error SERVICE_PROVIDER_AUDIT_EXIT = new Error(13057, "服务商审核失败，请稍后重试");

    public static Error SERVICE_PROVIDER_WXCONFIG_NOTFOUND = new Error(13058, "服务商公众号配置信息未找到");

    public static Error SERVICE_PROVIDER_WXCONFIG_EXIT = new Error(13059, "服务商已存在公众号配置信息");

    public static Error SERVICE_PROVIDER_WXCONFIG_SAVE_ERROR = new Error(13060, "保存服务商微信公众号失败");

    public static Error SERVICE_PROVIDER_WXCONFIG_PATH_ERROR = new Error(13061, "支付授权目录格式有误");

    public static Error SERVICE_PROVIDER_WXCONFIG_UPDATE_ERROR = new Error(13062, "修改服务商微信公众号失败");

    public static Error SERVICE_PROVIDER_OPEN_PRODUCT_NOT_EXIST = new Error(13063, "状态变更失败，该服务商没有已开通的产品!");

    public static Error SERVICE_PROVIDER_ENABLE_CUSTOM_TRADETYPE_NOT_EXIST = new Error(13064, "状态变更失败，该服务商没有已启用的产品支付类型!");

    public static Error TRADERULECONF_SAVE_FAIL = new Error(13065, "交易路由保存失败");

    public static Error BANK_ACT_ORG_ISNULL = new Error(13101, "结算账户的机构不能为空"); // 结算账户

    public static Error BANK_ACT_NOT_EXIST = new Error(131102, "至少要添加一条账户信息");// 结算账户

    public static Error BANK_ACT_SAVE_ERROR = new Error(13103, "保存结算账户失败");// 结算账户

    public static Error BANK_ACT_BANK_NOT_EXIST = new Error(13104, "结算账户不存在"); // 结算账户

    public static Error BANK_ACT_CHANINFO_NOT_EXIST = new Error(13105, "结算账户关联的服务商或代理商不存在"); // 结算账户

    public static Error BANK_ACT_MERCHANT_NOT_EXIST = new Error(13107, "结算账户关联的商户信息不存在");// 结算账户

    public static Error BANK_ACT_REPEAT_TRANSID_ERROR = new Error(13108, "保存结算账户失败，验证是否重复填写支付类型失败");

    public static Error BANK_ACT_REPEAT_TRANSID_EXIST = new Error(13109, "结算账户的支付类型不能重复");// 结算账户

    public static Error BANK_ACT_QUERY_ERROR = new Error(13110, "查询结算账户失败");// 结算账户

    public static Error BANK_ACT_TRANSID_NOT_UPDATE = new Error(13111, "更新结算账户失败，支付类型不能修改");// 结算账户

    public static Error BANK_ACT_ID_NOT_UPDATE = new Error(13112, "更新结算账户失败，关联结算账户ID不能修改");// 结算账户

    public static Error CHAN_RATE_NOT_EXIST = new Error(13201, "至少要添加一条通道信息"); // 服务商通道信息

    public static Error CHAN_RATE_SAVE_ERROR = new Error(13202, "保存渠通道息失败");// 服务商通道信息

    public static Error CHAN_RATE_UPDATE_ERROR = new Error(13203, "更新通道信息失败,此渠道信息不存在");

    public static Error CHAN_RATE_BANKACT_NOTEXIST = new Error(13204, "保存通道信息失败,此支付类型的结算账户不存在");

    public static Error CHAN_RATE_BANKACT_MORE_ERROR = new Error(13205, "保存通道信息失败,结算账户有多个");// 服务商通道信息

    public static Error CHAN_RATE_TRANSID_REPEAT = new Error(13206, "添加渠通道息失败,渠道信息不能重复");// 服务商通道信息

    public static Error CHAN_RATE_TRANSID_ISNOTNULL = new Error(13207, "通道信息的支付类型不能为空");// 服务商通道信息

    public static Error CHAN_RATE_TRANSID_ERROR = new Error(13208, "通道信息的支付类型的数据不正确");// 服务商通道信息

    public static Error CHAN_RATE_TRANSID_NOT_MODIFY = new Error(13209, "更新通道信息失败,支付类型不能修改");

    public static Error CHAN_RATE_BANKNO_NOT_MODIFY = new Error(13210, "更新通道信息失败,所属银行不能修改");

    public static Error CHAN_RATE_BANKNO_NOT_DIFFERENT_ERROR = new Error(13211, "保存通道信息失败,通道的所属银行必须与服务商一致");

    public static Error CHAN_RATE_PROVIDER_NO_ISNULL_ERROR = new Error(13212, "保存渠道信息失败,通道类型为微信时渠道编号不能为空");

    public static Error CHAN_RATE_DEFR_CENTER_ISNULL_ERROR = new Error(13213, "保存渠道信息失败,选择的通道类型不存在");

    public static Error CHAN_RATE_PARENT_SETTLE_CHAN_ISNULL = new Error(13214, "保存渠道信息失败,关联银行的服务商不存在");

    public static Error BANKACT_NOTEXIST = new Error(13215, "此支付类型的结算账户不存在");

    public static Error CHAN_RATE_DELETE_ERROR = new Error(13216, "渠道信息删除异常");

    public static Error CHAN_RATE_BANK_MAP_EXIST = new Error(13217, "新增失败，银行同一个支付中心被映射两次");

    public static Error CHAN_RATE_DELETED_ERROR = new Error(13218, "此渠道信息已删除，请刷新页面");

    public static Error SERVICE_PROVIDER_SENDMSG_USER_NOT_EXIST = new Error(13301, "服务商用户不存在，发送邮件短信失败");

    public static Error SERVICE_PROVIDER_EXAMINESTATE_ERROR = new Error(13301, "服务商的审核未通过，发送邮件短信失败");

    public static Error TRADEOFF_QUERY_DATA_NOT_EXIST = new Error(13400, "当前条件下，没有交易订单");

    public static Error TRADEOFF_QUERY_NOT_NO = new Error(13401, "【平台单号/商户单号/支付单号】至少输入一个单号");

    public static Error TRADEOFF_QUERY_MCHINFO_NOT_EXIST = new Error(13402, "查看订单失败,商户不存在！");

    public static Error ORDER_NO_NOTFIND = new Error(13403, "未找到该订单");

    public static Error TRADEOFF_QUERY_START_GT_END_TIME = new Error(13404, "开始时间不能大于结束时间!");

    public static Error TRADEOFF_QUERY_SEARCH_MAX_DAY_NOT_EXIST = new Error(13405,
            "系统未配置查询交易时间相差最大天数，请联系系统管理员!");

    public static Error TRADEOFF_QUERY_SEARCH_MAX_DAY_ERROR = new Error(13406, "系统配置的查询交易时间相差最大天数有误，请联系系统管理员!");

    public static Error TRADEOFF_SYN_PAY_GATEAPI_NOFOUND = new Error(13407, "同步失败,同步上游系统的api无法访问");

}
