@file:JvmName("DeepLinkConfig")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [getSecret] icon.
 */
val HawkinsIcon.putMetric.GetSecretIcon: HawkinsIcon
  get() = getSecret
