package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorSpec

/**
 * Ignores its metric argument and always returns SocialEvidencesTokens, whatever is passed.
 */
fun socialEvidencesSpec(metric: ColorSpec.Source): ColorSpec {
  return SocialEvidencesTokens
}
