/*
 * Extension on the HawkinsIcon companion that returns the shared VideoResolutionIcon singleton.
 */
package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
fun HawkinsIcon.Companion.destructiveDisabledIcon() : HawkinsIcon =
  VideoResolutionIcon
