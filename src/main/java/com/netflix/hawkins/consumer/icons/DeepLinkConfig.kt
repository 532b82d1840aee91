@file:JvmName("DeepLinkConfig")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [getSecret] icon.
 */
val HawkinsIcon.Companion.GetSecretIcon: HawkinsIcon
  get() = getSecret
