package com.netflix.mediaclient.util

/** TimeMetrics' name for the platform's ISO-8601 UTC formatting (TimeUtils.formatIsoUtc). */
object TimeFormatter {
    @JvmStatic
    fun format(time: Long): String = TimeUtils.formatIsoUtc(time)
}
