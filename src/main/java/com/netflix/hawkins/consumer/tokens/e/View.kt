package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken

/**
 * Returns NavigationLevel. The receiver is unused, so builder state is ignored.
 */
fun ColorToken.Builder.view(): ColorToken {
  return NavigationLevel
}
