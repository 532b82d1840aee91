@file:JvmName("DeepLinkSharedContext")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [TimingEventArgs] icon.
 */
val HawkinsIcon.Companion.TimingEventArgsIcon: HawkinsIcon
  get() = TimingEventArgs
