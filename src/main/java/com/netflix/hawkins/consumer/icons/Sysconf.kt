/*
 * Publishes two icons, ProcFileReaderParseException and skipPast, as HawkinsIcon.Companion
 * extensions, with Java getters set and putMetric.
 */
@file:JvmName("Sysconf")

package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.ProcFileReaderParseExceptionIcon: HawkinsIcon
  @JvmName("set")
  get() = ProcFileReaderParseException

public val HawkinsIcon.Companion.SkipPastIcon: HawkinsIcon
  @JvmName("putMetric")
  get() = skipPast
