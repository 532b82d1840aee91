package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Returns the SocialListBlocksEnd object, so every call yields the same instance.
 */
fun CompositeMetrics.Token.Companion.inputBorderWarning(): CompositeMetrics.Token = SocialListBlocksEnd
