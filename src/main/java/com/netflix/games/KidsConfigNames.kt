package com.netflix.games

import android.content.Context
import com.netflix.games.internal.NgpMetaData

/**
 * KidsConfigImpl's names for two existing pieces: CompositeMetrics.metric is the stored
 * application context (AppContextHolder), and CompositeMetrics(context) the manifest's
 * kids-directed flag (NgpMetaData.isKidsDirected).
 */
internal object CompositeMetrics {
    val metric: Context get() = AppContextHolder.getApplication()
}

internal fun CompositeMetrics(context: Context): Boolean = NgpMetaData.isKidsDirected(context)
