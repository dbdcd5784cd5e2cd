package com.sytara.xiaoming.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Time text from the server: "yyyy-MM-dd HH:mm:ss", ISO 8601 ("2021-03-04T05:06:07.000Z",
 * with or without zone) or epoch seconds / milliseconds.
 */
public class StringUtil {
    private static final Pattern TIME = Pattern.compile(
            "(\\d{4})-(\\d{1,2})-(\\d{1,2})(?:[T ](\\d{1,2}):(\\d{2})(?::(\\d{2})(?:\\.\\d+)?)?)?"
                    + "\\s*(Z|[+-]\\d{2}:?\\d{2})?");

    /**
     * Message time as "刚刚", "5分钟前", "3小时前", or "yyyy-MM-dd HH:mm" from a day ago on.
     */
    public String formatTimeString(String time) {
        Date date = parseTime(time);
        if (date == null) {
            return time == null ? "" : time;
        }
        long passed = System.currentTimeMillis() - date.getTime();
        if (passed >= 0 && passed < 60 * 1000L) {
            return "刚刚";
        } else if (passed >= 0 && passed < 60 * 60 * 1000L) {
            return passed / (60 * 1000L) + "分钟前";
        } else if (passed >= 0 && passed < 24 * 60 * 60 * 1000L) {
            return passed / (60 * 60 * 1000L) + "小时前";
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(date);
    }

    /**
     * The time in the local zone written with pattern; "" for null, the text itself when it is
     * not a time.
     */
    public static String formatTime(String time, String pattern) {
        Date date = parseTime(time);
        if (date == null) {
            return time == null ? "" : time;
        }
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    /**
     * Null for null or text that is not a time. A time without zone is local time.
     */
    public static Date parseTime(String time) {
        if (time == null) {
            return null;
        }
        String text = time.trim();
        if (text.matches("\\d{9,}")) {
            long value = Long.parseLong(text);
            return new Date(text.length() > 11 ? value : value * 1000L);
        }
        Matcher m = TIME.matcher(text);
        if (!m.matches()) {
            return null;
        }
        String zone = m.group(7);
        TimeZone timeZone = zone == null ? TimeZone.getDefault()
                : TimeZone.getTimeZone("Z".equals(zone) ? "UTC" : "GMT" + zone);
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.clear();
        calendar.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1,
                Integer.parseInt(m.group(3)), number(m.group(4)), number(m.group(5)),
                number(m.group(6)));
        return calendar.getTime();
    }

    private static int number(String digits) {
        return digits == null ? 0 : Integer.parseInt(digits);
    }
}
