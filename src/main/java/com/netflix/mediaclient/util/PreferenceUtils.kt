package com.netflix.mediaclient.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The platform's own preferences, one file for the app. Each call reads or writes one key; the
 * spellings that callers use for the same call share one body.
 */
object PreferenceUtils {
    private const val PREFS_NAME = "nfxpref"

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private fun edit(context: Context, change: SharedPreferences.Editor.() -> Unit) =
        prefs(context).edit().apply(change).apply()

    /** The default's type is the result's: a non-null default gives a non-null string. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : String?> getStringPref(context: Context, key: String, default: T): T =
        (prefs(context).getString(key, default) ?: default) as T

    @JvmStatic
    fun <T : String?> getString(context: Context, key: String, default: T): T = getStringPref(context, key, default)

    /** A null default gives a nullable string rather than Nothing?; Java callers use the form above. */
    @JvmSynthetic
    @JvmName("getStringPrefOrNull")
    fun getStringPref(context: Context, key: String, default: Nothing?): String? = prefs(context).getString(key, default)

    @JvmSynthetic
    @JvmName("getStringOrNull")
    fun getString(context: Context, key: String, default: Nothing?): String? = getStringPref(context, key, default)

    @JvmStatic
    fun <T : String?> getStringValue(context: Context, key: String, default: T): T = getStringPref(context, key, default)

    @JvmStatic
    fun putStringPref(context: Context, key: String, value: String?) = edit(context) { putString(key, value) }

    @JvmStatic
    fun putString(context: Context, key: String, value: String?) = putStringPref(context, key, value)

    @JvmStatic
    fun set(context: Context, key: String, value: String?) = putStringPref(context, key, value)

    @JvmStatic
    @JvmOverloads
    fun getBoolean(context: Context, key: String, default: Boolean = false): Boolean = prefs(context).getBoolean(key, default)

    @JvmStatic
    fun putBooleanPref(context: Context, key: String, value: Boolean) = edit(context) { putBoolean(key, value) }

    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean) = putBooleanPref(context, key, value)

    @JvmStatic
    fun getIntPref(context: Context, key: String, default: Int): Int = prefs(context).getInt(key, default)

    @JvmStatic
    fun getInt(context: Context, key: String, default: Int): Int = getIntPref(context, key, default)

    @JvmStatic
    fun putIntPref(context: Context, key: String, value: Int) = edit(context) { putInt(key, value) }

    @JvmStatic
    fun putInt(context: Context, key: String, value: Int) = putIntPref(context, key, value)

    @JvmStatic
    fun getLongPref(context: Context, key: String, default: Long): Long = prefs(context).getLong(key, default)

    @JvmStatic
    fun getLong(context: Context, key: String, default: Long): Long = getLongPref(context, key, default)

    @JvmStatic
    fun putLongPref(context: Context, key: String, value: Long) = edit(context) { putLong(key, value) }

    @JvmStatic
    fun putLong(context: Context, key: String, value: Long) = putLongPref(context, key, value)

    @JvmStatic
    fun removePref(context: Context, key: String) = edit(context) { remove(key) }

    @JvmStatic
    fun remove(context: Context, key: String) = removePref(context, key)

    /** Writes pending changes now rather than in the background. */
    @JvmStatic
    fun commit(context: Context): Boolean = prefs(context).edit().commit()

    /** Drops the flags that a logout left behind, the keys that begin with "logout". */
    @JvmStatic
    fun clearLogoutFlags(context: Context) =
        edit(context) { prefs(context).all.keys.filter { it.startsWith("logout") }.forEach { remove(it) } }
}
