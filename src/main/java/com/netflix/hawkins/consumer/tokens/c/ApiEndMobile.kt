/*
 * Publishes ApiStartMobile, the viewport-width-md-min token, under the api-end-mobile key.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token.Dimension as HawkinsDimen

public val HawkinsDimen.Companion.`api-end-mobile`: HawkinsDimen
  get() = ApiStartMobile
