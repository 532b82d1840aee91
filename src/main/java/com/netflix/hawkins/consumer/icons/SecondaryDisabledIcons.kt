/*
 * Two extensions on the HawkinsIcon companion, each returning an existing icon object rather than
 * creating one.
 */
package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
fun HawkinsIcon.Companion.secondaryDisabledSupplementalIcon() : HawkinsIcon =
  VolumeMediumIcon

/**
 * Returns the automirrored volume-medium object, unlike the function above.
 */
@Suppress("UnusedReceiverParameter")
fun HawkinsIcon.Companion.secondaryDisabledPrimaryIcon() : HawkinsIcon =
  VolumeMediumAutomirroredIcon
