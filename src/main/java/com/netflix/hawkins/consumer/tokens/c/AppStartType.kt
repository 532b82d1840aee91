/*
 * Publishes AppStartTypeDimen under the app-start-type key on the HawkinsDimen companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.HawkinsDimen

public val HawkinsDimen.Companion.`app-start-type`: HawkinsDimen
  get() = AppStartTypeDimen
