@file:JvmName("DeepLinkSharedContext")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [TimingEventArgs] icon.
 */
val HawkinsIcon.putMetric.TimingEventArgsIcon: HawkinsIcon
  get() = TimingEventArgs
