/*
 * Extension on the HawkinsIcon companion that returns the shared PlaceholderIcon object.
 */
package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
fun HawkinsIcon.Companion.placeholderIcon() : HawkinsIcon =
  PlaceholderIcon
