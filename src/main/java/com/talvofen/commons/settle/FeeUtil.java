/*
 * Static helpers that scale BigDecimal amounts to two or six decimals. The Double overloads go
 * through BigDecimal.valueOf and throw NullPointerException on a null argument through unboxing.
 */
package com.talvofen.commons.settle;

import java.math.BigDecimal;

public class FeeUtil {

	/**
	 * Truncates toward zero: 1.239 gives 1.23 and -1.239 gives -1.23.
	 */
	public static BigDecimal roundDown2(BigDecimal v) {
		return v.setScale(2, BigDecimal.ROUND_DOWN);
	}
        
        public static BigDecimal roundHalfUp2(BigDecimal v) {
		return v.setScale(2, BigDecimal.ROUND_HALF_UP);
	}
        
	public static BigDecimal roundHalfUp2(Double d) {
		return BigDecimal.valueOf(d).setScale(2, BigDecimal.ROUND_HALF_UP);
	}

        public static BigDecimal roundHalfUp2(Double totalFee, Double rate) {
		BigDecimal bt  = BigDecimal.valueOf(totalFee).multiply(BigDecimal.valueOf(rate));
		return bt.setScale(2, BigDecimal.ROUND_HALF_UP);
	}
	
	/**
	 * 
	 * @param totalFee
	 * @param rate
	 * @return 根据费率计算费用 6位小数点，直接截取
	 */
	public static BigDecimal roundFloor6(Double totalFee, Double rate) {
		// ROUND_FLOOR goes toward negative infinity: 0.0000015 gives 0.000001, but -0.0000015
		// gives -0.000002.
		BigDecimal bt = BigDecimal.valueOf(totalFee).multiply(BigDecimal.valueOf(rate));
		return bt.setScale(6, BigDecimal.ROUND_FLOOR);
	}
}
