package com.talvofen.commons;

import com.talvofen.supports.lib.Error;

public class FailCoding {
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
	public static Error TRADEOFF_QUERY_CLOUD_NOT_PARAM = new Error(13410,
			"\u3010\u5e73\u53f0\u5355\u53f7/\u5546\u6237\u5355\u53f7/\u652f\u4ed8\u5355\u53f7/\u4ed8\u6b3e\u5355\u53f7\u3011\u81f3\u5c11\u8f93\u5165\u4e00\u4e2a\u5355\u53f7");
	public static Error ORDER_INTERFACE_ERROR = new Error(13411, "\u8c03\u7528\u63a5\u53e3\u5931\u8d25");
	public static Error TRADEOFF_EXPORT_ERROR = new Error(13412, "\u4ea4\u6613\u8ba2\u5355\u5bfc\u51fa\u5f02\u5e38\uff01");
	public static Error ORDER_NOTIFY_FIND_NOT_PARAM = new Error(13413, "\u81f3\u5c11\u8f93\u5165\u4e00\u4e2a\u5355\u53f7");
	public static Error FILE_NOT_EXIST = new Error(13414, "\u672a\u627e\u5230\u6587\u4ef6\uff01");
	public static Error ANALYZE_ERROR = new Error(13415, "\u8d26\u5355\u8865\u5168\u5f02\u5e38\uff01");
	public static Error FILE_NOT_IS_EXCEL_ERROR = new Error(13416, "\u6587\u4ef6\u683c\u5f0f\u9519\u8bef\uff01");
	public static Error UPLOAD_FAILED = new Error(13417, "\u4e0a\u4f20\u5931\u8d25\uff01");

	/**
	 * ==========================================订单通知=================================
	 */
	public static Error ORDER_NOTIFY_DATA_NOT_EXIST = new Error(13500, "\u5f53\u524d\u6761\u4ef6\u6ca1\u6709\u67e5\u8be2\u5230\u8ba2\u5355\u901a\u77e5");
	public static Error ORDER_NOTIFY_QUERY_ERROR = new Error(13501, "\u8ba2\u5355\u901a\u77e5\u67e5\u8be2\u5931\u8d25");
	public static Error ORDER_NOTIFY_API_ERROR = new Error(13502, "\u8ba2\u5355\u540c\u6b65\u5931\u8d25");
	public static Error ORDER_NOTIFY_STATUS_INVALID = new Error(13503, "\u53ea\u80fd\u5bf9\u652f\u4ed8\u6210\u529f\u7684\u8ba2\u5355\u8fdb\u884c\u8865\u5355");
	public static Error ORDER_NOTIFY_SUPPLY_ERROR = new Error(13504, "\u8ba2\u5355\u8865\u5355\u5931\u8d25");
	public static Error ORDER_NOTIFY_ERROR = new Error(13505, "\u8ba2\u5355\u901a\u77e5\u5931\u8d25");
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

	public static Error CHAN_PRO_EXAM_STYLE_EXIST = new Error(13602,
			"\u5ba1\u6838\u65b9\u5f0f\u5df2\u5b58\u5728!");

	public static Error CHAN_PRO_EXAM_STYLE_NOT_EXIST = new Error(13603,
			"\u5ba1\u6838\u65b9\u5f0f\u4e0d\u5b58\u5728!");

	public static Error CHAN_PRO_TOTAL_FEE_LIMIT_ERROR = new Error(13604,
			"\u4fee\u6539\u670d\u52a1\u5546\u5355\u65e5\u603b\u9650\u989d\u5931\u8d25\uff01");

	/**
	 * ==============================商户中心==========================================
	 */
	// 银行账号已存在
		public static Error MCH_BANKACCOUNT_EXSIT =new  Error(14001,
				"\u94f6\u884c\u8d26\u53f7\u5df2\u5b58\u5728");
		
		public static Error MCH_ENTITY_NOT_EXIST =new  Error(14002,
				"\u5546\u6237\u7ec4\u7ec7\u673a\u6784\u4e0d\u5b58\u5728\uff01");
		
		public static Error MCH_PAYMENT_CENTER_MCH_EXIST =new  Error(14003,
				"\u5546\u6237\u6e20\u9053\u5df2\u5b58\u5728\uff01");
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
		public static Error MCH_ENTITY_EXIST =new  Error(14028,
				"\u8be5\u673a\u6784\u4e0b\u8be5\u540d\u79f0\u5546\u6237\u5df2\u5b58\u57285\u4e2a\uff01");
		
		/**
		 * =====================================内部对账============================================
		 */
		public static Error PCTS_SEACH_PAGE_ERROR =new  Error(14029,
				"\u67e5\u8be2\u5bf9\u8d26\u6982\u8981\u5931\u8d25\uff01");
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
		public static Error MCH_PAYMENT_STATUS_CHANGE_ERROR_T=new  Error(14034,
				"\u5546\u6237\u53ea\u6709\u5ba1\u6838\u901a\u8fc7\u7684\u60c5\u51b5\u4e0b\u624d\u80fd\u51bb\u7ed3\u3001\u63a5\u53e3\u51bb\u7ed3\uff01");
		public static Error MCH_PAYMENT_STATUS_CHANGE_ERROR_S=new  Error(14035,
				"\u5ba1\u6838\u64cd\u4f5c\u4e0d\u80fd\u6539\u4e3a\u5f85\u5ba1\u6838\uff01");
		/***
		 * ================================商户对账=============================================
		 */
		public static Error PCTS_MCH_SEACH_ERROR =new  Error(14036,
				"\u67e5\u8be2\u5546\u6237\u5bf9\u8d26\u9519\u8bef\uff01");
		
		public static Error PCTS_MCH_SEACH_INFO_ERROR =new  Error(14037,
				"\u67e5\u8be2\u5546\u6237\u5bf9\u8d26\u8be6\u60c5\u9519\u8bef\uff01");
		/**
		 * ==============================--异常账================================================
		 */
		public static Error PCTS_ERROR_SEACH_ERROR =new  Error(14038,
				"\u67e5\u8be2\u5546\u6237\u5bf9\u8d26\u5f02\u5e38\u9519\u8bef\uff01");
		public static Error PCTS_ERROR_SEACH_INFO_ERROR =new  Error(14039,
				"\u67e5\u8be2\u5546\u6237\u5bf9\u8d26\u5f02\u5e38\u8be6\u60c5\u9519\u8bef\uff01");
		/**
		 * ================================商户改类型======================================
		 */
		public static Error MCH_TYPE_ONLY_ERROR =new  Error(14040,
				"\u652f\u4ed8\u7c7b\u578b\u4e0d\u80fd\u4fee\u6539\uff01");
		public static Error MCH_BANKCAT_UP_ERROR =new  Error(14041,
				"\u94f6\u884c\u4e0d\u80fd\u4fee\u6539\uff01");
		public static Error MCH_ETYPE_NOT_EXIST =new  Error(14042,
				"\u5546\u6237\u6e20\u9053\u4e0d\u5b58\u5728\uff01");
		public static Error MCH_PAY_BANKACT_NOT_EXIST =new  Error(14043,
				"\u5546\u6237\u652f\u4ed8\u7c7b\u578b\u7684\u7ed3\u7b97\u8d26\u6237\u4e0d\u5b58\u5728\uff01");
		
		/**
		 * =====================================对接京东===================================================
		 */
		public static Error MCH_APPLY_HTTP_ERROR =new  Error(14044,
				"\u4eac\u4e1c\u540c\u6b65\u8bf7\u6c42\u5904\u7406\u5931\u8d25!");
		public static Error MCH_APPLY_JD_ENCRYPT_ERROR =new  Error(14045,
				"\u5546\u6237\u540c\u6b65\u4eac\u4e1c\u6570\u636e\u52a0\u5bc6\u51fa\u9519!");

    /**
     * ==============================更新客户号==================================
     */
    public static Error MCH_APPLY_UPDATE_ERROR =new  Error(14046,
            "\u5546\u6237\u8bc6\u522b\u7801\u4e0d\u5b58\u5728\uff0c\u4e0d\u80fd\u6dfb\u52a0\u8fdb\u4ef6\u72b6\u6001\u4e3a'\u8fdb\u4ef6\u6210\u529f'\u6e20\u9053\u4fe1\u606f\uff01");
    public static Error MCH_APPLY_ADD_TYPE_ERROR =new  Error(14047,
            "\u5546\u6237\u672a\u901a\u8fc7\u5ba1\u6838\uff0c\u4e0d\u80fd\u6dfb\u52a0\u8fdb\u4ef6\u72b6\u6001\u4e3a'\u8fdb\u4ef6\u6210\u529f'\u6e20\u9053\u4fe1\u606f\uff01");

    public static Error MCH_SEND_LOGIN_SYS_USER_NOT_EXIST =new  Error(14048,
            "\u8be5\u5546\u6237\u4e0d\u5b58\u5728\u5bf9\u5e94\u7684\u767b\u5f55\u8d26\u6237\uff0c\u4e0d\u4e88\u8bb8\u53d1\u9001\u90ae\u4ef6\u548c\u77ed\u4fe1\uff01");

    public static Error MCH_BANK_NOT_EQUALS =new  Error(14049,
            "\u6e20\u9053\u4fe1\u606f\u4fdd\u5b58\u5931\u8d25,\u6240\u5c5e\u94f6\u884c\u4e0e\u5546\u6237\u53d7\u7406\u673a\u6784\u4e0d\u4e00\u81f4\uff01");

    /**
     * =====================================云平台对接===================================================
     */
    public static Error MCH_ULO_NO_NOT_EXIST =new  Error(14050,
            "\u4e91\u5e73\u53f0\u7f16\u53f7\u672a\u914d\u7f6e\uff0c\u8bf7\u5148\u5728\u53c2\u6570\u914d\u7f6e\u4e2d\u914d\u7f6eCLOUD_ULO_BANK_NO\uff01");
}
