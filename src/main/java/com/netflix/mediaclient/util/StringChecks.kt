package com.netflix.mediaclient.util

/** StringUtils' emptiness checks under the name that deep-link handling calls. */
object StringChecks {
    @JvmStatic
    fun isEmpty(str: String?): Boolean = StringUtils.isEmpty(str)

    @JvmStatic
    fun isNotEmpty(str: String?): Boolean = StringUtils.isNotEmpty(str)
}
