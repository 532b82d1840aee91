package com.netflix.games.performance.crashreporting

import java.io.File

/** What the SDK reports to its crash reporter, as the reporters here implement it. */
interface CrashReportingApi {
    fun leaveBreadcrumb(breadcrumb: String)

    fun logHandledException(throwable: Throwable)

    fun addAttribute(key: String, value: String)

    fun addAttachment(file: File)

    fun removeAllAttachments()
}
