/*
 * Publishes Event as a dimension token under the app-heartbeat key on the companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.HawkinsDimen

public val HawkinsDimen.Companion.`app-heartbeat`: HawkinsDimen
  get() = Event
