/*
 * Implements TimeSource by reading the platform clocks and the shared TimeUtils timestamp
 * directly, with no caching or adjustment.
 */
package com.netflix.games.internal

import android.annotation.SuppressLint
import android.os.SystemClock
import com.netflix.mediaclient.util.TimeFormatter
import com.netflix.mediaclient.util.TimeUtils

/**
 * [TimeSource] backed by the system clocks.
 */
@SuppressLint("ProblematicSystemTimeUsage")
class TimeMetrics : TimeSource {
  /**
   * nanoTime and elapsedRealtime are monotonic and suited to durations; currentTimeMillis is
   * wall-clock time and can jump.
   */
  override fun nanoTime(): Long = System.nanoTime()

  override fun formattedTimestamp(): String = TimeFormatter.format(TimeUtils.timestamp())

  override fun currentTimeMillis(): Long = System.currentTimeMillis()

  override fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()

  override fun timestamp(): Long = TimeUtils.timestamp()
}
