/*
 * Publishes ApiStart, the tag--space-horizontal token, under the api-request-cached key.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token.Dimension as HawkinsDimen

public val HawkinsDimen.Companion.`api-request-cached`: HawkinsDimen
  get() = ApiStart
