package com.netflix.games.internal

import com.netflix.nfgsdk.internal.graphql.data.FrequencyData

/**
 * Returns a copy holding the [FrequencyOverride] value when one is set and differs from this entry's
 * frequency; otherwise returns this entry.
 */
internal fun FrequencyData.Entry.applyFrequencyOverride(): FrequencyData.Entry =
  FrequencyOverride.value
    ?.toInt()
    ?.takeIf{
      // An override equal to the current frequency returns this entry itself rather than a copy.
      it != frequency
    }
    ?.let {
      copy(it)
    } ?: this
