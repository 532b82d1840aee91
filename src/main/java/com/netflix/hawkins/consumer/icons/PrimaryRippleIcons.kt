/*
 * Two extensions on the HawkinsIcon companion, each returning an existing icon object rather than
 * creating one.
 */
package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
fun HawkinsIcon.Companion.primaryRipplePrimaryIcon() : HawkinsIcon =
  VolumeLowAutomirroredIcon

/**
 * Returns the non-automirrored volume-low object, unlike the function above.
 */
@Suppress("UnusedReceiverParameter")
fun HawkinsIcon.Companion.primaryRippleSecondaryIcon() : HawkinsIcon =
  VolumeLowIcon
