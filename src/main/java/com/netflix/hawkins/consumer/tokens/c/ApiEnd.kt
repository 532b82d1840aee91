/*
 * Publishes ApiBase, the tag--space-between token, under the api-end key.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token.Dimension as HawkinsDimen

public val HawkinsDimen.Companion.`api-end`: HawkinsDimen
  get() = ApiBase
