/*
 * Two extensions on the HawkinsIcon companion, each returning an existing icon object rather than
 * creating one.
 */
package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
fun HawkinsIcon.Companion.primaryPressedDestructiveIcon() : HawkinsIcon =
  VolumeHighAutomirroredIcon

/**
 * Returns the non-automirrored volume-high object, unlike the function above.
 */
@Suppress("UnusedReceiverParameter")
fun HawkinsIcon.Companion.primaryPressedBrandIcon() : HawkinsIcon =
  VolumeHighIcon
