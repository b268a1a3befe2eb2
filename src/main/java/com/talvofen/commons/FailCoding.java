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

    public static Error SEARCH_BANK_ERROR = new Error(501, "查询受理机构异常");

    public static Error SEARCH_CHANINFO_ERROR = new Error(502, "查询服务商/代理商异常");

    public static Error SEARCH_DEALERINFO_ERROR = new Error(503, "查询商户异常");

    public static Error SEARCH_CENTER_ERROR = new Error(504, "获取支付中心信息异常");

    public static Error SEARCH_TRANSAPI_ERROR = new Error(505, "获取支付接口信息异常");

    public static Error SEARCH_PROVINCE_ERROR = new Error(506, "获取省份列表异常");

    public static Error SEARCH_CITY_ERROR = new Error(507, "获取城市列表异常");

    public static Error SEARCH_COUNTY_ERROR = new Error(505, "获取区县列表异常");
    public static Error SEARCH_BANK_ACT_ERROR = new Error(505, "查询结算账户异常");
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
    public static Error PAY_API_CONFIG_EXIST = new Error(10101, "接口配置已存在！");
    public static Error PAY_API_CONFIG_SAVE_FAIL = new Error(10102, "接口配置添加失败！");
    public static Error PAY_API_CONFIG_EDIT_FAIL = new Error(10103, "接口配置编辑失败！");


    /**
     * 在银行配置管理中，删除，编辑，新增相关
     */
    public static Error PAY_BANK_INFO_DELETE_FAIL = new Error(10200, "银行配置删除失败");
    public static Error PAY_BANK_INFO_EDIT_FAIL = new Error(10201, "银行配置编辑失败");
    public static Error PAY_BANK_INFO_SAVE_FAIL = new Error(10202, "银行配置新增失败");
    public static Error PAY_BANK_INFO_NO_EXIST = new Error(10203, "银行配置不存在");
    public static Error PAY_BANK_INFO_NAME_EXIST = new Error(10204, "银行名称已存在");
    public static Error PAY_BANK_INFO_CODE_EXIST = new Error(10205, "银行编码已存在");
    public static Error PAY_BANK_INFO_NUMBER_EXIST = new Error(10206, "电话号码已存在");

    /**
     * 在银行配置的银联号管理中，编辑，新增相关
     */
    public static Error PAY_CARDBIN_CARDNO_EXIST = new Error(10300, "银联号已经存在");
    public static Error PAY_CARDBIN_EDIT_FAIL = new Error(10301, "银联号编辑失败");
    public static Error PAY_CARDBIN_SAVE_FAIL = new Error(10302, "银联号新增失败");

    /**
     * 微信支付-微信公众号授权几种异常
     */
    public static Error OTO_ORGAN_AUTH_DEL_ERROR = new Error(10400, "微信业务授权删除异常");
    public static Error OTO_ORGAN_AUTH_NOT_FOUND = new Error(10401, "微信业务授权不存在");
    public static Error OTO_ORGAN_AUTH_SELECT_ERROR = new Error(10402, "微信业务授权查询异常");
    public static Error OTO_ORGAN_AUTH_SAVE_ERROR = new Error(10403, "微信业务授权保存异常");
    public static Error OTO_WECHAT_AUTHORIZER_NOT_EXIST = new Error(10404, "公众号不存在");
    public static Error OTO_WECHAT_AUTHORIZER_UPLOAD_FAIL = new Error(10405, "微信公众号二维码上传失败");

    /**
     * 微信第三方平台管理
     */
    public static Error OTO_WECHAT_THIDPLAT_NOT_EXIST = new Error(10500, "第三方机构不存在！");
    public static Error WECHAT_ORGANO_EXISTING = new Error(10501, "您选择的机构号已经创建了平台信息");
    public static Error OTO_WECHAT_THIDPLAT_DEL_ERROR = new Error(10502, "删除第三方平台信息异常");
    public static Error OTO_WECHAT_THIDPLAT_SELECT_ERROR = new Error(10503, "第三方机构查询异常");
    public static Error OTO_WECHAT_THIDPLAT_SAVE_ERROR = new Error(10502, "第三方机构保存失败");

    /**
     * 账单配置相关
     */
    public static Error PAY_THRIDBILL_NO_EXIST = new Error(10600, "账单不存在");
    public static Error PAY_THRIDBILL_DELETE_FAIL = new Error(10601, "账单配置删除失败");
    public static Error PAY_THRIDBILL_SAVE_FAIL = new Error(10602, "账单配置添加失败");
    public static Error PAY_THRIDBILL_PARTNER_FAIL = new Error(10603, "第三方商户号已存在");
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

    public static Error PAY_TRADEAPI_EDIT_FAIL = new Error(10800,"支付接口编辑失败");
    public static Error PAY_TRADEAPI_SAVE_FAIL = new Error(10801,"支付接口添加失败");
    public static Error PAY_TRADEAPI_DELETE_FAIL = new Error(10802,"支付接口删除失败");
    public static Error PAY_TRADEAPI_NAME_EXIST = new Error(10803,"支付接口名称已存在");
    public static Error PAY_TRADEAPI_TRADETYPE_EXIST = new Error(10804,"支付接口代码已存在");
    public static Error PAY_TRADEAPI_NO_EXIST = new Error(10805,"支付接口不存在");

    public static Error PAYMENT_MCH_NOT_EXIST = new Error(10900, "商户支付类型不存在");



    /*支付中心 s*/
    public static Error PAYMENT_CENTER_NOT_EXIST = new Error(10901, "支付中心不存在");
    public static Error PAYMENT_CENTER_NAME_EXIST= new Error(10902, "支付中心名称已存在");
    /*支付中心 e*/


    /*支付安全证书配置 s*/
    public static Error PAYMENT_GATEWAY_CERT_NOT_EXIST = new Error(10903,"支付安全证书不存在");
    public static Error PAYMENT_GATEWAY_EXSIT = new Error(10904,"安全证书已存在");
    public static Error PAYMENT_GATEWAY_UPLOAD_ERROR = new Error(10905,"安全证书上传异常");
    public static Error PAYMENT_GATEWAY_DOWNLOAD_NOT_EXSIT = new Error(10906,"安全证书下载失败");
    public static Error PAYMENT_GATEWAY_DEFR_NOT_NULL = new Error(10907,"支付中心不能为空");
    public static Error PAYMENT_GATEWAY_CERT_THRID_MERCHANTNO_IS_NOT_NULL = new Error(10908,"第三方商户号不能为空");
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
}
