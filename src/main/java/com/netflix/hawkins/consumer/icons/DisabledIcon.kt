/*
 * Extension on the HawkinsIcon companion that returns the shared ForegroundIcon object.
 */
package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
fun HawkinsIcon.Companion.disabledIcon() : HawkinsIcon =
  ForegroundIcon
