/*
 * Static helpers that build, parse, format, shift and compare java.util.Date values by passing
 * them through java.time. Steps that depend on a time zone use the system default zone. A typical
 * method turns a Date into an Instant, attaches the default zone, adjusts the wall-clock fields,
 * then converts back with Date.from. The two static formatters are immutable and shared by the
 * string parsers. mothEndTime also uses Calendar, isRightDateStr uses SimpleDateFormat, and
 * dateOnly uses FastDateFormat. No mutable state is kept, so calls need no particular order.
 */
package com.talvofen.commons;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.time.FastDateFormat;

public class DateTools {

	/**
	 * Used by toDateTime: the text must match this form exactly, e.g. "2016-02-02 10:09:09", or
	 * parsing throws DateTimeParseException.
	 */
	private final static DateTimeFormatter DTF_DATETIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
	/**
	 * Used by toDate: "2016-02-02" parses, but "2016-2-2" does not, because MM and dd each need
	 * exactly two digits.
	 */
	private final static DateTimeFormatter DTF_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");

	/**
	 * 
	 * 得到当前的系统时间
	 * 
	 * @return
	 */
	public static Date dateNow() {
		// 获取本地的局部时间
		Instant ins = LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant();
		// Date keeps only milliseconds, so Date.from drops any finer part of the current time.
		return Date.from(ins);
	}

	/**
	 * 根据年月日构造 java.util.Date java.util.Date 里面是没有时分秒的.
	 * 
	 * @param year
	 *            年
	 * @param month
	 *            月
	 * @param day
	 *            日
	 * @return : 转化后的java.util.Date 里面是没有时分秒的.
	 */
	public static Date currentDate(int year, int month, int day) {
		// Month runs 1-12 and the day must exist in that month; otherwise LocalDate.of throws
		// DateTimeException, e.g. for (2023, 2, 29).
		LocalDate ld = LocalDate.of(year, month, day);
		// 由字LocalDate 的一天的开始时间(00:00:00)
		Instant ins = ld.atStartOfDay(ZoneId.systemDefault()).toInstant();
		return Date.from(ins);
	}

	/**
	 * 根据年月日 时分秒构造 java.util.Date
	 * 
	 * @param year
	 *            年
	 * @param month
	 *            月
	 * @param day
	 *            日
	 * @return : 转化后的java.util.Date
	 */
	public static Date currentDate(int year, int month, int day, int hour, int minute, int second) {
		// The same range rules apply as in the date-only overload, with hour 0-23 and minute and
		// second 0-59.
		LocalDateTime ldt = LocalDateTime.of(year, month, day, hour, minute, second);
		Instant ins = ldt.atZone(ZoneId.systemDefault()).toInstant();
		return Date.from(ins);
	}

	/**
	 * 将text转化为yyyy-MM-dd HH:mm:ss格式的Date对象
	 * 
	 * @param fromDate
	 *            ：需要转化的字符串 例如：2016-02-02 10:09:09
	 * @return 日期对象
	 */
	public static Date toDateTime(String fromDate) {
		LocalDateTime ldt = LocalDateTime.parse(fromDate, DTF_DATETIME);
		Instant ins = ldt.atZone(ZoneId.systemDefault()).toInstant();
		return Date.from(ins);
	}

	/**
	 * 将fromDate转化为java.util.Date日期对象
	 * 
	 * @param fromDate
	 *            ：需要转化的字符串
	 * @return 日期对象，时分秒默认是0
	 */
	public static Date toDate(String fromDate) {
		LocalDate ld = LocalDate.parse(fromDate, DTF_DATE);
		Instant ins = ld.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant();
		return Date.from(ins);
	}

	/**
	 * 根据传入的pattern格式， 将date转化为String格式
	 * 
	 * @param date
	 *            : 需要转化的日期对象
	 * @param pattern
	 *            : 日期转化规则 例如：yyyy-MM-dd HH:mm:ss
	 * @return : 格式化后的字符串
	 */
	public static String dateToString(Date date, String pattern) {
		Instant ins = date.toInstant();
		LocalDateTime ldt = LocalDateTime.ofInstant(ins, ZoneId.systemDefault());
		// A new formatter is built from pattern on each call, and an invalid pattern throws
		// IllegalArgumentException.
		return ldt.format(DateTimeFormatter.ofPattern(pattern));

	}

	/**
	 * 获取某天在开始时间， 00:00:00
	 * 
	 * @param date
	 * @return
	 */
	public static Date dayStartTime(Date date) {
		Instant ins = date.toInstant();
		ZonedDateTime zdt = ins.atZone(ZoneId.systemDefault()).withHour(0).withMinute(0).withSecond(0).withNano(0);
		return Date.from(zdt.toInstant());
	}

	/**
	 * 获取某天在结束时间， 23:59:59
	 * 
	 * @param date
	 * @return
	 */
	public static Date dayEndTime(Date date) {
		Instant ins = date.toInstant();
		// Date holds milliseconds, so the nanosecond part is cut and the result reads
		// 23:59:59.999.
		ZonedDateTime zdt = ins.atZone(ZoneId.systemDefault()).withHour(23).withMinute(59).withSecond(59).withNano(999999999);
		return Date.from(zdt.toInstant());
	}

	/**
	 * 获取某月的开始时间月
	 * 
	 * @param date
	 *            : 需要转的时间
	 * @return
	 */
	public static Date mothStartTime(Date date) {
		Instant ins = date.toInstant();
		// Setting the day to 1 and zeroing the time gives the month's first instant, e.g.
		// 2024-03-15 14:00 becomes 2024-03-01 00:00:00.
		ZonedDateTime zdt = ins.atZone(ZoneId.systemDefault()).withDayOfMonth(1).withHour(0).withMinute(0).withSecond(0).withNano(0);
		return Date.from(zdt.toInstant());
	}

	/**
	 * 结束时间月
	 * 
	 * @param date
	 * @return
	 */
	public static Date mothEndTime(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		// getActualMaximum gives the month's real length, e.g. 29 for February 2024 and 30 for
		// April, so the day set next is always valid.
		int max = c.getActualMaximum(Calendar.DATE);
		ZonedDateTime zdt = c.toInstant().atZone(ZoneId.systemDefault()).withDayOfMonth(max).withHour(23).withMinute(59).withSecond(59).withNano(999999999);
		return Date.from(zdt.toInstant());
	}

	/**
	 * 计算两个日期之前的天数差
	 * 
	 * @param start
	 *            ：较小的日期
	 * @param end
	 *            ：较大的日期
	 * @return 两个日期相差的天数
	 */
	public static int differDate(Date start, Date end) {
		Instant startIns = start.toInstant();
		Instant endIns = end.toInstant();
		// Only the calendar dates in the default zone are compared. So 23:59 on one day to 00:01
		// the next counts as 1, and an end before start gives a negative count.
		LocalDate startday = startIns.atZone(ZoneId.systemDefault()).toLocalDate();
		LocalDate endday = endIns.atZone(ZoneId.systemDefault()).toLocalDate();
		return (int) ChronoUnit.DAYS.between(startday, endday);
	}

	/**
	 * 在Date日期上添加day天数
	 * 
	 * @param day
	 *            :天数
	 * @param now
	 *            : 在这个时间点添加
	 * @return 添加day天数之后的日期对象
	 */
	public static Date addDay(int day, Date now) {
		// If now is null, the current local time is used as the base.
		LocalDateTime ldt = LocalDateTime.now();
		if (null != now) {
			ldt = LocalDateTime.ofInstant(now.toInstant(), ZoneId.systemDefault());
		}
		// plusDays moves by calendar days on the local time, and a negative day moves backwards.
		ldt = ldt.plusDays(day);
		Instant ins = ldt.atZone(ZoneId.systemDefault()).toInstant();
		return Date.from(ins);
	}

	/**
	 * 在Date日期上添加months月数
	 * 
	 * @param months
	 *            :月
	 * @param now
	 *            : 在这个时间点添加
	 * @return 添加months月数之后的日期对象
	 */
	public static Date addMonth(int months, Date now) {
		LocalDateTime ldt = LocalDateTime.now();
		if (null != now) {
			ldt = LocalDateTime.ofInstant(now.toInstant(), ZoneId.systemDefault());
		}
		// plusMonths clamps to the month's last valid day, e.g. 31 January plus 1 month becomes 28
		// or 29 February.
		ldt = ldt.plusMonths(months);
		Instant ins = ldt.atZone(ZoneId.systemDefault()).toInstant();
		return Date.from(ins);
	}

	/**
	 * 在Date日期上添加year年数
	 * 
	 * @param year
	 *            :年
	 * @param now
	 *            : 在这个时间点添加
	 * @return 添加year年数之后的日期对象
	 */
	public static Date addYear(int year, Date now) {
		LocalDateTime ldt = LocalDateTime.now();
		if (null != now) {
			ldt = LocalDateTime.ofInstant(now.toInstant(), ZoneId.systemDefault());
		}
		// plusYears turns 29 February into 28 February when the target year is not a leap year.
		ldt = ldt.plusYears(year);
		Instant ins = ldt.atZone(ZoneId.systemDefault()).toInstant();
		return Date.from(ins);
	}

	/**
	 * 
	 * 获取startDate 到 endDate 的相差天数
	 * 
	 * @param startDate
	 *            开时时间
	 * @param endDate
	 *            : 结束时间
	 * @return : 获取两个时间之间相差的天数，任一时间为空时返回-1
	 */
	public static int getIntervalDays(Date startDate, Date endDate) {
		if (null == startDate || null == endDate) {
			return -1;
		}
		long intervalMilli = endDate.getTime() - startDate.getTime();
		// The elapsed milliseconds are divided by 86,400,000 and truncated toward zero. So 47
		// hours gives 1, and -30 hours gives -1, the same value returned for a null argument.
		return (int) (intervalMilli / (24 * 60 * 60 * 1000));
	}

	/**
	 * 获取只有日期的数据，而不 带有时分秒
	 * 
	 * @param update
	 * @return
	 */
	public static String dateOnly(Date update) {
		// Formats in the default time zone, using the formatter FastDateFormat.getInstance caches
		// for this pattern.
		return FastDateFormat.getInstance("yyyy-MM-dd").format(update);
	}

	/**
	 * Prints the day of month one month ahead, then the start and end of the current month.
	 */
	public static void main(String[] args) {

		LocalDate date1 = LocalDate.now().plusMonths(1);

		System.out.println(date1.getDayOfMonth());

		date1.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant();

		System.out.println(mothStartTime(new Date()));
		System.out.println(mothEndTime(new Date()));

	}

	public static boolean isRightDateStr(String dateStr, String datePattern) {
		DateFormat dateFormat = new SimpleDateFormat(datePattern);

		try {

			// Non-lenient parsing rejects impossible dates such as "2016-02-30" instead of rolling
			// them into March.
			dateFormat.setLenient(false);
			Date date = dateFormat.parse(dateStr);

			// Reformatting and comparing rejects texts that parse but differ from the pattern's
			// form, such as "2016-2-2" or "2016-02-02abc" against yyyy-MM-dd, because parse
			// accepts fewer digits and ignores trailing text.
			String newDateStr = dateFormat.format(date);

			if (!dateStr.equals(newDateStr)) {
				return false;
			}

		} catch (ParseException e) {
			return false;
		}

		return true;
	}
}
