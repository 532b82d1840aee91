package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorSpec

/**
 * Ignores its metric argument and always returns SnapshotTokens, whatever is passed.
 */
fun snapshotSpec(metric: ColorSpec.Source): ColorSpec {
  return SnapshotTokens
}
