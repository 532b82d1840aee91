/*
 * Extension on the HawkinsIcon companion that returns the shared SurfaceIcon object.
 */
package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
fun HawkinsIcon.Companion.pressedRippleIcon() : HawkinsIcon =
  SurfaceIcon
