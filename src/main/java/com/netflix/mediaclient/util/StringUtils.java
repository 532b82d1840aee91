/*
 * Null-tolerant string helpers for HTML conversion, US-locale formatting, whitespace replacement
 * and blank or empty checks. Null input gives null, an empty string or false rather than an
 * exception.
 */
package com.netflix.mediaclient.util;

import android.text.Html;
import android.text.Spanned;

import java.nio.charset.Charset;
import java.util.Locale;

public final class StringUtils {
    static {
        Charset.forName("UTF-8");
    }

    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    public static Spanned toSpanned(String html) {
        if (html == null) {
            return null;
        }
        return Html.fromHtml(html, 0);
    }

    public static boolean equalsNullSafe(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * With no arguments the string is returned untouched, so a lone '%' is never parsed. Locale.US
     * keeps the decimal point the same whatever the device locale.
     */
    public static String format(String str, Object... arg) {
        return (arg == null || arg.length <= 0) ? str : String.format(Locale.US, str, arg);
    }

    /**
     * Each single whitespace character is replaced, so "a  b" with "_" becomes "a__b".
     */
    public static String replaceWhitespace(String str, String replacement, boolean z) {
        if (str == null) {
            return "";
        }
        return str.replaceAll("\\s", replacement);
    }

    /**
     * Trimming first removes whitespace at the edges, so " a b " with "_" becomes "a_b".
     */
    public static String trimAndReplaceWhitespace(String str, String replacement) {
        if (str == null) {
            return "";
        }
        return str.trim().replaceAll("\\s", replacement);
    }

    /**
     * Unlike isEmpty, a string of only spaces counts as blank.
     */
    public static boolean isBlank(String str) {
        return str == null || "".equals(str.trim());
    }

    public static boolean isNotBlank(String str) {
        return (str == null || "".equals(str.trim())) ? false : true;
    }

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    public static boolean safeEquals(String a, String b) {
        return equalsNullSafe(a, b);
    }

    /** A value worth keeping: not null and not only whitespace. */
    public static boolean isValid(String str) {
        return isNotBlank(str);
    }
}
