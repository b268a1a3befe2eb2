/*
 * Converts loosely typed values to int or double, returning the caller's default instead of
 * throwing whenever parsing fails.
 */
package com.talvofen.commons;

/**
 * 数值转换工具，无法转换时返回默认值
 */
public class Libs {

    public static int toInt(Object obj, int def) {
        if (obj instanceof Number) {
            // Any Number converts through intValue, so 3.9 becomes 3 with no parsing.
            return ((Number) obj).intValue();
        }
        try {
            // A null becomes the text "null", which fails to parse and yields def.
            return Integer.parseInt(String.valueOf(obj).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static double toDouble(String str, double def) {
        try {
            return Double.parseDouble(String.valueOf(str).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
