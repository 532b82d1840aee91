/*
 * Publishes AchievementError, the tooltip--space-top token, under the achievement-event-start key.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token.Dimension as HawkinsDimen

public val HawkinsDimen.Companion.`achievement-event-start`: HawkinsDimen
  get() = AchievementError
