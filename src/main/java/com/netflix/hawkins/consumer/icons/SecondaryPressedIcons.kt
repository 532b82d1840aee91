/*
 * Two extensions on the HawkinsIcon companion, each returning an existing icon object rather than
 * creating one.
 */
package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
fun HawkinsIcon.Companion.secondaryPressedRippleIcon() : HawkinsIcon =
  VolumeOffAutomirroredIcon

/**
 * The suppression is needed because neither function reads its Companion receiver.
 */
@Suppress("UnusedReceiverParameter")
fun HawkinsIcon.Companion.secondaryPressedSupplementalDisabledIcon() : HawkinsIcon =
  SupplementalDisabledIcon
