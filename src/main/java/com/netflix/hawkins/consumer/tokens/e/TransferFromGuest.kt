package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken

/**
 * Returns Profile. The receiver is unused, so builder state never changes the result.
 */
fun ColorToken.Builder.transferFromGuest(): ColorToken {
  return Profile
}
