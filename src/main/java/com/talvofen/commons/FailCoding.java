/*
 * Holds the application's error results as public static fields, each a
 * com.talvofen.supports.lib.Error built once from an int code and a message when the class is
 * first initialized, in the order the fields appear. Callers read these fields instead of building
 * their own Error objects, so every reference to a field shares one instance. Codes are grouped
 * into numeric ranges by area: 500–508 for basic lookups, 10000–10909 for payment configuration,
 * 20000–20017 for merchant types and public-account settings, 12104–12501 for refunds and bank
 * reporting, 13001–13604 for service providers, accounts, channels and orders, 14001–14050 for the
 * merchant center, 15306–15313 for bill download, 16001–16242 for onboarding and settlement, and
 * 26000–26074 for merchant interface checks. Several codes are carried by more than one constant,
 * so a code alone does not always identify a single constant. The fields are not final, so
 * assigning to one would change what every later reader sees.
 */
package com.talvofen.commons;

import com.talvofen.supports.lib.Error;

/**
 * Shared error constants used for parameter validation, query failures, payment configuration,
 * merchant and WeChat settings, and related results.
 */
public class FailCoding {
    /**
     * 参数验证失败
     */
    public static Error PARAM_VAILD_FAIL = new Error(500, "参数验证失败");

    /**
     * Code 501 follows PARAM_VAILD_FAIL at 500; the message reports a failed lookup of the
     * acceptance institution.
     */
    public static Error SEARCH_BANK_ERROR = new Error(501, "查询受理机构异常");

    /**
     * Code 502; the message reports a failed lookup of a service provider or agent.
     */
    public static Error SEARCH_CHANINFO_ERROR = new Error(502, "查询服务商/代理商异常");

    /**
     * Code 503; the message reports a failed merchant lookup.
     */
    public static Error SEARCH_DEALERINFO_ERROR = new Error(503, "查询商户异常");

    /**
     * Code 504; the message reports a failure to load payment center information.
     */
    public static Error SEARCH_CENTER_ERROR = new Error(504, "获取支付中心信息异常");

    /**
     * Code 505 is also carried by SEARCH_COUNTY_ERROR and SEARCH_BANK_ACT_ERROR, so matching on
     * 505 alone cannot tell these three apart; comparing against the field itself by identity
     * does.
     */
    public static Error SEARCH_TRANSAPI_ERROR = new Error(505, "获取支付接口信息异常");

    /**
     * Code 506 is shared with SEARCH_SALESMAN_ERROR further down; this message is about the
     * province list.
     */
    public static Error SEARCH_PROVINCE_ERROR = new Error(506, "获取省份列表异常");

    /**
     * Code 507 is shared with SEARCH_MAXSIZE_CONFIG_NOT_FOUND, which reports a missing
     * maximum-query-size setting; this message is about the city list.
     */
    public static Error SEARCH_CITY_ERROR = new Error(507, "获取城市列表异常");

    /**
     * Also uses 505, the same code as SEARCH_TRANSAPI_ERROR and SEARCH_BANK_ACT_ERROR; the message
     * concerns the district or county list.
     */
    public static Error SEARCH_COUNTY_ERROR = new Error(505, "获取区县列表异常");
    /**
     * The third constant on code 505; the message reports a failed settlement account query.
     */
    public static Error SEARCH_BANK_ACT_ERROR = new Error(505, "查询结算账户异常");
    /**
     * Uses 506 again, matching SEARCH_PROVINCE_ERROR; the message reports a failed salesman
     * lookup.
     */
    public static Error SEARCH_SALESMAN_ERROR = new Error(506, "查询业务员异常");

    /**
     * 最大可查询条数参数配置不存在
     */
    public static Error SEARCH_MAXSIZE_CONFIG_NOT_FOUND = new Error(507, "最大可查询条数，参数配置不存在！");
    
    /**
     * 业务失败
     */
    public static Error BUSIZ_FAILURE = new Error(508, "业务失败");

    /**
     * 支付配置模块 start
     */

    /**
     * 接口配置不存在
     */
    public static Error PAY_API_NO_EXIST = new Error(10000, "接口配置不存在");

    /**
     * 以下跟支付配置管理中接口配置删除、新增和编辑相关
     */
    public static Error PAY_API_DELETE_FAIL = new Error(10001, "接口配置删除失败");
    /**
     * Starts the 10100 run for adding and editing interface configuration at 10101, leaving 10100
     * unused; this one means the configuration already exists.
     */
    public static Error PAY_API_CONFIG_EXIST = new Error(10101, "接口配置已存在！");
    /**
     * 10102 is the add failure that pairs with the existence check at 10101.
     */
    public static Error PAY_API_CONFIG_SAVE_FAIL = new Error(10102, "接口配置添加失败！");
    /**
     * 10103 is the edit failure; deletion in the same area uses PAY_API_DELETE_FAIL at 10001
     * instead.
     */
    public static Error PAY_API_CONFIG_EDIT_FAIL = new Error(10103, "接口配置编辑失败！");


    /**
     * 在银行配置管理中，删除，编辑，新增相关
     */
    public static Error PAY_BANK_INFO_DELETE_FAIL = new Error(10200, "银行配置删除失败");
    /**
     * Bank configuration results run 10200–10206: delete, edit, add, not found, then three
     * duplicate checks.
     */
    public static Error PAY_BANK_INFO_EDIT_FAIL = new Error(10201, "银行配置编辑失败");
    /**
     * 10202 is the add failure; it sits after edit even though its constant name reads SAVE.
     */
    public static Error PAY_BANK_INFO_SAVE_FAIL = new Error(10202, "银行配置新增失败");
    /**
     * 10203 means the bank configuration record was not found.
     */
    public static Error PAY_BANK_INFO_NO_EXIST = new Error(10203, "银行配置不存在");
    /**
     * 10204 through 10206 are duplicate checks on three different bank fields; this one covers the
     * bank name.
     */
    public static Error PAY_BANK_INFO_NAME_EXIST = new Error(10204, "银行名称已存在");
    /**
     * 10205 is the duplicate check on the bank code.
     */
    public static Error PAY_BANK_INFO_CODE_EXIST = new Error(10205, "银行编码已存在");
    /**
     * Despite NUMBER in its name, the message reports that a telephone number already exists.
     */
    public static Error PAY_BANK_INFO_NUMBER_EXIST = new Error(10206, "电话号码已存在");

    /**
     * 在银行配置的银联号管理中，编辑，新增相关
     */
    public static Error PAY_CARDBIN_CARDNO_EXIST = new Error(10300, "银联号已经存在");
    /**
     * Card-number results use 10300–10302; 10301 is the edit failure that follows the duplicate
     * check at 10300.
     */
    public static Error PAY_CARDBIN_EDIT_FAIL = new Error(10301, "银联号编辑失败");
    /**
     * 10302 is the add failure for the card number.
     */
    public static Error PAY_CARDBIN_SAVE_FAIL = new Error(10302, "银联号新增失败");

    /**
     * 微信支付-微信公众号授权几种异常
     */
    public static Error OTO_ORGAN_AUTH_DEL_ERROR = new Error(10400, "微信业务授权删除异常");
    /**
     * Public-account authorization results run 10400–10405; 10401 means the authorization record
     * was not found.
     */
    public static Error OTO_ORGAN_AUTH_NOT_FOUND = new Error(10401, "微信业务授权不存在");
    /**
     * 10402 marks a failed query, as distinct from 10401, where the query ran but found nothing.
     */
    public static Error OTO_ORGAN_AUTH_SELECT_ERROR = new Error(10402, "微信业务授权查询异常");
    /**
     * 10403 is the save failure for an authorization.
     */
    public static Error OTO_ORGAN_AUTH_SAVE_ERROR = new Error(10403, "微信业务授权保存异常");
    /**
     * 10404 means the public account itself does not exist.
     */
    public static Error OTO_WECHAT_AUTHORIZER_NOT_EXIST = new Error(10404, "公众号不存在");
    /**
     * 10405 reports a failed upload of the public account's QR code image.
     */
    public static Error OTO_WECHAT_AUTHORIZER_UPLOAD_FAIL = new Error(10405, "微信公众号二维码上传失败");

    /**
     * 微信第三方平台管理
     */
    public static Error OTO_WECHAT_THIDPLAT_NOT_EXIST = new Error(10500, "第三方机构不存在！");
    /**
     * Sits in the 10500 third-party platform block without the OTO_ prefix; the message says the
     * chosen institution number already has platform information.
     */
    public static Error WECHAT_ORGANO_EXISTING = new Error(10501, "您选择的机构号已经创建了平台信息");
    /**
     * 10502 reports a failure while deleting third-party platform information.
     */
    public static Error OTO_WECHAT_THIDPLAT_DEL_ERROR = new Error(10502, "删除第三方平台信息异常");
    /**
     * 10503 reports a failed third-party institution query.
     */
    public static Error OTO_WECHAT_THIDPLAT_SELECT_ERROR = new Error(10503, "第三方机构查询异常");
    /**
     * 10504 is the save failure, closing the 10500–10504 run.
     */
    public static Error OTO_WECHAT_THIDPLAT_SAVE_ERROR = new Error(10504, "第三方机构保存失败");

    /**
     * 账单配置相关
     */
    public static Error PAY_THRIDBILL_NO_EXIST = new Error(10600, "账单不存在");
    /**
     * Bill configuration results run 10600–10604; 10601 is the delete failure.
     */
    public static Error PAY_THRIDBILL_DELETE_FAIL = new Error(10601, "账单配置删除失败");
    /**
     * 10602 is the add failure for bill configuration.
     */
    public static Error PAY_THRIDBILL_SAVE_FAIL = new Error(10602, "账单配置添加失败");
    /**
     * Despite FAIL in its name, the message reports a duplicate: the third-party merchant number
     * already exists.
     */
    public static Error PAY_THRIDBILL_PARTNER_FAIL = new Error(10603, "第三方商户号已存在");
    /**
     * 10604 is the edit failure, placed after the duplicate check.
     */
    public static Error PAY_THRIDBILL_EDIT_FAIL = new Error(10604, "账单配置编辑失败");

    /**
     * 审计模块相关start
     *
     */
    /**当前条件没有查询到数据*/
    public static Error DATA_NOT_EXIST = new Error(10700,"当前条件没有查询到数据");
    /**登出时间修改失败*/
    public static Error LOGINOUT_TIME_ERROR = new Error(10701,"登出时间修改失败");
    /**系统日志不存在*/
    public static Error LOGINLOG_NOT_FOUND = new Error(10702,"系统日志不存在");
    /**系统操作日志不存在*/
    public static Error SYSTEM_OPERATION_LOG_NOT_FOUND = new Error(10703,"系统操作日志不存在");

    /**
     * Payment interface results run 10800–10805 and are separate from the interface configuration
     * codes around 10000–10103.
     */
    public static Error PAY_TRADEAPI_EDIT_FAIL = new Error(10800,"支付接口编辑失败");
    /**
     * 10801 is the add failure for a payment interface.
     */
    public static Error PAY_TRADEAPI_SAVE_FAIL = new Error(10801,"支付接口添加失败");
    /**
     * 10802 is the delete failure for a payment interface.
     */
    public static Error PAY_TRADEAPI_DELETE_FAIL = new Error(10802,"支付接口删除失败");
    /**
     * 10803 is the duplicate check on the interface name.
     */
    public static Error PAY_TRADEAPI_NAME_EXIST = new Error(10803,"支付接口名称已存在");
    /**
     * Named TRADETYPE, but the message reports that the payment interface code already exists.
     */
    public static Error PAY_TRADEAPI_TRADETYPE_EXIST = new Error(10804,"支付接口代码已存在");
    /**
     * 10805 means the payment interface was not found.
     */
    public static Error PAY_TRADEAPI_NO_EXIST = new Error(10805,"支付接口不存在");

    /**
     * 10900 begins a run that continues without a break through the payment center (10901–10902)
     * and security certificate (10903–10909) sections.
     */
    public static Error PAYMENT_MCH_NOT_EXIST = new Error(10900, "商户支付类型不存在");



    /*支付中心 s*/
    public static Error PAYMENT_CENTER_NOT_EXIST = new Error(10901, "支付中心不存在");
    /**
     * 10902 is the duplicate check on the payment center name.
     */
    public static Error PAYMENT_CENTER_NAME_EXIST= new Error(10902, "支付中心名称已存在");
    /*支付中心 e*/


    /*支付安全证书配置 s*/
    public static Error PAYMENT_GATEWAY_CERT_NOT_EXIST = new Error(10903,"支付安全证书不存在");
    /**
     * 10904 reports that a certificate already exists, next to 10903, which reports that one is
     * missing.
     */
    public static Error PAYMENT_GATEWAY_EXSIT = new Error(10904,"安全证书已存在");
    /**
     * 10905 reports a failure while uploading the certificate.
     */
    public static Error PAYMENT_GATEWAY_UPLOAD_ERROR = new Error(10905,"安全证书上传异常");
    /**
     * Named NOT_EXSIT, but the message reports a failed certificate download.
     */
    public static Error PAYMENT_GATEWAY_DOWNLOAD_NOT_EXSIT = new Error(10906,"安全证书下载失败");
    /**
     * Named DEFR, but the message says the payment center must not be empty.
     */
    public static Error PAYMENT_GATEWAY_DEFR_NOT_NULL = new Error(10907,"支付中心不能为空");
    /**
     * 10908 means the third-party merchant number is required for certificate configuration.
     */
    public static Error PAYMENT_GATEWAY_CERT_THRID_MERCHANTNO_IS_NOT_NULL = new Error(10908,"第三方商户号不能为空");
    /**
     * 10909 means no certificate has been uploaded yet, as distinct from 10903, where the
     * certificate record is missing.
     */
    public static Error PAYMENT_GATEWAY_CERT_NOT_UPLOAD = new Error(10909,"安全证书未上传");
    /*支付安全证书配置 e*/

    /*
     * 微信配置模块 商户端 start
     */
    /**
     * 添加修改商户类型:父类下，名称已经存在
     */
    public static Error MCH_NAME_EXIST = new Error(20000, "该父类下商户类型已存在！");
    /**
     * 添加修改商户类型:编号已经存在
     */
    public static Error MCH_TYPENO_EXIST = new Error(20001, "商户类型编号已存在！");
    /**
     * 商户类型不存在
     */
    public static Error MCH_NO_EXIST = new Error(20002, "商户类型不存在！");
    /**
     * 新增商户类型失败
     */
    public static Error MCH_SAVE_FAIL = new Error(20003, "商户类型新增失败！");

    /**
     * 编辑商户类型失败
     */
    public static Error MCH_EDIT_FAIL = new Error(20004, "商户类型编辑失败！");
    /**
     * 删除商户类型失败
     */
    public static Error MCH_DELETE_FAIL = new Error(20005, "商户类型删除失败！");
    /**
     * 商户未开通微信公众号
     */
    public static Error MCH_CONFIG_EXIT = new Error(20006, "商户未开通微信公众账号与微信刷卡的支付类型，无需配置!");

    /**
     * 当前商户没有同步到微信
     */
    public static Error MCH_CONFIG_NOT_EXIT = new Error(20007, "当前商户没有同步到微信，无需配置!");

    /**
     * 商户不存在
     */
    public static Error MCHINFO_NOT_EXIST = new Error(20008, "商户不存在！");

    /**
     * 服务商不存在
     */
    public static Error BANK_CHAN_NOT_EXIST = new Error(20009, "服务商不存在！");

    /**
     * 商户类型不存在或未激活
     */
    public static Error MCH_NO_EXIST_OR_NO_ENABLE = new Error(20010, "商户类型不存在或未激活！");

    /**
     * 当前新增商户授权信息时，授权目录、关联APPID、推荐关注APPID三个必须一个不为空
     */
    public static Error MCH_ACCOUNT_CONFIG_IS_NULL = new Error(20011, "授权目录、关联APPID、推荐关注APPID三个必填一个！");
    /**
     * 此QQ商户类型编号已存在
     */
    public static Error QQ_MCH_TYPENO_EXIST = new Error(20012, "此QQ商户类型编号已存在！");

    /**
     * 此QQ商户类型名称已存在
     */
    public static Error QQ_MCH_TYPENAME_EXIST = new Error(20013, "此QQ商户类型名称已存在！");

    /**
     * 此商户已存在公众号配置信息
     */
    public static Error MCH_WXCONFIG_EXIT = new Error(20014, "此商户已存在公众号配置信息");

    /**
     * 未找到此商户的微信公众号配置
     */
    public static Error MCH_WXCONFIG_NOT_EXIST = new Error(20015, "未找到此商户的微信公众号配置！");

    /**
     * 保存此商户的微信号失败
     */
    public static Error MCH_WXCONFIG_SAVE_ERROR = new Error(20016, "保存商户微信公众号失败");

    /**
     * 支付授权目录格式有误
     */
    public static Error MCH_WXCONFIG_PATH_ERROR = new Error(20017, "支付授权目录格式有误");

    /**
     * Refund results use 12104 and 12106–12110, leaving 12105 unused; the fully qualified type
     * names the same class as the imported Error.
     */
    public static Error REFUND_REQ_FAIL = new com.talvofen.supports.lib.Error(12104,"发起退款申请失败");
    /**
     * 12106 means the refund order was not found.
     */
    public static Error REFUND_INFO_NOTFIND = new com.talvofen.supports.lib.Error(12106,"该退款单不存在");
    /**
     * 12107 is the failure when a refund request is sent again.
     */
    public static Error REFUND_REQ_AGAIN_FAIL = new com.talvofen.supports.lib.Error(12107,"重新发起退款失败");
    /**
     * 12108 means the refund request was rejected by risk control.
     */
    public static Error REFUND_RISK_REJECT = new com.talvofen.supports.lib.Error(12108,"退款申请被风控驳回");
    /**
     * 12109 is the failure when sending a refund request back.
     */
    public static Error REFUND_REQ_AUDIT_FAIL = new com.talvofen.supports.lib.Error(12109,"退回退款申请失败");
    /**
     * Although it sits among refund codes, the message reports a failed order synchronization.
     */
    public static Error REFUND_REQ_SYNC_FAIL = new com.talvofen.supports.lib.Error(12110,"订单同步失败");
    /**
     * Refund permission and limit results run 12201–12207; this duplicate check is per merchant
     * and payment type.
     */
    public static Error PAY_REFUND_MCHAUTH_EXIST = new com.talvofen.supports.lib.Error(12201,"该商户同支付类型退款权限已经存在");
    /**
     * 12202 is the save failure for a refund permission.
     */
    public static Error PAY_REFUND_MCHAUTH_SAVE_FAIL = new com.talvofen.supports.lib.Error(12202,"保存退款权限失败");
    /**
     * 12203 means the refund permission was not found.
     */
    public static Error PAY_REFUND_MCHAUTH_NOT_EXIST = new com.talvofen.supports.lib.Error(12203,"退款权限不存在!");
    /**
     * This is the refund strategy counterpart of 12201, with the same per merchant and payment
     * type uniqueness.
     */
    public static Error PAY_REFUND_MCHLIMIT_EXIST = new com.talvofen.supports.lib.Error(12204,"该商户同支付类型退款策略已经存在");
    /**
     * 12205 is the save failure for a refund strategy.
     */
    public static Error PAY_REFUND_MCHLIMIT_SAVE_FAIL = new com.talvofen.supports.lib.Error(12205,"保存退款策略失败");
    /**
     * 12206 means the refund strategy was not found.
     */
    public static Error PAY_REFUND_MCHLIMIT_NOT_EXIST = new com.talvofen.supports.lib.Error(12206,"该退款策略不存在");
    /**
     * 12207 is the only status-change result in this run and applies to refund permissions.
     */
    public static Error PAY_REFUND_MCHAUTH_CHANGE_FAIL = new com.talvofen.supports.lib.Error(12207,"变更退款权限状态失败");

    /**
     * The only constant in the 12300 range; it means the requested version was not found.
     */
    public static Error PLATVERSION_NOT_EXIST = new com.talvofen.supports.lib.Error(12301,"该版本不存在");


    //银行商户上报相关
    public static Error BANKMCH_UPTASK_QUERY_FAIL = new com.talvofen.supports.lib.Error(12401,"查询银行商户上报队列失败");
    /**
     * Bank merchant reporting results run 12401–12405; 12402 is the detail query, as distinct from
     * the queue query at 12401.
     */
    public static Error BANKMCH_UPTASK_QUERY_DETAIL_FAIL = new com.talvofen.supports.lib.Error(12402,"查询银行商户上报详情失败");
    /**
     * 12403 reports a failed query of the bank sub-merchant identifier.
     */
    public static Error FIND_SUB_MCH_PARTNER_FAIL = new com.talvofen.supports.lib.Error(12403,"查询银行子商户识别码失败");
    /**
     * 12404 is the failure when a queued report is submitted again.
     */
    public static Error BANKMCH_UPTASK_RESET_FAIL = new com.talvofen.supports.lib.Error(12404,"银行商户上报队列重新上报失败");
    /**
     * 12405 is not a failure; its message says a second report is not needed.
     */
    public static Error BANKMCH_UPTASK_RESET_NEED_NOT = new com.talvofen.supports.lib.Error(12405,"无需重新上报");
    /**
     * The only constant at 12500; the message reports a failed lookup of the bank interbank
     * number.
     */
    public static Error BANK_LINK_NUMBER_QUERY_FAIL = new com.talvofen.supports.lib.Error(12501,"查询联行号失败");


    /**
     * Service provider results start at 13001 with a name check that rejects special characters;
     * 13004 is never assigned.
     */
    public static Error SERVICE_PROVIDER_NAME_ERROR = new com.talvofen.supports.lib.Error(13001,"服务商名称不能包含特殊字符");
    /**
     * 13002 is the duplicate check on the provider name.
     */
    public static Error SERVICE_PROVIDER_NAME_EXIST = new com.talvofen.supports.lib.Error(13002,"服务商名称已存在");
    public static Error SERVICE_PROVIDER_SEARCH_ERROR = new com.talvofen.supports.lib.Error(13003,"查询服务商列表失败");
    /**
     * 13005 means the provider's acceptance institution is empty.
     */
    public static Error SERVICE_PROVIDER_ORG_ISNULL = new com.talvofen.supports.lib.Error(13005,"服务商的受理机构为空");
    public static Error SERVICE_PROVIDER_NOT_EXIST = new com.talvofen.supports.lib.Error(13006,"服务商不存在");
    /**
     * 13007 reports empty institution information for the provider, while 13010 reports that the
     * institution information does not exist.
     */
    public static Error SERVICE_PROVIDER_ENTITYINFO_NOT_EXIST = new com.talvofen.supports.lib.Error(13007,"服务商的机构信息为空");
    /**
     * This and 13009 fail creation of the provider's login user because of the user name, one for
     * special characters and one for a duplicate name.
     */
    public static Error SERVICE_PROVIDER_USER_NAME_INVALID = new com.talvofen.supports.lib.Error(13008,"用户名不能包含特殊符号,创建登录用户失败");
    public static Error SERVICE_PROVIDER_USER_NAME_EXIST = new com.talvofen.supports.lib.Error(13009,"用户名已存在,创建登录用户失败");
    public static Error SERVICE_PROVIDER_ORG_NOT_EXIST = new com.talvofen.supports.lib.Error(13010,"服务商的机构信息不存在");
    /**
     * The message says a provider's status cannot be changed back to pending review.
     */
    public static Error SERVICE_PROVIDER_EXAMINE_STATE_ERROR = new com.talvofen.supports.lib.Error(13011,"服务商的状态不能修改成待审核");
    public static Error SERVICE_PROVIDER_UPDATE_ERROR = new com.talvofen.supports.lib.Error(13012,"更新服务商失败");
    /**
     * 13013 is shared with SERVICE_PROVIDER_EXAMINE_ERROR on the next line, so creation failure
     * and status-change failure carry the same code.
     */
    public static Error SERVICE_PROVIDER_CREATE_ERROR = new com.talvofen.supports.lib.Error(13013,"创建服务商失败");
    /**
     * Reuses 13013 from SERVICE_PROVIDER_CREATE_ERROR; the message reports a failed status change.
     */
    public static Error SERVICE_PROVIDER_EXAMINE_ERROR = new com.talvofen.supports.lib.Error(13013,"服务商状态变更失败");
    public static Error SERVICE_PROVIDER_CREATEUSER_ERROR = new com.talvofen.supports.lib.Error(13014,"创建服务商登录用户失败");
    /**
     * The message says the owning bank cannot be changed when a provider is updated.
     */
    public static Error SERVICE_PROVIDER_PARENTCHACODE_NOT_UPDATE = new com.talvofen.supports.lib.Error(13015,"更新服务商失败，所属银行不可修改");
    /**
     * The message says creation failed because the initial value for the institution number could
     * not be obtained.
     */
    public static Error SERVICE_PROVIDER_GENERATE_CHANNO_ERROR = new com.talvofen.supports.lib.Error(13016,"创建服务商失败，获取机构编号初始值失败");
    /**
     * 13017 through 13020 are status-change failures caused by the linked settlement accounts:
     * missing, failed to initialize, failed to link channel payment information, or more than one.
     */
    public static Error SERVICE_PROVIDER_EXAMINE_BANKACT_ISNULL = new com.talvofen.supports.lib.Error(13017,"状态变更失败，关联的账户信息为空!");
    public static Error SERVICE_PROVIDER_EXAMINE_INIT_BANKACT_ERROR = new com.talvofen.supports.lib.Error(13018,"状态变更失败，初始化账户信息失败!");
    public static Error SERVICE_PROVIDER_EXAMINE_RELATE_CHANRATEINFO_ERROR = new com.talvofen.supports.lib.Error(13019,"状态变更失败，账户信息关联渠道支付信息失败!");
    /**
     * The message rules that channel payment information may link to only one account.
     */
    public static Error SERVICE_PROVIDER_EXAMINE_BANKACT_MORE = new com.talvofen.supports.lib.Error(13020,"状态变更失败，渠道支付信息关联的账户不能有多个!");
    /**
     * 13021 is carried by three constants: status unchanged, pending may only become approved or
     * rejected, and only approved may become frozen or interface-frozen.
     */
    public static Error SERVICE_PROVIDER_EXAMINE_REPEAT_ERROR = new com.talvofen.supports.lib.Error(13021,"状态变更失败，状态没有修改，不能变更!");
    /**
     * Shares 13021; the message says a pending provider may only move to approved or rejected.
     */
    public static Error SERVICE_PROVIDER_EXAMINE_UNDEAL_ERROR = new com.talvofen.supports.lib.Error(13021,"状态变更失败，待审核状态下只能改成通过和未通过!");
    /**
     * Shares 13021; the message says only an approved provider may move to frozen or
     * interface-frozen.
     */
    public static Error SERVICE_PROVIDER_EXAMINE_DEALED_ERROR = new com.talvofen.supports.lib.Error(13021,"状态变更失败，只有审核通过状态下只能改成冻结和接口冻结!");
    /**
     * The message names the counter setting mchseq.no; SERVICE_PROVIDER_EXAMINE_MCHSEQ_NO_ERROR
     * (13033) reports the same missing setting during a status change rather than at creation.
     */
    public static Error SERVICE_PROVIDER_MCHSEQ_NO_ERROR = new com.talvofen.supports.lib.Error(13022,"创建服务商失败,计数器初始值【mchseq.no】未配置");
    /**
     * 13023 means the provider has no channel information.
     */
    public static Error SERVICE_PROVIDER_CHAN_RATE_INFO_ISNULL = new com.talvofen.supports.lib.Error(13023,"服务商的渠道信息为空");
    /**
     * 13024 means the payment center for the provider's channel information is empty.
     */
    public static Error SERVICE_PROVIDER_CHAN_RATE_DERF_CENTER_ISNULL = new com.talvofen.supports.lib.Error(13024,"服务商渠道信息对应的支付中心为空");
    /**
     * 13025 means the channel type on the channel information is empty during a status change.
     */
    public static Error SERVICE_PROVIDER_EXAMINE_CHANRATEINFO_CENTERID_ISNULL = new com.talvofen.supports.lib.Error(13025,"状态变更失败，服务商渠道信息的通道类型为空!");

    /**
     * 13026 is shared with SERVICE_PROVIDER_EXAMINE_DEFRCENTERMCH_ISNULL; this message is about
     * empty profit-sharing information.
     */
    public static Error SERVICE_PROVIDER_EXAMINE_CHANRATEINFO_ISNULL = new com.talvofen.supports.lib.Error(13026,"服务商分润信息为空!");
    /**
     * Reuses 13026; the message reports empty channel information instead.
     */
    public static Error SERVICE_PROVIDER_EXAMINE_DEFRCENTERMCH_ISNULL = new com.talvofen.supports.lib.Error(13026,"服务商渠道信息为空!");
    /**
     * 13027 means the provider's industry category is empty.
     */
    public static Error SERVICE_PROVIDER_DEALERCATEGORY_ISNULL = new com.talvofen.supports.lib.Error(13027,"服务商的行业分类为空!");
    /**
     * 13028 and 13029 cover a settlement account for the payment type that is missing or that
     * exists more than once.
     */
    public static Error SERVICE_PROVIDER_EXAMINE_BANKACT_NOTEXIST = new com.talvofen.supports.lib.Error(13028,"状态变更失败,此支付类型的结算账户不存在");
    public static Error SERVICE_PROVIDER_EXAMINE_BANKACT_MORE_ERROR = new com.talvofen.supports.lib.Error(13029,"状态变更失败,相应支付类型的结算账户有多个");

    /**
     * The message names the configuration key CLOUD_ULO_BANK_NO, which MCH_ULO_NO_NOT_EXIST
     * (14050) also names.
     */
    public static Error SERVICE_PROVIDER_NOT_CONFIG_ULO = new com.talvofen.supports.lib.Error(13030,"系统未配置云平台示例机构编号(CLOUD_ULO_BANK_NO)，请联系管理员");
    /**
     * 13031 means the provider's parent agent does not exist.
     */
    public static Error SERVICE_PROVIDER_PARENT_NOT_EXIT = new com.talvofen.supports.lib.Error(13031,"服务商上级代理不存在");

    /**
     * 13032 means the bank linked to the channel information does not exist.
     */
    public static Error  SERVICE_PROVIDER_EXAMINE_OTHER_BANK_NOT_EXIST = new com.talvofen.supports.lib.Error(13032,"渠道信息的关联银行不存在!");

    /**
     * The status-change twin of SERVICE_PROVIDER_MCHSEQ_NO_ERROR (13022); both messages point at
     * the mchseq.no counter setting.
     */
    public static Error  SERVICE_PROVIDER_EXAMINE_MCHSEQ_NO_ERROR = new com.talvofen.supports.lib.Error(13033,"状态变更失败,计数器初始值【mchseq.no】未配置");

    /**
     * 13034 reports a failure while copying provider information during a status change.
     */
    public static Error  SERVICE_PROVIDER_EXAMINE_COPY_SERVICEPROVIDER_ERROR = new com.talvofen.supports.lib.Error(13034,"状态变更失败,复制服务商信息时失败");
    /**
     * 13035 means the payment center of the bank linked to the channel is empty during a status
     * change.
     */
    public static Error  SERVICE_PROVIDER_EXAMINE_DEFR_CENTER_ISNULL = new com.talvofen.supports.lib.Error(13035,"状态变更失败,渠道信息关联银行的支付中心为空");
    /**
     * 13036 and 13037 separate a missing agent from a missing service provider of the linked
     * bank's example company.
     */
    public static Error  SERVICE_PROVIDER_EXAMINE_DEFUALT_CHAN_ISNULL = new com.talvofen.supports.lib.Error(13036,"状态变更失败,服务商关联银行的【示例公司】的代理商不存在");
    /**
     * 13037 means the service provider of the linked bank's example company is missing.
     */
    public static Error  SERVICE_PROVIDER_EXAMINE_DEFUALT_PROVIDER_ISNULL = new com.talvofen.supports.lib.Error(13037,"状态变更失败,服务商关联银行的【示例公司】的服务商不存在");

    /**
     * 13038 and 13039 nearly repeat 13040–13042; only 13039 carries the status-change prefix in
     * its message.
     */
    public static Error  SERVICE_PROVIDER_EXAMINE_OTHER_DEFR_CENTER_ISNULL = new com.talvofen.supports.lib.Error(13038,"渠道信息所关联的支付中心为空");
    /**
     * 13039 means the bank linked to the channel information is empty during a status change.
     */
    public static Error  SERVICE_PROVIDER_EXAMINE_OTHER_BANK_ISNULL = new com.talvofen.supports.lib.Error(13039,"状态变更失败,渠道信息所关联的银行为空");

    /**
     * Unlike 13038, which is about the payment center, this message is about the channel
     * information of the linked bank.
     */
    public static Error  SERVICE_PROVIDER_OTHER_DEFR_CENTER_ISNULL = new com.talvofen.supports.lib.Error(13040,"渠道信息所关联银行的通道信息为空");
    /**
     * Same wording as 13039 without the status-change prefix, so it marks the same empty bank
     * outside a status change.
     */
    public static Error  SERVICE_PROVIDER_OTHER_BANK_ISNULL = new com.talvofen.supports.lib.Error(13041,"渠道信息所关联的银行为空");
    /**
     * Same wording as 13035 without the status-change prefix.
     */
    public static Error  SERVICE_PROVIDER_DEFR_CENTER_ISNULL = new com.talvofen.supports.lib.Error(13042,"渠道信息关联银行的支付中心为空");

    /**
     * Static error constants, each built from a numeric code and a message.
     */
    public static Error SERVICE_CHANRATEINFO_OTHER_ENTITYINFO_ISNULL = new Error(13044, "渠道信息关联银行服务商的机构信息不存在"); // 服务商

    /**
     * 13045 follows 13044; 13043 is never assigned.
     */
    public static Error SERVICE_PROVIDER_CHAN_RATE_DERF_CENTER_TRANSTYPE_ISNULL = new Error(13045, "服务商渠道信息对应支付中心的支付类型为空");

    /**
     * The message names the configuration key ZXBANK_CHANNEL_TYPE as missing.
     */
    public static Error SERVICE_PROVIDER_ZXBANK_CHANNEL_TYPE = new Error(13046, "系统未配置中信银行支付通道信息(ZXBANK_CHANNEL_TYPE)，请联系管理员");

    /**
     * Close in wording to 13045 and 13049; the three differ by code, and each concerns the payment
     * type of the payment center behind the channel information.
     */
    public static Error SERVICE_PROVIDER_CHAN_RATE_DERF_CENTER_OTHER_TRANSTYPE_ISNULL = new Error(13047, "服务商渠道信息关联的支付中心的支付类型为空");

    /**
     * The message says the settlement method cannot be changed when a provider is updated, like
     * the owning bank at 13015.
     */
    public static Error SERVICE_PROVIDER_SETTLESTYLE_NOT_UPDATE = new Error(13048, "更新服务商失败，结算方式不可修改");

    /**
     * 13049 means the payment type of the payment center linked to the channel is empty.
     */
    public static Error SERVICE_PROVIDER_OTHER_DEFR_CENTER_TRANSTYPE_ISNULL = new Error(13049, "渠道信息关联支付中心的支付类型为空");

    /**
     * The message says the provider number is too long to be added.
     */
    public static Error SERVICE_PROVIDER_NO_TOO_LONG = new Error(13050, "服务商号太长，不能添加");

    /**
     * 13051 means the channel information of the linked bank provider does not exist.
     */
    public static Error SERVICE_PROVIDER_OTHER_CHANRATEINFO_ISNULL = new Error(13051, "关联银行服务商的渠道信息不存在");

    /**
     * 13052 means the product payment type of the linked bank provider does not exist.
     */
    public static Error SERVICE_PROVIDER_OTHER_CUSTOMTRADETYPETEMP_ISNULL = new Error(13052, "关联银行服务商的产品支付类型不存在");

    /**
     * 13053 means the linked bank provider itself does not exist.
     */
    public static Error SERVICE_PROVIDER_OTHER_CHANINFO_ISNULL = new Error(13053, "关联银行服务商不存在");

    /**
     * 13054 reports a failure while creating the default product for the linked bank provider.
     */
    public static Error SERVICE_PROVIDER_CREATE_DEFAULT_PRODUCT_ERROR = new Error(13054, "创建关联银行服务商的默认产品失败");

    /**
     * 13055 means the product payment type linked to the channel information does not exist.
     */
    public static Error CUSTOM_TRADETYPE_ISNULL_ERROR = new Error(13055, "渠道信息关联的产品支付类型不存在");

    /**
     * Despite EXIT in its name, the message reports a failed creation and asks the user to retry
     * later.
     */
    public static Error SERVICE_PROVIDER_ORGNO_EXIT = new Error(13056, "创建服务商失败，请稍后重试");

    /**
     * 13057 reports a failed provider review and likewise asks the user to retry later.
     */
    public static Error SERVICE_PROVIDER_AUDIT_EXIT = new Error(13057, "服务商审核失败，请稍后重试");

    /**
     * 13058 means the provider's public-account configuration was not found.
     */
    public static Error SERVICE_PROVIDER_WXCONFIG_NOTFOUND = new Error(13058, "服务商公众号配置信息未找到");

    /**
     * 13059 means the provider already has a public-account configuration.
     */
    public static Error SERVICE_PROVIDER_WXCONFIG_EXIT = new Error(13059, "服务商已存在公众号配置信息");

    /**
     * 13060 is the save failure for the provider's public account.
     */
    public static Error SERVICE_PROVIDER_WXCONFIG_SAVE_ERROR = new Error(13060, "保存服务商微信公众号失败");

    /**
     * Same message text as MCH_WXCONFIG_PATH_ERROR (20017); the code alone tells the provider case
     * from the merchant case.
     */
    public static Error SERVICE_PROVIDER_WXCONFIG_PATH_ERROR = new Error(13061, "支付授权目录格式有误");

    /**
     * 13062 is the edit failure for the provider's public account.
     */
    public static Error SERVICE_PROVIDER_WXCONFIG_UPDATE_ERROR = new Error(13062, "修改服务商微信公众号失败");

    /**
     * 13063 means the provider has no opened product, which blocks a status change.
     */
    public static Error SERVICE_PROVIDER_OPEN_PRODUCT_NOT_EXIST = new Error(13063, "状态变更失败，该服务商没有已开通的产品!");

    /**
     * 13064 means the provider has no enabled product payment type, which blocks a status change.
     */
    public static Error SERVICE_PROVIDER_ENABLE_CUSTOM_TRADETYPE_NOT_EXIST = new Error(13064, "状态变更失败，该服务商没有已启用的产品支付类型!");

    /**
     * 13065, a trade routing save failure, is the last code in the 13000 provider run.
     */
    public static Error TRADERULECONF_SAVE_FAIL = new Error(13065, "交易路由保存失败");

    /**
     * Settlement account results run 13101–13112, with 13106 unused; this message says the
     * account's institution must not be empty.
     */
    public static Error BANK_ACT_ORG_ISNULL = new Error(13101, "结算账户的机构不能为空"); // 结算账户

    /**
     * Despite NOT_EXIST in its name, the message says at least one account record must be added.
     */
    public static Error BANK_ACT_NOT_EXIST = new Error(13102, "至少要添加一条账户信息");// 结算账户

    /**
     * 13103 is the save failure for a settlement account.
     */
    public static Error BANK_ACT_SAVE_ERROR = new Error(13103, "保存结算账户失败");// 结算账户

    /**
     * 13104 means the settlement account was not found.
     */
    public static Error BANK_ACT_BANK_NOT_EXIST = new Error(13104, "结算账户不存在"); // 结算账户

    /**
     * 13105 means the provider or agent linked to the account does not exist.
     */
    public static Error BANK_ACT_CHANINFO_NOT_EXIST = new Error(13105, "结算账户关联的服务商或代理商不存在"); // 结算账户

    /**
     * 13107 follows 13105 directly.
     */
    public static Error BANK_ACT_MERCHANT_NOT_EXIST = new Error(13107, "结算账户关联的商户信息不存在");// 结算账户

    /**
     * 13108 means the duplicate-payment-type check itself failed, while 13109 means it ran and
     * found a repeat.
     */
    public static Error BANK_ACT_REPEAT_TRANSID_ERROR = new Error(13108, "保存结算账户失败，验证是否重复填写支付类型失败");

    /**
     * The message says payment types on settlement accounts must not repeat.
     */
    public static Error BANK_ACT_REPEAT_TRANSID_EXIST = new Error(13109, "结算账户的支付类型不能重复");// 结算账户

    /**
     * 13110 reports a failed settlement account query.
     */
    public static Error BANK_ACT_QUERY_ERROR = new Error(13110, "查询结算账户失败");// 结算账户

    /**
     * 13111 and 13112 reject updates that change the payment type or the linked account ID.
     */
    public static Error BANK_ACT_TRANSID_NOT_UPDATE = new Error(13111, "更新结算账户失败，支付类型不能修改");// 结算账户

    public static Error BANK_ACT_ID_NOT_UPDATE = new Error(13112, "更新结算账户失败，关联结算账户ID不能修改");// 结算账户

    /**
     * Channel information results run 13201–13218; the message says at least one channel entry
     * must be added.
     */
    public static Error CHAN_RATE_NOT_EXIST = new Error(13201, "至少要添加一条通道信息"); // 服务商通道信息

    /**
     * 13202 is the save failure for channel information.
     */
    public static Error CHAN_RATE_SAVE_ERROR = new Error(13202, "保存渠通道息失败");// 服务商通道信息

    /**
     * The message blames the update failure on the channel entry not existing.
     */
    public static Error CHAN_RATE_UPDATE_ERROR = new Error(13203, "更新通道信息失败,此渠道信息不存在");

    /**
     * 13204 means no settlement account exists for the payment type when channel information is
     * saved.
     */
    public static Error CHAN_RATE_BANKACT_NOTEXIST = new Error(13204, "保存通道信息失败,此支付类型的结算账户不存在");

    /**
     * 13205 means more than one settlement account was found when channel information is saved.
     */
    public static Error CHAN_RATE_BANKACT_MORE_ERROR = new Error(13205, "保存通道信息失败,结算账户有多个");// 服务商通道信息

    /**
     * 13206 means a channel entry cannot be repeated.
     */
    public static Error CHAN_RATE_TRANSID_REPEAT = new Error(13206, "添加渠通道息失败,渠道信息不能重复");// 服务商通道信息

    /**
     * 13207 means the channel information's payment type must not be empty.
     */
    public static Error CHAN_RATE_TRANSID_ISNOTNULL = new Error(13207, "通道信息的支付类型不能为空");// 服务商通道信息

    /**
     * 13208 means the channel information's payment type data is not valid.
     */
    public static Error CHAN_RATE_TRANSID_ERROR = new Error(13208, "通道信息的支付类型的数据不正确");// 服务商通道信息

    /**
     * 13209 and 13210 reject updates that change the payment type or the owning bank.
     */
    public static Error CHAN_RATE_TRANSID_NOT_MODIFY = new Error(13209, "更新通道信息失败,支付类型不能修改");

    public static Error CHAN_RATE_BANKNO_NOT_MODIFY = new Error(13210, "更新通道信息失败,所属银行不能修改");

    /**
     * The message rules that a channel's owning bank must match the provider's.
     */
    public static Error CHAN_RATE_BANKNO_NOT_DIFFERENT_ERROR = new Error(13211, "保存通道信息失败,通道的所属银行必须与服务商一致");

    /**
     * The message makes the channel number required only for one specific channel type.
     */
    public static Error CHAN_RATE_PROVIDER_NO_ISNULL_ERROR = new Error(13212, "保存渠道信息失败,通道类型为微信时渠道编号不能为空");

    /**
     * 13213 means the selected channel type does not exist.
     */
    public static Error CHAN_RATE_DEFR_CENTER_ISNULL_ERROR = new Error(13213, "保存渠道信息失败,选择的通道类型不存在");

    /**
     * 13214 means the provider of the linked bank does not exist.
     */
    public static Error CHAN_RATE_PARENT_SETTLE_CHAN_ISNULL = new Error(13214, "保存渠道信息失败,关联银行的服务商不存在");

    /**
     * The same wording as the tail of 13028 and 13204, without their prefixes.
     */
    public static Error BANKACT_NOTEXIST = new Error(13215, "此支付类型的结算账户不存在");

    /**
     * 13216 reports a failure while deleting channel information.
     */
    public static Error CHAN_RATE_DELETE_ERROR = new Error(13216, "渠道信息删除异常");

    /**
     * The message forbids a bank from mapping the same payment center twice.
     */
    public static Error CHAN_RATE_BANK_MAP_EXIST = new Error(13217, "新增失败，银行同一个支付中心被映射两次");

    /**
     * The message says the channel entry has already been deleted and asks the user to refresh the
     * page.
     */
    public static Error CHAN_RATE_DELETED_ERROR = new Error(13218, "此渠道信息已删除，请刷新页面");

    /**
     * 13301 is shared with SERVICE_PROVIDER_EXAMINESTATE_ERROR; both stop the sending of email and
     * SMS, here because the provider user is missing.
     */
    public static Error SERVICE_PROVIDER_SENDMSG_USER_NOT_EXIST = new Error(13301, "服务商用户不存在，发送邮件短信失败");

    /**
     * Reuses 13301; this message stops sending because the provider's review has not passed.
     */
    public static Error SERVICE_PROVIDER_EXAMINESTATE_ERROR = new Error(13301, "服务商的审核未通过，发送邮件短信失败");

    /**
     * Trade order query results run 13400–13417; 13400 means no order matched the conditions.
     */
    public static Error TRADEOFF_QUERY_DATA_NOT_EXIST = new Error(13400, "当前条件下，没有交易订单");

    /**
     * The message requires at least one of three order numbers; 13409 and 13410 carry other
     * required-number rules.
     */
    public static Error TRADEOFF_QUERY_NOT_NO = new Error(13401, "【平台单号/商户单号/支付单号】至少输入一个单号");

    /**
     * 13402 means the merchant does not exist when an order is viewed.
     */
    public static Error TRADEOFF_QUERY_MCHINFO_NOT_EXIST = new Error(13402, "查看订单失败,商户不存在！");

    /**
     * 13403 means the order was not found.
     */
    public static Error ORDER_NO_NOTFIND = new Error(13403, "未找到该订单");

    /**
     * The message requires the start time to be no later than the end time.
     */
    public static Error TRADEOFF_QUERY_START_GT_END_TIME = new Error(13404, "开始时间不能大于结束时间!");

    /**
     * 13405 means the maximum day span for queries is not configured, while 13406 means it is
     * configured but invalid.
     */
    public static Error TRADEOFF_QUERY_SEARCH_MAX_DAY_NOT_EXIST = new Error(13405,
            "系统未配置查询交易时间相差最大天数，请联系系统管理员!");

    /**
     * 13406 means the configured maximum day span is invalid.
     */
    public static Error TRADEOFF_QUERY_SEARCH_MAX_DAY_ERROR = new Error(13406, "系统配置的查询交易时间相差最大天数有误，请联系系统管理员!");

    /**
     * 13407 means synchronization failed because the upstream API could not be reached.
     */
    public static Error TRADEOFF_SYN_PAY_GATEAPI_NOFOUND = new Error(13407, "同步失败,同步上游系统的api无法访问");

	/**
	 * ==============================================系统异常
	 */
	public static Error ORDER_NOTIFY_PAY_GATEAPI_NOFOUND = new Error(13408,
			"\u8865\u5355\u5931\u8d25,\u540c\u6b65\u4e0b\u6e38\u7cfb\u7edf\u7684api\u65e0\u6cd5\u8bbf\u95ee");

	/**
	 * ======================================================交易订单
	 */
	public static Error TRADEOFF_ORDERINFO_NOT_PARAM = new Error(13409,
			"\u3010\u5546\u6237\u7f16\u53f7/\u5e73\u53f0\u5355\u53f7/\u5546\u6237\u5355\u53f7/\u652f\u4ed8\u5355\u53f7\u3011\u81f3\u5c11\u8f93\u5165\u4e00\u4e2a\u5355\u53f7");
	/**
	 * 13410 follows the 13409 constant above and is written with Unicode escapes, which the
	 * compiler turns into the characters before any other processing.
	 */
	public static Error TRADEOFF_QUERY_CLOUD_NOT_PARAM = new Error(13410,
			"\u3010\u5e73\u53f0\u5355\u53f7/\u5546\u6237\u5355\u53f7/\u652f\u4ed8\u5355\u53f7/\u4ed8\u6b3e\u5355\u53f7\u3011\u81f3\u5c11\u8f93\u5165\u4e00\u4e2a\u5355\u53f7");
	/**
	 * 13411–13417 finish the trade order run.
	 */
	public static Error ORDER_INTERFACE_ERROR = new Error(13411, "\u8c03\u7528\u63a5\u53e3\u5931\u8d25");
	public static Error TRADEOFF_EXPORT_ERROR = new Error(13412, "\u4ea4\u6613\u8ba2\u5355\u5bfc\u51fa\u5f02\u5e38\uff01");
	public static Error ORDER_NOTIFY_FIND_NOT_PARAM = new Error(13413, "\u81f3\u5c11\u8f93\u5165\u4e00\u4e2a\u5355\u53f7");
	public static Error FILE_NOT_EXIST = new Error(13414, "\u672a\u627e\u5230\u6587\u4ef6\uff01");
	public static Error ANALYZE_ERROR = new Error(13415, "\u8d26\u5355\u8865\u5168\u5f02\u5e38\uff01");
	public static Error FILE_NOT_IS_EXCEL_ERROR = new Error(13416, "\u6587\u4ef6\u683c\u5f0f\u9519\u8bef\uff01");
	/**
	 * 13417 is the last code in the trade order run.
	 */
	public static Error UPLOAD_FAILED = new Error(13417, "\u4e0a\u4f20\u5931\u8d25\uff01");

	/**
	 * ==========================================订单通知=================================
	 */
	public static Error ORDER_NOTIFY_DATA_NOT_EXIST = new Error(13500, "\u5f53\u524d\u6761\u4ef6\u6ca1\u6709\u67e5\u8be2\u5230\u8ba2\u5355\u901a\u77e5");
	/**
	 * Order notification results run 13500–13507.
	 */
	public static Error ORDER_NOTIFY_QUERY_ERROR = new Error(13501, "\u8ba2\u5355\u901a\u77e5\u67e5\u8be2\u5931\u8d25");
	public static Error ORDER_NOTIFY_API_ERROR = new Error(13502, "\u8ba2\u5355\u540c\u6b65\u5931\u8d25");
	public static Error ORDER_NOTIFY_STATUS_INVALID = new Error(13503, "\u53ea\u80fd\u5bf9\u652f\u4ed8\u6210\u529f\u7684\u8ba2\u5355\u8fdb\u884c\u8865\u5355");
	public static Error ORDER_NOTIFY_SUPPLY_ERROR = new Error(13504, "\u8ba2\u5355\u8865\u5355\u5931\u8d25");
	public static Error ORDER_NOTIFY_ERROR = new Error(13505, "\u8ba2\u5355\u901a\u77e5\u5931\u8d25");
	/**
	 * Its escaped message is the same sequence as ORDER_NOTIFY_ERROR's, so only the code 13506
	 * tells the two apart.
	 */
	public static Error ORDER_NOTIFY_NOT_FOUND = new Error(13506, "\u8ba2\u5355\u901a\u77e5\u5931\u8d25");

	/**
	 * =============================================================交易成功比率图
	 * 
	 */
	public static Error PAY_ORDER_MAP_GENERATOR_ERROR = new Error(13507, "\u4ea4\u6613\u6210\u529f\u6bd4\u7387\u56fe\u751f\u6210\u5931\u8d25!");

	/**
	 * ==============================================渠道接入
	 */
	public static Error CHAN_PRO_EXAM_STYLE_SAVE_ERROR = new Error(13601,
			"\u4fdd\u5b58\u5ba1\u6838\u65b9\u5f0f\u5931\u8d25!");

	/**
	 * Channel access results run 13601–13604.
	 */
	public static Error CHAN_PRO_EXAM_STYLE_EXIST = new Error(13602,
			"\u5ba1\u6838\u65b9\u5f0f\u5df2\u5b58\u5728!");

	public static Error CHAN_PRO_EXAM_STYLE_NOT_EXIST = new Error(13603,
			"\u5ba1\u6838\u65b9\u5f0f\u4e0d\u5b58\u5728!");

	/**
	 * 13604 is the last code in the channel access run.
	 */
	public static Error CHAN_PRO_TOTAL_FEE_LIMIT_ERROR = new Error(13604,
			"\u4fee\u6539\u670d\u52a1\u5546\u5355\u65e5\u603b\u9650\u989d\u5931\u8d25\uff01");

	/**
	 * ==============================商户中心==========================================
	 */
	// 银行账号已存在
		public static Error MCH_BANKACCOUNT_EXSIT =new  Error(14001,
				"\u94f6\u884c\u8d26\u53f7\u5df2\u5b58\u5728");
		
		/**
		 * Merchant center results run 14001–14028 in this section.
		 */
		public static Error MCH_ENTITY_NOT_EXIST =new  Error(14002,
				"\u5546\u6237\u7ec4\u7ec7\u673a\u6784\u4e0d\u5b58\u5728\uff01");
		
		public static Error MCH_PAYMENT_CENTER_MCH_EXIST =new  Error(14003,
				"\u5546\u6237\u6e20\u9053\u5df2\u5b58\u5728\uff01");
		/**
		 * 14004 sits between 14003 and 14005 in the same section.
		 */
		public static Error MCH_PAYMENT_STATUS_NOT_CHANGE =new  Error(14004,
				"\u5546\u6237\u5ba1\u6838\u72b6\u6001\u672a\u53d8\u66f4\uff01");
		public static Error MCH_PAYMENT_MCH_NOTFIND =new  Error(14005,
				"\u5546\u6237\u4e0d\u5b58\u5728\uff01");
		public static Error MCH_PAYMENT_MCH_TRADE_TYPE_NOT_EXIST =new  Error(14006,
				"\u652f\u4ed8\u7c7b\u578b\u4e0d\u5b58\u5728\uff01");
		
		public static Error MCH_AYMENT_TRADE_TYPE_NOT_CENTER =new  Error(14007,
				"\u652f\u4ed8\u7c7b\u578b\u672a\u914d\u7f6e\u652f\u4ed8\u901a\u9053\uff01");
		
		
		public static Error MCH_EXAMINE_ERROR =new  Error(14008,
				"\u5546\u6237\u5ba1\u6838\u5931\u8d25\uff01");
		
		public static Error MCH_SUBJECT_USER_NAME_INVALID =new  Error(14009,
				"\u7528\u6237\u540d\u4e0d\u80fd\u5305\u542b\u7279\u6b8a\u7b26\u53f7,\u521b\u5efa\u5546\u6237\u767b\u5f55\u7528\u6237\u5931\u8d25\uff01");
		
		public static Error MCH_SUBJECT_USER_NAME_EXIST =new  Error(14010,
				"\u7528\u6237\u540d\u5df2\u5b58\u5728,\u521b\u5efa\u5546\u6237\u767b\u5f55\u7528\u6237\u5931\u8d25\uff01");
		
		public static Error MCH_SEACH_MCH_PAGER =new  Error(14011,
				"\u5206\u9875\u67e5\u8be2\u5546\u6237\u5217\u8868\u9519\u8bef\uff01");
		
		
		public static Error MCH_SEACH_BANK_ACCOUNT =new  Error(14012,
				"\u5206\u9875\u67e5\u8be2\u5546\u6237\u7ed3\u7b97\u8d26\u6237\u5217\u8868\u9519\u8bef\uff01");
		
		public static Error MCH_SEACH_PAY_TYPE_LIST =new  Error(14013,
				"\u5546\u6237\u67e5\u8be2\u652f\u4ed8\u7c7b\u578b\u9519\u8bef\uff01");
		
		
		public static Error MCH_SEACH_EXAMINE_LOG =new  Error(14014,
				"\u5546\u6237\u67e5\u8be2\u5ba1\u6838\u64cd\u4f5c\u65e5\u5fd7\u9519\u8bef\uff01");
		public static Error MCH_USER_ADD_ERROR =new  Error(14015,
				"\u5546\u6237\u7ba1\u7406\u5458\u521b\u5efa\u9519\u8bef\uff01");
		public static Error MCH_CREATE_CASHIER_ERROR =new  Error(14016,
				"\u7ebf\u4e0b\u5546\u6237\u6536\u94f6\u5458\u521b\u5efa\u9519\u8bef\uff01");
		public static Error MCH_SAVE_ERROR =new  Error(14017,
				"\u5546\u6237\u4fdd\u5b58\u51fa\u9519\uff01");
		public static Error MCH_SAVE_BANK_ACCOUNT_ERROR =new  Error(14018,
				"\u5546\u6237\u7ed3\u7b97\u8d26\u6237\u4fdd\u5b58\u51fa\u9519\uff01");
		public static Error MCH_SEND_EMAIL_SMS_NOT_EXAMINE_ERROR =new  Error(14019,
				"\u672a\u5ba1\u6838\u901a\u8fc7\u7684\u5546\u6237\u4e0d\u4e88\u8bb8\u53d1\u9001\u90ae\u4ef6\u548c\u77ed\u4fe1\uff01");
		
		public static Error MCH_PAYTYPE_BANK_NOTFIND =new  Error(14020,
				"\u5546\u6237\u652f\u4ed8\u7c7b\u578b\u7684\u7ed3\u7b97\u94f6\u884c\u4e0d\u5b58\u5728\uff01");
		public static Error MCH_ORG_NOT_EXIST =new  Error(14021,
				"\u5546\u6237\u7ec4\u7ec7\u4fe1\u606f\u4e0d\u5b58\u5728\uff01");
		
		public static Error MCH_INFO_SEACH_ERROR =new  Error(14022,
				"\u83b7\u53d6\u5546\u6237\u57fa\u672c\u8be6\u60c5\u5f02\u5e38\uff01");
		
		public static Error MCH_BATCH_SAVE_BANKACCOUNT_ERROR =new  Error(14023,
				"\u81f3\u5c11\u63d0\u4ea4\u4e00\u6761\u5546\u6237\u7ed3\u7b97\u8d26\u6237\u6570\u636e\uff01");
		public static Error MCH_BATCH_SAVE_PAYTYPE_ERROR =new  Error(14024,
				"\u81f3\u5c11\u63d0\u4ea4\u4e00\u6761\u5546\u6237\u652f\u4ed8\u7c7b\u578b\u6570\u636e\uff01");
		
		public static Error MCH_PAYTYPE_NOT_EXIST =new  Error(14025,
				"\u5546\u6237\u652f\u4ed8\u7c7b\u578b\u4e0d\u5b58\u5728\uff01");
		
		
		public static Error MCH_SAVE_PAYTYPE_ERROR =new  Error(14026,
				"\u5546\u6237\u652f\u4ed8\u7c7b\u578b\u4fdd\u5b58\u51fa\u9519\uff01");
		
		
		public static Error MCH_BATCH_SAVE_PRO_PAYTYPE_ERROR =new  Error(14027,
				"\u5546\u6237\u4ea7\u54c1\u81f3\u5c11\u63d0\u4ea4\u4e00\u6761\u652f\u4ed8\u7c7b\u578b\u6570\u636e\uff01");
		/**
		 * 14028 ends the merchant center run; 14029 onward belongs to internal reconciliation.
		 */
		public static Error MCH_ENTITY_EXIST =new  Error(14028,
				"\u8be5\u673a\u6784\u4e0b\u8be5\u540d\u79f0\u5546\u6237\u5df2\u5b58\u57285\u4e2a\uff01");
		
		/**
		 * =====================================内部对账============================================
		 */
		public static Error PCTS_SEACH_PAGE_ERROR =new  Error(14029,
				"\u67e5\u8be2\u5bf9\u8d26\u6982\u8981\u5931\u8d25\uff01");
		/**
		 * Internal reconciliation uses 14029–14032.
		 */
		public static Error PCTS_SEACH_COUNT_ERROR =new  Error(14030,
				"\u67e5\u8be2\u5bf9\u8d26\u6982\u8981\u7edf\u8ba1\u8981\u5931\u8d25\uff01");
		public static Error PCTS_SEACH_NOT_EXIST =new  Error(14031,
				"\u67e5\u8be2\u5bf9\u8d26\u6982\u8981\u4e0d\u5b58\u5728\uff01");
		
		public static Error PCTS_SEACH_INFO_ERROR =new  Error(14032,
				"\u67e5\u8be2\u5bf9\u8d26\u6982\u8981\u8be6\u60c5\u9519\u8bef\uff01");
		/***
		 * ========================商户管理==================================
		 * 
		 */
		public static Error MCH_PAYMENT_STATUS_CHANGE_ERROR =new  Error(14033,
				"\u5546\u6237\u5f85\u5ba1\u6838\u72b6\u6001\u4e0b\u53ea\u80fd\u6539\u6210\u5ba1\u6838\u901a\u8fc7\u3001\u5ba1\u6838\u4e0d\u901a\u8fc7\uff01");
		/**
		 * 14033–14035 are the merchant-management codes, each with its own message.
		 */
		public static Error MCH_PAYMENT_STATUS_CHANGE_ERROR_T=new  Error(14034,
				"\u5546\u6237\u53ea\u6709\u5ba1\u6838\u901a\u8fc7\u7684\u60c5\u51b5\u4e0b\u624d\u80fd\u51bb\u7ed3\u3001\u63a5\u53e3\u51bb\u7ed3\uff01");
		/**
		 * 14035 is the last merchant-management code.
		 */
		public static Error MCH_PAYMENT_STATUS_CHANGE_ERROR_S=new  Error(14035,
				"\u5ba1\u6838\u64cd\u4f5c\u4e0d\u80fd\u6539\u4e3a\u5f85\u5ba1\u6838\uff01");
		/***
		 * ================================商户对账=============================================
		 */
		public static Error PCTS_MCH_SEACH_ERROR =new  Error(14036,
				"\u67e5\u8be2\u5546\u6237\u5bf9\u8d26\u9519\u8bef\uff01");
		
		/**
		 * Merchant reconciliation uses 14036–14037.
		 */
		public static Error PCTS_MCH_SEACH_INFO_ERROR =new  Error(14037,
				"\u67e5\u8be2\u5546\u6237\u5bf9\u8d26\u8be6\u60c5\u9519\u8bef\uff01");
		/**
		 * ==============================--异常账================================================
		 */
		public static Error PCTS_ERROR_SEACH_ERROR =new  Error(14038,
				"\u67e5\u8be2\u5546\u6237\u5bf9\u8d26\u5f02\u5e38\u9519\u8bef\uff01");
		/**
		 * Exception-account results use 14038–14039.
		 */
		public static Error PCTS_ERROR_SEACH_INFO_ERROR =new  Error(14039,
				"\u67e5\u8be2\u5546\u6237\u5bf9\u8d26\u5f02\u5e38\u8be6\u60c5\u9519\u8bef\uff01");
		/**
		 * ================================商户改类型======================================
		 */
		public static Error MCH_TYPE_ONLY_ERROR =new  Error(14040,
				"\u652f\u4ed8\u7c7b\u578b\u4e0d\u80fd\u4fee\u6539\uff01");
		/**
		 * Merchant type-change results use 14040–14043.
		 */
		public static Error MCH_BANKCAT_UP_ERROR =new  Error(14041,
				"\u94f6\u884c\u4e0d\u80fd\u4fee\u6539\uff01");
		/**
		 * 14042 is one of the merchant type-change codes.
		 */
		public static Error MCH_ETYPE_NOT_EXIST =new  Error(14042,
				"\u5546\u6237\u6e20\u9053\u4e0d\u5b58\u5728\uff01");
		/**
		 * 14043 is the last merchant type-change code.
		 */
		public static Error MCH_PAY_BANKACT_NOT_EXIST =new  Error(14043,
				"\u5546\u6237\u652f\u4ed8\u7c7b\u578b\u7684\u7ed3\u7b97\u8d26\u6237\u4e0d\u5b58\u5728\uff01");
		
		/**
		 * =====================================对接京东===================================================
		 */
		public static Error MCH_APPLY_HTTP_ERROR =new  Error(14044,
				"\u4eac\u4e1c\u540c\u6b65\u8bf7\u6c42\u5904\u7406\u5931\u8d25!");
		/**
		 * 14045 pairs with 14044 in its section.
		 */
		public static Error MCH_APPLY_JD_ENCRYPT_ERROR =new  Error(14045,
				"\u5546\u6237\u540c\u6b65\u4eac\u4e1c\u6570\u636e\u52a0\u5bc6\u51fa\u9519!");

    /**
     * ==============================更新客户号==================================
     */
    public static Error MCH_APPLY_UPDATE_ERROR =new  Error(14046,
            "\u5546\u6237\u8bc6\u522b\u7801\u4e0d\u5b58\u5728\uff0c\u4e0d\u80fd\u6dfb\u52a0\u8fdb\u4ef6\u72b6\u6001\u4e3a'\u8fdb\u4ef6\u6210\u529f'\u6e20\u9053\u4fe1\u606f\uff01");
    /**
     * 14046 and 14047 belong to the customer-number update section.
     */
    public static Error MCH_APPLY_ADD_TYPE_ERROR =new  Error(14047,
            "\u5546\u6237\u672a\u901a\u8fc7\u5ba1\u6838\uff0c\u4e0d\u80fd\u6dfb\u52a0\u8fdb\u4ef6\u72b6\u6001\u4e3a'\u8fdb\u4ef6\u6210\u529f'\u6e20\u9053\u4fe1\u606f\uff01");

    /**
     * 14048 continues from 14047.
     */
    public static Error MCH_SEND_LOGIN_SYS_USER_NOT_EXIST =new  Error(14048,
            "\u8be5\u5546\u6237\u4e0d\u5b58\u5728\u5bf9\u5e94\u7684\u767b\u5f55\u8d26\u6237\uff0c\u4e0d\u4e88\u8bb8\u53d1\u9001\u90ae\u4ef6\u548c\u77ed\u4fe1\uff01");

    /**
     * 14049 precedes MCH_ULO_NO_NOT_EXIST at 14050, whose readable key CLOUD_ULO_BANK_NO matches
     * the one in SERVICE_PROVIDER_NOT_CONFIG_ULO.
     */
    public static Error MCH_BANK_NOT_EQUALS =new  Error(14049,
            "\u6e20\u9053\u4fe1\u606f\u4fdd\u5b58\u5931\u8d25,\u6240\u5c5e\u94f6\u884c\u4e0e\u5546\u6237\u53d7\u7406\u673a\u6784\u4e0d\u4e00\u81f4\uff01");

    /**
     * =====================================云平台对接===================================================
     */
    public static Error MCH_ULO_NO_NOT_EXIST =new  Error(14050,
            "\u4e91\u5e73\u53f0\u7f16\u53f7\u672a\u914d\u7f6e\uff0c\u8bf7\u5148\u5728\u53c2\u6570\u914d\u7f6e\u4e2d\u914d\u7f6eCLOUD_ULO_BANK_NO\uff01");

    // Static error constants for bill file download, apply (channel entry) management,
    // daily settlement and cash settlement failures. Each constant wraps a numeric code and its message.
    /**
     * 账单下载
     */
    public static Error BILL_FILE_DOWNLOAD_MCH_ERROR = new Error(15306,"参数验证失败，商户编号/服务商号[mchNo]不能为空");

    /**
     * Bill download results run 15306–15313; 15306 and 15307 check the mchNo and billDate
     * parameters named in the messages.
     */
    public static Error BILL_FILE_DOWNLOAD_BILLDATE_ERROR = new Error(15307,"参数验证失败，账单日期[billDate]不能为空");

    /**
     * 15308 means billDate is present but badly formatted, as distinct from 15307, where it is
     * missing.
     */
    public static Error BILL_FILE_DOWNLOAD_BILLDATE_FORMAT_ERROR = new Error(15308,"参数验证失败，账单日期[billDate]格式有误");

    /**
     * 15309 to 15313 fail the generation of the bill rather than the request; this one means the
     * file content is empty.
     */
    public static Error BILL_FILE_DOWNLOAD_FILE_CONTENT_ISNULL = new Error(15309,"生成账单失败，账单文件内容为空");

    /**
     * 15310 means the current line of the bill file has the wrong number of columns.
     */
    public static Error BILL_FILE_DOWNLOAD_BILL_FILE_ITEM_NUM_ERROR = new Error(15310,"生成账单失败，账单文件当前行的列数不对");

    /**
     * 15311 means the total amount on the current line is badly formatted.
     */
    public static Error BILL_FILE_DOWNLOAD_BILL_TRADE_MONEY_ERROR = new Error(15311,"生成账单失败，账单文件当前行的总金额格式不正确");

    /**
     * 15312 means the refund amount on the current line is badly formatted.
     */
    public static Error BILL_FILE_DOWNLOAD_BILL_REFUND_MONEY_ERROR = new Error(15312,"生成账单失败，账单文件当前行的退款金额格式不对");

    /**
     * 15313 means the enterprise red-packet refund amount on the current line is badly formatted.
     */
    public static Error BILL_FILE_DOWNLOAD_BILL_RED_REFUND_MONEY_ERROR = new Error(15313,"生成账单失败，账单文件当前行的企业红包退款金额格式不对");



    /**
     * 进件管理
     */
    public static Error APPLY_EXIST = new com.talvofen.supports.lib.Error(16001, "此渠道信息已存在");
    /**
     * Onboarding results run 16001–16031, with 16027 unused; 16002 means the merchant has not
     * passed review.
     */
    public static Error APPLY_MCH_NOT_CHECK_ERROR = new com.talvofen.supports.lib.Error(16002, "商户未通过审核，不能进行该操作");
    /**
     * 16003 means the channel information exists and has already been onboarded successfully, a
     * narrower case than 16001.
     */
    public static Error APPLY_SUCCESSFUL_EXIST = new com.talvofen.supports.lib.Error(16003, "此渠道信息已存在，并且已成功进件的！");
    /**
     * 16004 means the channel type is not mapped to the bank's channel type.
     */
    public static Error APPLY_CENTER_NOT_MAPPING_BANK = new com.talvofen.supports.lib.Error(16004, "此通道类型未映射至银行的通道类型。");
    /**
     * The message requires a merchant identifier when the onboarding state is success.
     */
    public static Error APPLY_STATE_OK_ALLY_IS_NULL = new com.talvofen.supports.lib.Error(16005, "进件状态为进件成功时，必须填写商户识别码");
    /**
     * The message says no example provider was found and asks the user to add one under the owning
     * bank.
     */
    public static Error APPLY_SERVER_MCH_NOT_EXIST = new com.talvofen.supports.lib.Error(16006, "未找到对应示例服务商，请到所属银行下添加一个示例服务商。");
    /**
     * 16007 means the channel information was not found.
     */
    public static Error APPLY_NOT_EXIST = new com.talvofen.supports.lib.Error(16007, "数据异常：未找到此渠道信息");
    /**
     * 16008 means the payment center for the channel information was not found.
     */
    public static Error APPLY_MCH_CENTER_NOT_EXIST = new com.talvofen.supports.lib.Error(16008, "数据异常：未找到渠道信息所对应的支付中心");
    /**
     * 16009 means the merchant has no data waiting to be onboarded.
     */
    public static Error APPLY_NOT_DATA = new com.talvofen.supports.lib.Error(16009, "数据异常：此商户下未找到未进件的数据。");
    /**
     * 16010 means the current onboarding state does not allow onboarding.
     */
    public static Error APPLY_APPLY_STATE_ERROR = new com.talvofen.supports.lib.Error(16010, "数据异常：进件状态错误，此进件状态无法进行进件");
    /**
     * 16011 means the payment center data is wrong.
     */
    public static Error APPLY_MCH_CENTER_ERROR = new com.talvofen.supports.lib.Error(16011, "数据异常：支付中心数据错误！");
    /**
     * 16012 is the general onboarding failure.
     */
    public static Error APPLY_STATE_ERROR = new com.talvofen.supports.lib.Error(16012, "进件异常！");
    /**
     * 16013 to 16015 cover add, query and edit failures in onboarding management.
     */
    public static Error APPLY_ADD_ERROR = new com.talvofen.supports.lib.Error(16013, "进件管理：新增数据异常");
    public static Error APPLY_QUERY_ERROR = new com.talvofen.supports.lib.Error(16014, "进件管理：查询数据异常");
    public static Error APPLY_UPDATE_ERROR = new com.talvofen.supports.lib.Error(16015, "进件管理：编辑数据异常");
    /**
     * 16016 means the channel merchant number does not exist.
     */
    public static Error APPLY_CHAN_NOT_EXIST = new com.talvofen.supports.lib.Error(16016, "进件失败：渠道商户号不存在");
    /**
     * 16017 means no settlement account is configured.
     */
    public static Error APPLY_BANK_ACT_NOT_EXIST = new com.talvofen.supports.lib.Error(16017, "进件失败：未配置结算账户信息");
    /**
     * 16018 means no security certificate is configured.
     */
    public static Error APPLY_GATEWAY_CERT_NOT_EXIST = new com.talvofen.supports.lib.Error(16018, "进件失败：安全证书未配置");
    /**
     * The message allows only one channel entry per payment type.
     */
    public static Error APPLY_TRANS_TYPE_EXIST = new com.talvofen.supports.lib.Error(16019, "进件失败：此支付类型的渠道信息已存在一条，无法重复进件");
    /**
     * 16020 is shared with APPLY_DEALER_CATEGORY_NOT_EXIST on the next line.
     */
    public static Error APPLY_FILE_UPLOAD_FAIL = new com.talvofen.supports.lib.Error(16020, "上传文件失败");
    /**
     * Reuses 16020; the message says the merchant's industry category has not been mapped.
     */
    public static Error APPLY_DEALER_CATEGORY_NOT_EXIST = new com.talvofen.supports.lib.Error(16020, "此商户所属的行业类别未进行映射，请到运维平台进行配置！");
 	/**
 	 * Declared with the fully qualified type, which names the same class as the imported Error
 	 * used elsewhere.
 	 */
 	public static com.talvofen.supports.lib.Error APPLY_CONFIG_NOT_EXIST = new com.talvofen.supports.lib.Error(16021, "该商户京东进件接口未配置，请联系运维人员在运维平台进行配置！");
 	/**
 	 * 16022 means the onboarding interface is configured but the configuration is wrong, while
 	 * 16021 means it is not configured at all.
 	 */
 	public static com.talvofen.supports.lib.Error APPLY_CONFIG_ERROR = new com.talvofen.supports.lib.Error(16022, "该商户京东进件接口配置错误，请联系运维人员在运维平台进行配置！");
 	/**
 	 * 16023 means the signing key for the onboarding interface is not configured.
 	 */
 	public static com.talvofen.supports.lib.Error APPLY_SECRET_KEY_NOT_EXIST = new com.talvofen.supports.lib.Error(16023, "商户京东进件接口配置未配置签名加密秘钥，请联系运维人员进行配置！");
 	/**
 	 * 16024 means no matching target industry category exists for the merchant's category.
 	 */
 	public static com.talvofen.supports.lib.Error APPLY_MCH_CATEGORY_MAPPING = new com.talvofen.supports.lib.Error(16024, "该商户所属的行业类别未找不到对应的京东行业类别，请联系运维人员进行配置！");
    /**
     * 16025 covers an authorized merchant number that is either missing or wrong.
     */
    public static com.talvofen.supports.lib.Error APPLY_PROVIDER_NO_NOT_EXIST = new com.talvofen.supports.lib.Error(16025, "京东进件未配置授权商户号或者配置的授权商户号错误！");
    /**
     * 16026 means the provider has no channel provider number.
     */
    public static com.talvofen.supports.lib.Error MCH_APPLY_PRONO_NOT_FOUND  = new com.talvofen.supports.lib.Error(16026, "服务商无渠道商编号，请联系运维人员配置后重试！");
    /**
     * 16028 follows 16026 directly; 16027 is never assigned.
     */
    public static com.talvofen.supports.lib.Error MCH_APPLY_SETLY_CHAN_NOT_FOUND = new com.talvofen.supports.lib.Error(16028, "服务商不存在该通道类型对应的渠道信息！");
    /**
     * 16029 requires the owning institution to be the example institution for batch operations.
     */
    public static com.talvofen.supports.lib.Error MCH_APPLY_BATCH_ISNOT_ULO = new com.talvofen.supports.lib.Error(16029, "所属机构必须为示例机构！");
    /**
     * The message limits batch operations to entries whose onboarding state is pending or failed.
     */
    public static com.talvofen.supports.lib.Error MCH_APPLY_BATCH_STATE_ERROR = new com.talvofen.supports.lib.Error(16030, "只能对进件状态为“待进件”和“进件失败”的信息进行操作！");
    /**
     * 16031 means onboarding failed because the merchant's parent does not exist.
     */
    public static com.talvofen.supports.lib.Error MCH_APPLY_JD_FAIL = new com.talvofen.supports.lib.Error(16031, "进件失败，商户所属上级不存在！");
    



    /**
     * 商户日结
     */

    public static com.talvofen.supports.lib.Error MCH_DAY_QUERY_ERROR = new com.talvofen.supports.lib.Error(16101, "商户日结：查询数据异常");
    /**
     * Merchant daily settlement uses 16101–16103 for query, count and export.
     */
    public static com.talvofen.supports.lib.Error MCH_DAY_COUNT_ERROR = new com.talvofen.supports.lib.Error(16102, "商户日结：统计数据异常");
    /**
     * 16103 is the export failure for the daily settlement report.
     */
    public static com.talvofen.supports.lib.Error MCH_DAY_EXPORT_ERROR = new com.talvofen.supports.lib.Error(16103, "商户日结：导出报表异常");

    /**
     * 打款明细
     */

    public static com.talvofen.supports.lib.Error REMIT_DETAIL_QUERY_ERROR = new com.talvofen.supports.lib.Error(16201, "打款明细：查询数据异常");
    /**
     * Remittance detail and cash settlement use 16201–16207 and 16228–16242, leaving 16208–16227
     * and 16230–16231 unassigned.
     */
    public static com.talvofen.supports.lib.Error REMIT_DETAIL_COUNT_ERROR = new com.talvofen.supports.lib.Error(16202, "打款明细：统计数据异常");
    /**
     * 16203 is the export failure for the remittance detail report.
     */
    public static com.talvofen.supports.lib.Error REMIT_DETAIL_EXPORT_ERROR = new com.talvofen.supports.lib.Error(16203, "打款明细：导出报表异常");
    /**
     * 16204 means the institution does not exist.
     */
    public static com.talvofen.supports.lib.Error REMIT_DETAIL_ORGAN_NOT_EXIST = new com.talvofen.supports.lib.Error(16204, "此机构不存在");
    /**
     * 16205 means the settlement batch record count is missing or wrong.
     */
    public static com.talvofen.supports.lib.Error REMIT_EXPORT_DATA_ERROR = new com.talvofen.supports.lib.Error(16205, "结算批次记录数不存在或数据错误");
    /**
     * 16206 means no export template is configured.
     */
    public static com.talvofen.supports.lib.Error CASH_EXPORT_CONFIG_NOT_EXIST = new com.talvofen.supports.lib.Error(16206, "未配置对应的导出模版，请联系运维人员进行配置");
    /**
     * 16207 means the export type does not exist.
     */
    public static com.talvofen.supports.lib.Error CASH_EXPORT_TYPE_NOT_EXIST = new com.talvofen.supports.lib.Error(16207, "导出类型不存在");
    /**
     * Jumps from 16207 to 16228; the message reports a failure while changing whether manual
     * handling is needed.
     */
    public static com.talvofen.supports.lib.Error CASH_EDIT_IS_HUMAN_ERROR = new com.talvofen.supports.lib.Error(16228, "修改是否需要人工异常");
    /**
     * The message is written in traditional characters, unlike its neighbors; it reports a failure
     * while changing the settlement status.
     */
    public static com.talvofen.supports.lib.Error CASH_EDIT_SYNC_STATUS_ERROR = new com.talvofen.supports.lib.Error(16229, "修改結算狀態异常");
    /**
     * The field type is fully qualified and the constructor uses the imported name; both resolve
     * to the same class.
     */
    public static com.talvofen.supports.lib.Error CASH_BATCH_VERIFY_ERR = new Error(16232, "结算同步过程验密失败");
    /**
     * 16233 means the incoming parameters are badly formatted.
     */
    public static com.talvofen.supports.lib.Error CASH_BATCH_FORMAT_ERR = new Error(16233, "传入参数格式错误");
    /**
     * 16234 is the general settlement synchronization failure.
     */
    public static com.talvofen.supports.lib.Error CASH_BATCH_SYNC_COMMON_ERR = new Error(16234, "结算同步过程异常");
    /**
     * The message says the matching Bean service could not be obtained.
     */
    public static com.talvofen.supports.lib.Error CASH_BATCH_SYNC_BEAN_ERR = new Error(16235, "未能获取到对应的Bean服务");
    /**
     * The message says another synchronization task is still running and asks the user to trigger
     * the sync later.
     */
    public static com.talvofen.supports.lib.Error CASH_BATCH_SYNC_QUERYING = new Error(16236, "还有同步任务正在处理，请稍后触发同步请求");
    /**
     * 16237 means there is no data to synchronize.
     */
    public static com.talvofen.supports.lib.Error CASH_BATCH_SYNC_NOENTITY = new Error(16237, "没有需要同步的数据");
    /**
     * 16238 reports an error in the total remittance of a settlement batch.
     */
    public static com.talvofen.supports.lib.Error CASH_BATCH_ERR = new Error(16238, "结算批次总打款错误");
    /**
     * 16239 is the general CASH failure.
     */
    public static com.talvofen.supports.lib.Error CASH_NORMAL_ERR = new Error(16239, "CASH一般异常");
    /**
     * 16240 and 16241 mean settlement sync was called without an acceptance institution number or
     * without a configured service.
     */
    public static com.talvofen.supports.lib.Error CASH_BANKNO_NOTFOUND_ERR = new Error(16240, "结算同步,未传受理机构号");
    public static com.talvofen.supports.lib.Error CASH_SERVER_NOTFOUND_ERR = new Error(16241, "结算同步,未传配置服务");
    /**
     * 16242 reports a failed upload during settlement synchronization.
     */
    public static com.talvofen.supports.lib.Error CASH_UPLOAD_ERR = new Error(16242, "结算同步,上传失败");

    /**
     * Static error constants, each pairing a numeric code with a message for merchant,
     * provider, payment and account failures.
     */
    public static com.talvofen.supports.lib.Error SUCCESS = new com.talvofen.supports.lib.Error(26000, "成功");
    /**
     * SUCCESS holds 26000 just above, so not every result in this 26000 block is a failure.
     */
    public static com.talvofen.supports.lib.Error PROVIDER_NOTFOUND = new com.talvofen.supports.lib.Error(26001, "无法找到对应的服务商");
    /**
     * 26002 means the provider has not passed review.
     */
    public static com.talvofen.supports.lib.Error PROVIDER_NOT_AUDIT_SUCCESS = new com.talvofen.supports.lib.Error(26002, "服务商未审核，不能进行该操作");
    /**
     * 26003 means the provider lacks permission for the operation.
     */
    public static com.talvofen.supports.lib.Error PROVIDER_APPLY_FAIL = new com.talvofen.supports.lib.Error(26003, "该服务商没有权限进行该操作");
    /**
     * 26004 and 26005 are duplicate checks on the external merchant number and the merchant name.
     */
    public static com.talvofen.supports.lib.Error MCH_NO_EXISTS = new com.talvofen.supports.lib.Error(26004, "外部商户号已存在");
    public static com.talvofen.supports.lib.Error MCH_NAME_EXISTS = new com.talvofen.supports.lib.Error(26005, "商户名已存在");
    /**
     * 26006 means the merchant name does not follow the naming rules.
     */
    public static com.talvofen.supports.lib.Error MCH_NAME_ERROR = new com.talvofen.supports.lib.Error(26006, "商户名称不符合规则");
    /**
     * 26007 to 26009 cover province, city and district codes that could not be found.
     */
    public static com.talvofen.supports.lib.Error MCH_PROVINCE_NOTFOUND = new com.talvofen.supports.lib.Error(26007, "没能找到对应的省号");
    public static com.talvofen.supports.lib.Error MCH_CITY_NOTFOUND = new com.talvofen.supports.lib.Error(26008, "没能找到对应的市号");
    public static com.talvofen.supports.lib.Error MCH_COUNTRY_NOTFOUND = new com.talvofen.supports.lib.Error(26009, "没能找到对应的区号");
    /**
     * The message says the provider's onboarding batch number is a duplicate.
     */
    public static com.talvofen.supports.lib.Error MCH_PATHNO_EXIT = new com.talvofen.supports.lib.Error(26010, "服务商进件商户批次号重复");
    /**
     * The message says the number of merchants submitted exceeds the current maximum per batch.
     */
    public static com.talvofen.supports.lib.Error MCH_SIZE_ERROR = new com.talvofen.supports.lib.Error(26011, "接口提交商户数量已超目前规定单批次最大数量");
    /**
     * 26012 means the signature is wrong.
     */
    public static com.talvofen.supports.lib.Error SIGNKEY_ERROR = new com.talvofen.supports.lib.Error(26012, "签名错误");
    /**
     * 26013 means the data could not be parsed.
     */
    public static com.talvofen.supports.lib.Error PARSE_ERROR = new com.talvofen.supports.lib.Error(26013, "未正常解析数据");
    /**
     * Its message ends with a colon and a space, so any text placed after it reads as a
     * continuation.
     */
    public static com.talvofen.supports.lib.Error PAYMENT_CENTER_NO_EXISTS_ERROR = new com.talvofen.supports.lib.Error(26014, "支付中心未获取到: ");
    /**
     * 26015 means no merchant matched the external merchant number.
     */
    public static com.talvofen.supports.lib.Error NOT_BY_OUTERMCHNO_ERROR = new com.talvofen.supports.lib.Error(26015, "根据外部商户号未查询到对应商户");
    /**
     * 26016 means the merchant has already been reviewed.
     */
    public static com.talvofen.supports.lib.Error AUDITED_ERROR = new com.talvofen.supports.lib.Error(26016, "该商户已审核");
    /**
     * 26017 reports a failure while saving sub-merchant information.
     */
    public static com.talvofen.supports.lib.Error SAVE_SUB_MERCHANT_ERROR = new com.talvofen.supports.lib.Error(26017, "保存子商户信息异常");
    /**
     * 26018 means the provider has no payment type set up.
     */
    public static com.talvofen.supports.lib.Error SERVICE_NO_SET_UP_PAYMENT_TYPE_ERROR = new com.talvofen.supports.lib.Error(26018, "该服务商没有设置支付类型，请先设置");
    /**
     * 26019 through 26040 are required-field checks on the merchant, its contacts, its address and
     * its payment types.
     */
    public static com.talvofen.supports.lib.Error MERCHANT_NAME_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26019, "商户名不能为空");
    public static com.talvofen.supports.lib.Error MERCHANT_SHORT_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26020, "商户简称不能为空");
    public static com.talvofen.supports.lib.Error MERCHANT_SHORT_TOO_LONG_ERROR = new com.talvofen.supports.lib.Error(26021, "商户简称过长");
    public static com.talvofen.supports.lib.Error INDUSTRY_CATEGORY_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26022, "行业类别不能为空");
    public static com.talvofen.supports.lib.Error INDUSTRY_CATEGORY_NUMBER_ERROR = new com.talvofen.supports.lib.Error(26023, "行业类别编号错误");
    public static com.talvofen.supports.lib.Error ONLINE_OFFLINE_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26024, "线上线下类型需配置");
    public static com.talvofen.supports.lib.Error ADDRESS_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26025, "地址不能空");
    public static com.talvofen.supports.lib.Error LINKMAN_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26026, "联系人不能空");
    public static com.talvofen.supports.lib.Error LINKMAN_PHONE_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26027, "联系电话不能为空");
    public static com.talvofen.supports.lib.Error LINKMAN_EMAIL_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26028, "联系邮箱不能为空");
    public static com.talvofen.supports.lib.Error PROVINCE_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26029, "省份不能为空");
    public static com.talvofen.supports.lib.Error CITY_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26030, "市不能为空");
    public static com.talvofen.supports.lib.Error AREA_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26031, "区不能为空");
    public static com.talvofen.supports.lib.Error CUSTOMER_PHONE_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26032, "客服电话不能为空");
    public static com.talvofen.supports.lib.Error MERCHANT_ID_NUMBER_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26033, "商户证件编号不能为空");
    public static com.talvofen.supports.lib.Error MERCHANT_ID_TYPE_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26034, "商户证件类型不能为空");
    public static com.talvofen.supports.lib.Error CONTACTS_NAME_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26035, "负责人姓名不能为空");
    public static com.talvofen.supports.lib.Error CONTACTS_ID_NUMBER_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26036, "负责人证件号码不能为空");
    public static com.talvofen.supports.lib.Error LINKMAN_TYPE_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26037, "联系人类型不能为空");
    /**
     * 26038 is the required-field check on the payment type.
     */
    public static com.talvofen.supports.lib.Error TRANSID_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26038, "支付类型不能为空");
    /**
     * 26039 is reused by ACCOUNT_NAME_NO_NULL_ERROR below.
     */
    public static com.talvofen.supports.lib.Error SETTLE_RATE_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26039, "费率不能为空");
    /**
     * 26040 is reused by ACCOUNT_TYPE_NO_NULL_ERROR below.
     */
    public static com.talvofen.supports.lib.Error USED_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26040, "支付类型是否启用不能为空");
    /**
     * 26041 is reused by CARD_TYPE_NO_NULL_ERROR below; this message means the merchant already
     * has channel information with the same payment type.
     */
    public static com.talvofen.supports.lib.Error TRANSID_EXISTS_ERROR = new com.talvofen.supports.lib.Error(26041, "此商户渠道信息中存在相同支付类型");
    /**
     * 26042 is reused by BANK_CARD_NO_NULL_ERROR below.
     */
    public static com.talvofen.supports.lib.Error PAY_CENTER_NO_EXISTS_ERROR = new com.talvofen.supports.lib.Error(26042, "参数缺失支付中心");
    /**
     * 26043 is reused by SUB_BRANCH_NAME_NO_NULL_ERROR below; the message means the provider's
     * payment center was not found.
     */
    public static com.talvofen.supports.lib.Error TRANS_TYPE_NO_EXISTS_ERROR = new com.talvofen.supports.lib.Error(26043, "服务商的支付中心未找到");
    /**
     * 26044 is reused by BANK_CODE_NO_NULL_ERROR below; the message means the provider's rate for
     * the payment type is empty.
     */
    public static com.talvofen.supports.lib.Error SETTLE_RATE_NULL_ERROR = new com.talvofen.supports.lib.Error(26044, "服务商支付渠道对应支付类型的费率为空，请联系运维人员配置");
    /**
     * The message rules that a merchant's rate for a payment type may not be lower than the
     * provider's rate for the same type; 26045 is reused by BANK_ACT_NO_NULL_ERROR.
     */
    public static com.talvofen.supports.lib.Error SETTLE_RATE_LESS_THAN_ERROR = new com.talvofen.supports.lib.Error(26045, "商户的支付类型费率不能小于服务商对应的支付类型费率");
    /**
     * 796 through 802 reuse 26039–26045, so each of these codes names both a rate or payment-type
     * check above and an account check here.
     */
    public static com.talvofen.supports.lib.Error ACCOUNT_NAME_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26039, "账户名不为空");
    public static com.talvofen.supports.lib.Error ACCOUNT_TYPE_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26040, "账户类型不能为空");
    public static com.talvofen.supports.lib.Error CARD_TYPE_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26041, "行内账户不能为空");
    public static com.talvofen.supports.lib.Error BANK_CARD_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26042, "银行卡号不能为空");
    public static com.talvofen.supports.lib.Error SUB_BRANCH_NAME_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26043, "支行名称不能为空");
    public static com.talvofen.supports.lib.Error BANK_CODE_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26044, "银行代号不能为空");
    public static com.talvofen.supports.lib.Error BANK_ACT_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26045, "未找到对应的结算账户");
    /**
     * 26046 resumes unique codes; it means the provider has no settlement method configured.
     */
    public static com.talvofen.supports.lib.Error SETTLE_STYLE_NULL_ERROR = new com.talvofen.supports.lib.Error(26046, "服务商未配置结算方式，请先配置服务商结算方式");
    /**
     * 26047 means the organization could not be found.
     */
    public static com.talvofen.supports.lib.Error ENTITY_INFO_NULL_ERROR = new com.talvofen.supports.lib.Error(26047, "未找到对应的组织机构");
    /**
     * 26048 means the license validity period is incomplete.
     */
    public static com.talvofen.supports.lib.Error LINENCE_TERM_START_NO_COMPLETE_ERROR = new com.talvofen.supports.lib.Error(26048, "证件有效期时间不完整");
    /**
     * 26049 and 26050 check the format of the start date and the end date separately.
     */
    public static com.talvofen.supports.lib.Error LINENCE_TERM_START_FORMAT_ERROR = new com.talvofen.supports.lib.Error(26049, "证件有效期开始时间格式有误");
    public static com.talvofen.supports.lib.Error LINENCE_TERM_END_FORMAT_ERROR = new com.talvofen.supports.lib.Error(26050, "证件有效期结束时间格式有误");
    /**
     * 26051 means the sub-merchant was not found, while 26052 means the merchant was not found.
     */
    public static com.talvofen.supports.lib.Error SUB_MERCHANT_NO_EXISTS_ERROR = new com.talvofen.supports.lib.Error(26051, "未查询到子商户");
    public static com.talvofen.supports.lib.Error MERCHANT_NO_EXISTS_ERROR = new com.talvofen.supports.lib.Error(26052, "未查询到商户");
    /**
     * 26053 means the external merchant number could not be obtained.
     */
    public static com.talvofen.supports.lib.Error OUTER_MCH_NO_NULL_ERROR = new com.talvofen.supports.lib.Error(26053, "未获取到外部商户号");
    /**
     * 26054 means the file does not exist.
     */
    public static com.talvofen.supports.lib.Error FILE_NO_EXISTS_ERROR = new com.talvofen.supports.lib.Error(26054, "文件不存在");
    /**
     * 26055 means the file is too long.
     */
    public static com.talvofen.supports.lib.Error FILE_OVER_LENGTH_ERROR = new com.talvofen.supports.lib.Error(26055, "文件长度超长");
    /**
     * 26056 means MD5 verification failed, as distinct from 26057 and 26062, which fail while
     * producing an MD5 value or signature.
     */
    public static com.talvofen.supports.lib.Error MD5_CHECK_FAIL_ERROR = new com.talvofen.supports.lib.Error(26056, "Md5校验失败");
    public static com.talvofen.supports.lib.Error MD5_ENCRYPTION_FAIL_ERROR = new com.talvofen.supports.lib.Error(26057, "Md5加密失败");
    /**
     * Its message ends with a colon, matching PAYMENT_CENTER_NO_EXISTS_ERROR.
     */
    public static com.talvofen.supports.lib.Error ALIPAY_MERCHANT_ADD_FAIL_ERROR = new com.talvofen.supports.lib.Error(26058, "支付宝商户号新增失败:");
    public static com.talvofen.supports.lib.Error ALIPAY_MERCHANT_UPDATE_FAIL_ERROR = new com.talvofen.supports.lib.Error(26059, "支付宝商户号编辑失败");
    public static com.talvofen.supports.lib.Error ALIPAY_MERCHANT_SEARCH_FAIL_ERROR = new com.talvofen.supports.lib.Error(26060, "支付宝商户号查询失败");
    /**
     * The message says the merchant id or payment type id parameter was not passed.
     */
    public static com.talvofen.supports.lib.Error PARAMETER_NO_TRANSMIT_ERROR = new com.talvofen.supports.lib.Error(26061, "商户id 或者支付类型id 参数未传递");
    public static com.talvofen.supports.lib.Error MD5_AUTOGRAPH_FAIL_ERROR = new com.talvofen.supports.lib.Error(26062, "md5 签名失败");
    /**
     * 26063 reports a failure while assembling the XML.
     */
    public static com.talvofen.supports.lib.Error XML_ASSEMBLING_FAIL_ERROR = new com.talvofen.supports.lib.Error(26063, "Xml 拼装失败");
    /**
     * WANGS results run 26064–26069, with 26066 unused.
     */
    public static com.talvofen.supports.lib.Error WANGS_MERCHANT_INSIDE_SYSTEM_ERROR = new com.talvofen.supports.lib.Error(26064, "网商内部系统异常");
    /**
     * 26065 reports a failure while uploading an image.
     */
    public static com.talvofen.supports.lib.Error WANGS_MERCHANT_PHOTO_UPLOAD_ERROR = new com.talvofen.supports.lib.Error(26065, "网商图片上传异常");
    /**
     * 26067 follows 26065 directly.
     */
    public static com.talvofen.supports.lib.Error WANGS_MERCHANT_SEARCH_ERROR = new com.talvofen.supports.lib.Error(26067, "网商商户信息查询异常");
    public static com.talvofen.supports.lib.Error WANGS_MERCHANT_SETTLED_ERROR = new com.talvofen.supports.lib.Error(26068, "网商商户入驻异常");
    public static com.talvofen.supports.lib.Error WANGS_MERCHANT_SETTLED_SEARCH_ERROR = new com.talvofen.supports.lib.Error(26069, "网商入驻查询异常");
    /**
     * Prefixed ALIPAY, but the message reports a failure while updating merchant information and
     * continues the WANGS run at 26070.
     */
    public static com.talvofen.supports.lib.Error ALIPAY_MERCHANT_UPDATE_ERROR = new com.talvofen.supports.lib.Error(26070, "网商商户信息修改异常");
    /**
     * 26071 reports a failed request to the remote server.
     */
    public static com.talvofen.supports.lib.Error ALIPAY_MERCHANT_REQUEST_FAIL_ERROR = new com.talvofen.supports.lib.Error(26071, "请求网商服务器异常");
    /**
     * 26072 means signature verification failed.
     */
    public static com.talvofen.supports.lib.Error AUTOGRAPH_VALIDATE_FAIL_ERROR = new com.talvofen.supports.lib.Error(26072, "签名验证失败");
    /**
     * The message states a pending review rather than a failure.
     */
    public static com.talvofen.supports.lib.Error ALIPAY_MERCHANT_AUDIT_ERROR = new com.talvofen.supports.lib.Error(26073, "审核中");
    /**
     * 26074's message is just the single word for failure, with no detail.
     */
    public static com.talvofen.supports.lib.Error ALIPAY_MERCHANT_FAIL_ERROR = new com.talvofen.supports.lib.Error(26074, "失败");
}
