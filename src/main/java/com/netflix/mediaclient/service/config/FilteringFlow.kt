/*
 * Wraps a flow of SDK config query results so that collecting it yields one set of social feature
 * flags per upstream value, through FilteringCollector.
 */
package com.netflix.mediaclient.service.config

import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.nfgsdk.internal.graphql.data.SdkConfigQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteringFlow(private val f: Flow<SdkConfigQuery.Data>) :
    Flow<SocialFeatureFlags> {
    override suspend fun collect(collector: FlowCollector<SocialFeatureFlags>) {
        f.collect(FilteringCollector(collector))
    }
}
