package com.talvofen.commons.excelimp;

import java.util.Map;

/**
 *对读取的数据进行校验
 *
 */
public interface CheckExcel {
	/**
	 * excel中的每一行数据转换为map,key为表格的列名,value为当前行中对应的列的值
	 */
	Boolean check(Map<String,String> rowMap);
}
