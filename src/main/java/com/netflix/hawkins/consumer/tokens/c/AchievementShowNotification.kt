/*
 * Publishes AchievementNotificationSelected, the viewport-height-sm-min token, under the
 * achievement-show-notification key on the companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token.Dimension as HawkinsDimen

public val HawkinsDimen.Companion.`achievement-show-notification`: HawkinsDimen
  get() = AchievementNotificationSelected
