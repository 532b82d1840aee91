/*
 * Publishes AndroidAuthenticatorDimen under the android-authenticator key on the HawkinsDimen
 * companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.HawkinsDimen

public val HawkinsDimen.Companion.`android-authenticator`: HawkinsDimen
  get() = AndroidAuthenticatorDimen
