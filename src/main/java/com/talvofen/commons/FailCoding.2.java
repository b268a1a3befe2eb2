package com.talvofen.commons;

import com.talvofen.supports.lib.Error;

public class FailCoding {

    public static Error REFUND_REQ_FAIL = new com.talvofen.supports.lib.Error(12104,"发起退款申请失败");
    public static Error REFUND_INFO_NOTFIND = new com.talvofen.supports.lib.Error(12106,"该退款单不存在");
    public static Error REFUND_REQ_AGAIN_FAIL = new com.talvofen.supports.lib.Error(12107,"重新发起退款失败");
    public static Error REFUND_RISK_REJECT = new com.talvofen.supports.lib.Error(12108,"退款申请被风控驳回");
    public static Error REFUND_REQ_AUDIT_FAIL = new com.talvofen.supports.lib.Error(12109,"退回退款申请失败");
    public static Error REFUND_REQ_SYNC_FAIL = new com.talvofen.supports.lib.Error(12109,"订单同步失败");
    public static Error PAY_REFUND_MCHAUTH_EXIST = new com.talvofen.supports.lib.Error(12201,"该商户同支付类型退款权限已经存在");
    public static Error PAY_REFUND_MCHAUTH_SAVE_FAIL = new com.talvofen.supports.lib.Error(12202,"保存退款权限失败");
    public static Error PAY_REFUND_MCHAUTH_NOT_EXIST = new com.talvofen.supports.lib.Error(12203,"退款权限不存在!");
    public static Error PAY_REFUND_MCHLIMIT_EXIST = new com.talvofen.supports.lib.Error(12204,"该商户同支付类型退款策略已经存在");
    public static Error PAY_REFUND_MCHLIMIT_SAVE_FAIL = new com.talvofen.supports.lib.Error(12205,"保存退款策略失败");
    public static Error PAY_REFUND_MCHLIMIT_NOT_EXIST = new com.talvofen.supports.lib.Error(12205,"该退款策略不存在");
    public static Error PAY_REFUND_MCHAUTH_CHANGE_FAIL = new com.talvofen.supports.lib.Error(12203,"变更退款权限状态失败");

    public static Error PLATVERSION_NOT_EXIST = new com.talvofen.supports.lib.Error(12301,"该版本不存在");


    //银行商户上报相关
    public static Error BANKMCH_UPTASK_QUERY_FAIL = new com.talvofen.supports.lib.Error(12401,"查询银行商户上报队列失败");
    public static Error BANKMCH_UPTASK_QUERY_DETAIL_FAIL = new com.talvofen.supports.lib.Error(12402,"查询银行商户上报详情失败");
    public static Error FIND_SUB_MCH_PARTNER_FAIL = new com.talvofen.supports.lib.Error(12403,"查询银行子商户识别码失败");
    public static Error BANKMCH_UPTASK_RESET_FAIL = new com.talvofen.supports.lib.Error(12404,"银行商户上报队列重新上报失败");
    public static Error BANKMCH_UPTASK_RESET_NEED_NOT = new com.talvofen.supports.lib.Error(12405,"无需重新上报");
    public static Error BANK_LINK_NUMBER_QUERY_FAIL = new com.talvofen.supports.lib.Error(12501,"查询联行号失败");


    public static Error SERVICE_PROVIDER_NAME_ERROR = new com.talvofen.supports.lib.Error(13001,"服务商名称不能包含特殊字符");
    public static Error SERVICE_PROVIDER_NAME_EXIST = new com.talvofen.supports.lib.Error(13002,"服务商名称已存在");
    public static Error SERVICE_PROVIDER_SEARCH_ERROR = new com.talvofen.supports.lib.Error(13003,"查询服务商列表失败");
    public static Error SERVICE_PROVIDER_ORG_ISNULL = new com.talvofen.supports.lib.Error(13005,"服务商的受理机构为空");
    public static Error SERVICE_PROVIDER_NOT_EXIST = new com.talvofen.supports.lib.Error(13006,"服务商不存在");
    public static Error SERVICE_PROVIDER_ENTITYINFO_NOT_EXIST = new com.talvofen.supports.lib.Error(13007,"服务商的机构信息为空");
    public static Error SERVICE_PROVIDER_USER_NAME_INVALID = new com.talvofen.supports.lib.Error(13008,"用户名不能包含特殊符号,创建登录用户失败");
    public static Error SERVICE_PROVIDER_USER_NAME_EXIST = new com.talvofen.supports.lib.Error(13009,"用户名已存在,创建登录用户失败");
    public static Error SERVICE_PROVIDER_ORG_NOT_EXIST = new com.talvofen.supports.lib.Error(13010,"服务商的机构信息不存在");
    public static Error SERVICE_PROVIDER_EXAMINE_STATE_ERROR = new com.talvofen.supports.lib.Error(13011,"服务商的状态不能修改成待审核");
    public static Error SERVICE_PROVIDER_UPDATE_ERROR = new com.talvofen.supports.lib.Error(13012,"更新服务商失败");
    public static Error SERVICE_PROVIDER_CREATE_ERROR = new com.talvofen.supports.lib.Error(13013,"创建服务商失败");
    public static Error SERVICE_PROVIDER_EXAMINE_ERROR = new com.talvofen.supports.lib.Error(13013,"服务商状态变更失败");
    public static Error SERVICE_PROVIDER_CREATEUSER_ERROR = new com.talvofen.supports.lib.Error(13014,"创建服务商登录用户失败");
    public static Error SERVICE_PROVIDER_PARENTCHACODE_NOT_UPDATE = new com.talvofen.supports.lib.Error(13015,"更新服务商失败，所属银行不可修改");
    public static Error SERVICE_PROVIDER_GENERATE_CHANNO_ERROR = new com.talvofen.supports.lib.Error(13016,"创建服务商失败，获取机构编号初始值失败");
    public static Error SERVICE_PROVIDER_EXAMINE_BANKACT_ISNULL = new com.talvofen.supports.lib.Error(13017,"状态变更失败，关联的账户信息为空!");
    public static Error SERVICE_PROVIDER_EXAMINE_INIT_BANKACT_ERROR = new com.talvofen.supports.lib.Error(13018,"状态变更失败，初始化账户信息失败!");
    public static Error SERVICE_PROVIDER_EXAMINE_RELATE_CHANRATEINFO_ERROR = new com.talvofen.supports.lib.Error(13019,"状态变更失败，账户信息关联渠道支付信息失败!");
    public static Error SERVICE_PROVIDER_EXAMINE_BANKACT_MORE = new com.talvofen.supports.lib.Error(13020,"状态变更失败，渠道支付信息关联的账户不能有多个!");
    public static Error SERVICE_PROVIDER_EXAMINE_REPEAT_ERROR = new com.talvofen.supports.lib.Error(13021,"状态变更失败，状态没有修改，不能变更!");
    public static Error SERVICE_PROVIDER_EXAMINE_UNDEAL_ERROR = new com.talvofen.supports.lib.Error(13021,"状态变更失败，待审核状态下只能改成通过和未通过!");
    public static Error SERVICE_PROVIDER_EXAMINE_DEALED_ERROR = new com.talvofen.supports.lib.Error(13021,"状态变更失败，只有审核通过状态下只能改成冻结和接口冻结!");
    public static Error SERVICE_PROVIDER_MCHSEQ_NO_ERROR = new com.talvofen.supports.lib.Error(13022,"创建服务商失败,计数器初始值【mchseq.no】未配置");
    public static Error SERVICE_PROVIDER_CHAN_RATE_INFO_ISNULL = new com.talvofen.supports.lib.Error(13023,"服务商的渠道信息为空");
    public static Error SERVICE_PROVIDER_CHAN_RATE_DERF_CENTER_ISNULL = new com.talvofen.supports.lib.Error(13024,"服务商渠道信息对应的支付中心为空");
    public static Error SERVICE_PROVIDER_EXAMINE_CHANRATEINFO_CENTERID_ISNULL = new com.talvofen.supports.lib.Error(13025,"状态变更失败，服务商渠道信息的通道类型为空!");

    public static Error SERVICE_PROVIDER_EXAMINE_CHANRATEINFO_ISNULL = new com.talvofen.supports.lib.Error(13026,"服务商分润信息为空!");
    public static Error SERVICE_PROVIDER_EXAMINE_DEFRCENTERMCH_ISNULL = new com.talvofen.supports.lib.Error(13026,"服务商渠道信息为空!");
    public static Error SERVICE_PROVIDER_DEALERCATEGORY_ISNULL = new com.talvofen.supports.lib.Error(13027,"服务商的行业分类为空!");
    public static Error SERVICE_PROVIDER_EXAMINE_BANKACT_NOTEXIST = new com.talvofen.supports.lib.Error(13028,"状态变更失败,此支付类型的结算账户不存在");
    public static Error SERVICE_PROVIDER_EXAMINE_BANKACT_MORE_ERROR = new com.talvofen.supports.lib.Error(13029,"状态变更失败,相应支付类型的结算账户有多个");

    public static Error SERVICE_PROVIDER_NOT_CONFIG_ULO = new com.talvofen.supports.lib.Error(13030,"系统未配置云平台示例机构编号(CLOUD_ULO_BANK_NO)，请联系管理员");
    public static Error SERVICE_PROVIDER_PARENT_NOT_EXIT = new com.talvofen.supports.lib.Error(13031,"服务商上级代理不存在");

    public static Error  SERVICE_PROVIDER_EXAMINE_OTHER_BANK_NOT_EXIST = new com.talvofen.supports.lib.Error(13032,"渠道信息的关联银行不存在!");

    public static Error  SERVICE_PROVIDER_EXAMINE_MCHSEQ_NO_ERROR = new com.talvofen.supports.lib.Error(13033,"状态变更失败,计数器初始值【mchseq.no】未配置");

    public static Error  SERVICE_PROVIDER_EXAMINE_COPY_SERVICEPROVIDER_ERROR = new com.talvofen.supports.lib.Error(13034,"状态变更失败,复制服务商信息时失败");
    public static Error  SERVICE_PROVIDER_EXAMINE_DEFR_CENTER_ISNULL = new com.talvofen.supports.lib.Error(13035,"状态变更失败,渠道信息关联银行的支付中心为空");
    public static Error  SERVICE_PROVIDER_EXAMINE_DEFUALT_CHAN_ISNULL = new com.talvofen.supports.lib.Error(13036,"状态变更失败,服务商关联银行的【示例公司】的代理商不存在");
    public static Error  SERVICE_PROVIDER_EXAMINE_DEFUALT_PROVIDER_ISNULL = new com.talvofen.supports.lib.Error(13037,"状态变更失败,服务商关联银行的【示例公司】的服务商不存在");

    public static Error  SERVICE_PROVIDER_EXAMINE_OTHER_DEFR_CENTER_ISNULL = new com.talvofen.supports.lib.Error(13038,"渠道信息所关联的支付中心为空");
    public static Error  SERVICE_PROVIDER_EXAMINE_OTHER_BANK_ISNULL = new com.talvofen.supports.lib.Error(13039,"状态变更失败,渠道信息所关联的银行为空");

    public static Error  SERVICE_PROVIDER_OTHER_DEFR_CENTER_ISNULL = new com.talvofen.supports.lib.Error(13040,"渠道信息所关联银行的通道信息为空");
    public static Error  SERVICE_PROVIDER_OTHER_BANK_ISNULL = new com.talvofen.supports.lib.Error(13041,"渠道信息所关联的银行为空");
    public static Error  SERVICE_PROVIDER_DEFR_CENTER_ISNULL = new com.talvofen.supports.lib.Error(13042,"渠道信息关联银行的支付中心为空");
}
