package com.netflix.hawkins.consumer.icons

/**
 * HawkinsIcon.FootageClipSparkles returns getRemote; no value is cached here.
 */
val HawkinsIcon.Companion.FootageClipSparkles: HawkinsIcon get() = getRemote
