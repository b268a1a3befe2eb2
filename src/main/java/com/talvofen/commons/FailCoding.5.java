package com.talvofen.commons;

import com.talvofen.supports.lib.Error;

// Static error constants for bill file download, apply (channel entry) management,
// daily settlement and cash settlement failures. Each constant wraps a numeric code and its message.
public class FailCoding {

    /**
     * 账单下载
     */
    public static Error BILL_FILE_DOWNLOAD_MCH_ERROR = new Error(15306,"参数验证失败，商户编号/服务商号[mchNo]不能为空");

    public static Error BILL_FILE_DOWNLOAD_BILLDATE_ERROR = new Error(15307,"参数验证失败，账单日期[billDate]不能为空");

    public static Error BILL_FILE_DOWNLOAD_BILLDATE_FORMAT_ERROR = new Error(15308,"参数验证失败，账单日期[billDate]格式有误");

    public static Error BILL_FILE_DOWNLOAD_FILE_CONTENT_ISNULL = new Error(15309,"生成账单失败，账单文件内容为空");

    public static Error BILL_FILE_DOWNLOAD_BILL_FILE_ITEM_NUM_ERROR = new Error(15310,"生成账单失败，账单文件当前行的列数不对");

    public static Error BILL_FILE_DOWNLOAD_BILL_TRADE_MONEY_ERROR = new Error(15311,"生成账单失败，账单文件当前行的总金额格式不正确");

    public static Error BILL_FILE_DOWNLOAD_BILL_REFUND_MONEY_ERROR = new Error(15312,"生成账单失败，账单文件当前行的退款金额格式不对");

    public static Error BILL_FILE_DOWNLOAD_BILL_RED_REFUND_MONEY_ERROR = new Error(15313,"生成账单失败，账单文件当前行的企业红包退款金额格式不对");



    /**
     * 进件管理
     */
    public static Error APPLY_EXIST = new com.talvofen.supports.lib.Error(16001, "此渠道信息已存在");
    public static Error APPLY_MCH_NOT_CHECK_ERROR = new com.talvofen.supports.lib.Error(16002, "商户未通过审核，不能进行该操作");
    public static Error APPLY_SUCCESSFUL_EXIST = new com.talvofen.supports.lib.Error(16003, "此渠道信息已存在，并且已成功进件的！");
    public static Error APPLY_CENTER_NOT_MAPPING_BANK = new com.talvofen.supports.lib.Error(16004, "此通道类型未映射至银行的通道类型。");
    public static Error APPLY_STATE_OK_ALLY_IS_NULL = new com.talvofen.supports.lib.Error(16005, "进件状态为进件成功时，必须填写商户识别码");
    public static Error APPLY_SERVER_MCH_NOT_EXIST = new com.talvofen.supports.lib.Error(16006, "未找到对应示例服务商，请到所属银行下添加一个示例服务商。");
    public static Error APPLY_NOT_EXIST = new com.talvofen.supports.lib.Error(16007, "数据异常：未找到此渠道信息");
    public static Error APPLY_MCH_CENTER_NOT_EXIST = new com.talvofen.supports.lib.Error(16008, "数据异常：未找到渠道信息所对应的支付中心");
    public static Error APPLY_NOT_DATA = new com.talvofen.supports.lib.Error(16009, "数据异常：此商户下未找到未进件的数据。");
    public static Error APPLY_APPLY_STATE_ERROR = new com.talvofen.supports.lib.Error(16010, "数据异常：进件状态错误，此进件状态无法进行进件");
    public static Error APPLY_MCH_CENTER_ERROR = new com.talvofen.supports.lib.Error(16011, "数据异常：支付中心数据错误！");
    public static Error APPLY_STATE_ERROR = new com.talvofen.supports.lib.Error(16012, "进件异常！");
    public static Error APPLY_ADD_ERROR = new com.talvofen.supports.lib.Error(16013, "进件管理：新增数据异常");
    public static Error APPLY_QUERY_ERROR = new com.talvofen.supports.lib.Error(16014, "进件管理：查询数据异常");
    public static Error APPLY_UPDATE_ERROR = new com.talvofen.supports.lib.Error(16015, "进件管理：编辑数据异常");
    public static Error APPLY_CHAN_NOT_EXIST = new com.talvofen.supports.lib.Error(160016, "进件失败：渠道商户号不存在");
    public static Error APPLY_BANK_ACT_NOT_EXIST = new com.talvofen.supports.lib.Error(16017, "进件失败：未配置结算账户信息");
    public static Error APPLY_GATEWAY_CERT_NOT_EXIST = new com.talvofen.supports.lib.Error(16018, "进件失败：安全证书未配置");
    public static Error APPLY_TRANS_TYPE_EXIST = new com.talvofen.supports.lib.Error(16019, "进件失败：此支付类型的渠道信息已存在一条，无法重复进件");
    public static Error APPLY_FILE_UPLOAD_FAIL = new com.talvofen.supports.lib.Error(16020, "上传文件失败");
    public static Error APPLY_DEALER_CATEGORY_NOT_EXIST = new com.talvofen.supports.lib.Error(16020, "此商户所属的行业类别未进行映射，请到运维平台进行配置！");
 	public static com.talvofen.supports.lib.Error APPLY_CONFIG_NOT_EXIST = new com.talvofen.supports.lib.Error(16021, "该商户京东进件接口未配置，请联系运维人员在运维平台进行配置！");
 	public static com.talvofen.supports.lib.Error APPLY_CONFIG_ERROR = new com.talvofen.supports.lib.Error(16022, "该商户京东进件接口配置错误，请联系运维人员在运维平台进行配置！");
 	public static com.talvofen.supports.lib.Error APPLY_SECRET_KEY_NOT_EXIST = new com.talvofen.supports.lib.Error(16023, "商户京东进件接口配置未配置签名加密秘钥，请联系运维人员进行配置！");
 	public static com.talvofen.supports.lib.Error APPLY_MCH_CATEGORY_MAPPING = new com.talvofen.supports.lib.Error(16024, "该商户所属的行业类别未找不到对应的京东行业类别，请联系运维人员进行配置！");
    public static com.talvofen.supports.lib.Error APPLY_PROVIDER_NO_NOT_EXIST = new com.talvofen.supports.lib.Error(16025, "京东进件未配置授权商户号或者配置的授权商户号错误！");
    public static com.talvofen.supports.lib.Error MCH_APPLY_PRONO_NOT_FOUND  = new com.talvofen.supports.lib.Error(16026, "服务商无渠道商编号，请联系运维人员配置后重试！");
    public static com.talvofen.supports.lib.Error MCH_APPLY_SETLY_CHAN_NOT_FOUND = new com.talvofen.supports.lib.Error(16028, "服务商不存在该通道类型对应的渠道信息！");
    public static com.talvofen.supports.lib.Error MCH_APPLY_BATCH_ISNOT_ULO = new com.talvofen.supports.lib.Error(16029, "所属机构必须为示例机构！");
    public static com.talvofen.supports.lib.Error MCH_APPLY_BATCH_STATE_ERROR = new com.talvofen.supports.lib.Error(16030, "只能对进件状态为“待进件”和“进件失败”的信息进行操作！");
    public static com.talvofen.supports.lib.Error MCH_APPLY_JD_FAIL = new com.talvofen.supports.lib.Error(16031, "进件失败，商户所属上级不存在！");
    



    /**
     * 商户日结
     */

    public static com.talvofen.supports.lib.Error MCH_DAY_QUERY_ERROR = new com.talvofen.supports.lib.Error(16101, "商户日结：查询数据异常");
    public static com.talvofen.supports.lib.Error MCH_DAY_COUNT_ERROR = new com.talvofen.supports.lib.Error(16102, "商户日结：统计数据异常");
    public static com.talvofen.supports.lib.Error MCH_DAY_EXPORT_ERROR = new com.talvofen.supports.lib.Error(16103, "商户日结：导出报表异常");

    /**
     * 打款明细
     */

    public static com.talvofen.supports.lib.Error REMIT_DETAIL_QUERY_ERROR = new com.talvofen.supports.lib.Error(16201, "打款明细：查询数据异常");
    public static com.talvofen.supports.lib.Error REMIT_DETAIL_COUNT_ERROR = new com.talvofen.supports.lib.Error(16202, "打款明细：统计数据异常");
    public static com.talvofen.supports.lib.Error REMIT_DETAIL_EXPORT_ERROR = new com.talvofen.supports.lib.Error(16203, "打款明细：导出报表异常");
    public static com.talvofen.supports.lib.Error REMIT_DETAIL_ORGAN_NOT_EXIST = new com.talvofen.supports.lib.Error(16204, "此机构不存在");
    public static com.talvofen.supports.lib.Error REMIT_EXPORT_DATA_ERROR = new com.talvofen.supports.lib.Error(16205, "结算批次记录数不存在或数据错误");
    public static com.talvofen.supports.lib.Error CASH_EXPORT_CONFIG_NOT_EXIST = new com.talvofen.supports.lib.Error(16206, "未配置对应的导出模版，请联系运维人员进行配置");
    public static com.talvofen.supports.lib.Error CASH_EXPORT_TYPE_NOT_EXIST = new com.talvofen.supports.lib.Error(16207, "导出类型不存在");
    public static com.talvofen.supports.lib.Error CASH_EDIT_IS_HUMAN_ERROR = new com.talvofen.supports.lib.Error(16028, "修改是否需要人工异常");
    public static com.talvofen.supports.lib.Error CASH_EDIT_SYNC_STATUS_ERROR = new com.talvofen.supports.lib.Error(16029, "修改結算狀態异常");
    public static com.talvofen.supports.lib.Error CASH_BATCH_VERIFY_ERR = new Error(16232, "结算同步过程验密失败");
    public static com.talvofen.supports.lib.Error CASH_BATCH_FORMAT_ERR = new Error(16233, "传入参数格式错误");
    public static com.talvofen.supports.lib.Error CASH_BATCH_SYNC_COMMON_ERR = new Error(16234, "结算同步过程异常");
    public static com.talvofen.supports.lib.Error CASH_BATCH_SYNC_BEAN_ERR = new Error(16235, "未能获取到对应的Bean服务");
    public static com.talvofen.supports.lib.Error CASH_BATCH_SYNC_QUERYING = new Error(16236, "还有同步任务正在处理，请稍后触发同步请求");
    public static com.talvofen.supports.lib.Error CASH_BATCH_SYNC_NOENTITY = new Error(16237, "没有需要同步的数据");
    public static com.talvofen.supports.lib.Error CASH_BATCH_ERR = new Error(16238, "结算批次总打款错误");
    public static com.talvofen.supports.lib.Error CASH_NORMAL_ERR = new Error(16239, "CASH一般异常");
    public static com.talvofen.supports.lib.Error CASH_BANKNO_NOTFOUND_ERR = new Error(16240, "结算同步,未传受理机构号");
    public static com.talvofen.supports.lib.Error CASH_SERVER_NOTFOUND_ERR = new Error(16241, "结算同步,未传配置服务");
    public static com.talvofen.supports.lib.Error CASH_UPLOAD_ERR = new Error(16242, "结算同步,上传失败");
}
