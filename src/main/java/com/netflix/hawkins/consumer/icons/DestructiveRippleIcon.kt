/*
 * Extension on the HawkinsIcon companion that returns the shared VideoResolutionAltIcon singleton.
 */
package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
fun HawkinsIcon.Companion.destructiveRippleIcon() : HawkinsIcon =
  VideoResolutionAltIcon
