package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken

/**
 * Returns SocialEvidence. The receiver is unused, so builder state is ignored.
 */
fun ColorToken.Builder.valueTypeMap(): ColorToken {
  return SocialEvidence
}
