package com.netflix.nfgsdk.internal.interstitials

import com.netflix.games.internal.MetricStore
import com.netflix.mediaclient.util.UrlUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds the help URL from a fixed base and the current metric value.
 */
class HelpUrlBuilder(
    private val metricProvider: () -> Int? = {
        MetricStore.getMetric()
    }
) : HelpUrlSource {
    // The metric lookup runs on the IO dispatcher; a null metric is passed on as a null profId.
    override suspend fun getUrl(): String = withContext(Dispatchers.IO) {
        val profId = metricProvider()
        UrlUtils.buildUrl(
            "https://help.example/help?",
            profId = profId?.toString()
        )
    }
}
