/*
 * Generates identifiers from one shared atomic counter. nextId combines elapsed milliseconds with
 * the counter, and genId combines a prefix, a minute timestamp and a four-digit counter value.
 * Both advance the same counter.
 */
package com.talvofen.commons;

import com.fasterxml.uuid.Generators;
import com.fasterxml.uuid.impl.TimeBasedGenerator;

import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.FastDateFormat;

/**
 * 基于时间戳和自增序列的ID生成器
 *
 */
public class IdGen {

	public static final long BEGIN = DateTools.toDateTime("2014-01-01 00:00:00").getTime(), MAX_TOAKEN = 100;

	private final AtomicLong SEQ = new AtomicLong(0);
	private final int MAX_ID = 10000;
	private TimeBasedGenerator idgen = Generators.timeBasedGenerator();

	/**
	 * 单例
	 * 
	 */
	public static final IdGen inst = new IdGen();

	/**
	 * 按时间序列获取下一个ID
	 * 
	 * @return 起始时间以来的毫秒数乘以10000再加序列号
	 */
	public long nextId() {
		long current = (System.currentTimeMillis() - BEGIN);
		// abs and modulo keep the sequence within 0 to 9999.
		long seq = Math.abs(SEQ.getAndIncrement()) % MAX_ID;
		// For example, 5 ms elapsed with seq 42 gives 50042.
		return current * MAX_ID + seq;
	}

	public String genId(final String prefix) {
		final String orderNo = FastDateFormat.getInstance("yyMMddHHmm").format(new Date());
		final long seq = Math.abs(SEQ.getAndIncrement()) % MAX_ID;
		// A sequence of 7 is padded to "0007", so the suffix is always four digits.
		return prefix + orderNo + StringUtils.leftPad(String.valueOf(seq), 4, '0');
	}

	public long uuidTime() {
		// Returns the timestamp field of a freshly generated time-based UUID.
		return idgen.generate().timestamp();
	}

}
