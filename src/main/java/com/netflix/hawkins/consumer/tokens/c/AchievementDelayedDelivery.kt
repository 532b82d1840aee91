/*
 * Publishes AchievementEventEnd, the tooltip--space-notch token, under the
 * achievement-delayed-delivery key on the dimension companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token.Dimension as HawkinsDimen

public val HawkinsDimen.Companion.`achievement-delayed-delivery`: HawkinsDimen
  get() = AchievementEventEnd
