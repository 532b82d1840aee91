@file:JvmName("DeepLinkContext")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [getPayload] icon.
 */
val HawkinsIcon.Companion.GetPayloadIcon: HawkinsIcon
  get() = getPayload
