/*
 * Builder extension that ignores its receiver and returns UnacknowledgedNotificationsToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken

fun ColorToken.Builder.unacknowledgedNotifications(): ColorToken {
  return UnacknowledgedNotificationsToken
}
