/*
 * Publishes AchievementNotificationShown, the viewport-height-xs-min token, under the
 * achievement-read-receipt key on the companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token.Dimension as HawkinsDimen

public val HawkinsDimen.Companion.`achievement-read-receipt`: HawkinsDimen
  get() = AchievementNotificationShown
