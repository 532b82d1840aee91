/*
 * Immutable crash-reporting settings snapshot; NoOpCrashReporter builds one in initialize and
 * replaces it by copy when state changes.
 */
package com.netflix.games.performance.crashreporting

data class CrashReporterConfig(
    val projectId: String,
    val applicationId: String,
    val applicationVersion: String?,
    val applicationBuildVersion: String?,
    val deviceModel: String?,
    val deviceOSVersion: String,
    val playerId: String?,
    val applicationIsInForeground: Boolean,
    val isAttachmentEnabled: Boolean,
    val shouldScrubData: Boolean
)
