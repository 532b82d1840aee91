/*
 * Publishes GameHeartbeat as a dimension token under the api-error key on the companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token.Dimension as HawkinsDimen

public val HawkinsDimen.Companion.`api-error`: HawkinsDimen
  get() = GameHeartbeat
