/*
 * Holds shared constants: a permission range size and a configuration key name.
 */
package com.talvofen.commons;

public class Constans {
	/** 系统中权限信息的有效区间放 **/
	public static int SYSTEM_PERMIS_ROLE_SIZE = 2000;

	/** 系统运行的参数 参数值为 SYS_CONFIG_INFO **/
	public static final String SYS_CONFIG_INFO = "SYS_CONFIG_INFO";
}
