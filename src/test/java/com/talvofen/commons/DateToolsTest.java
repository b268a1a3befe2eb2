/*
 * Checks DateTools parsing, formatting, day and month bounds, date shifting, day counting and
 * strict validation against fixed dates in the leap year 2016. Expected strings share one pattern,
 * so results are compared to the second.
 */
package com.talvofen.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class DateToolsTest {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    @Test
    public void parsesFormatsAndShiftsDates() {
        Date d = DateTools.toDateTime("2016-02-02 10:09:09");
        assertEquals("2016-02-02 10:09:09", DateTools.dateToString(d, PATTERN));
        // currentDate takes a 1-based month: 2 here matches the parsed February date.
        assertEquals(DateTools.currentDate(2016, 2, 2, 10, 9, 9), d);
        assertEquals(DateTools.currentDate(2016, 2, 2), DateTools.toDate("2016-02-02"));
        assertEquals("2016-02-02", DateTools.dateOnly(d));
        assertEquals("2016-02-02 00:00:00", DateTools.dateToString(DateTools.dayStartTime(d), PATTERN));
        assertEquals("2016-02-02 23:59:59", DateTools.dateToString(DateTools.dayEndTime(d), PATTERN));
        assertEquals("2016-02-01 00:00:00", DateTools.dateToString(DateTools.mothStartTime(d), PATTERN));
        // 2016 is a leap year, so the month ends on the 29th.
        assertEquals("2016-02-29 23:59:59", DateTools.dateToString(DateTools.mothEndTime(d), PATTERN));
        // Feb 2 plus 30 days: 27 days reach Feb 29, and the other 3 reach Mar 3.
        assertEquals("2016-03-03 10:09:09", DateTools.dateToString(DateTools.addDay(30, d), PATTERN));
        assertEquals("2016-01-02 10:09:09", DateTools.dateToString(DateTools.addMonth(-1, d), PATTERN));
        assertEquals("2017-02-02 10:09:09", DateTools.dateToString(DateTools.addYear(1, d), PATTERN));
        // dayStartTime and mothStartTime must clear the extra 123 ms, or Date equality with
        // midnight fails.
        Date withMillis = new Date(d.getTime() + 123);
        assertEquals(DateTools.toDate("2016-02-02"), DateTools.dayStartTime(withMillis));
        assertEquals(DateTools.toDate("2016-02-01"), DateTools.mothStartTime(withMillis));
        assertTrue(Math.abs(DateTools.dateNow().getTime() - System.currentTimeMillis()) < 1000);
    }

    @Test
    public void countsDaysBetweenDates() {
        // The two times are 26 hours apart but span Feb 29, so calendar days give 2 and full
        // 24-hour periods give 1.
        Date start = DateTools.toDateTime("2016-02-28 23:00:00");
        Date end = DateTools.toDateTime("2016-03-01 01:00:00");
        // differDate 按日历日计算，getIntervalDays 按整24小时计算
        assertEquals(2, DateTools.differDate(start, end));
        assertEquals(1, DateTools.getIntervalDays(start, end));
        // A null argument gives -1 instead of an exception.
        assertEquals(-1, DateTools.getIntervalDays(null, end));
    }

    @Test
    public void checksDateStringStrictly() {
        assertTrue(DateTools.isRightDateStr("2016-02-29", "yyyy-MM-dd"));
        // Feb 29 is refused in 2015, so parsing is not lenient.
        assertFalse(DateTools.isRightDateStr("2015-02-29", "yyyy-MM-dd"));
        // Single-digit month and day fail the two-digit pattern.
        assertFalse(DateTools.isRightDateStr("2016-2-9", "yyyy-MM-dd"));
        assertFalse(DateTools.isRightDateStr("abc", "yyyy-MM-dd"));
    }
}
