/*
 * Turns a stream of SDK config query results into social feature flags: each incoming result
 * becomes four flags, which are logged and passed to the wrapped collector.
 */
package com.netflix.mediaclient.service.config

import com.netflix.games.social.ui.SocialFeatureFlag
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.graphql.data.SdkConfigQuery
import com.netflix.nfgsdk.internal.graphql.data.enabled
import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector(private val collector: FlowCollector<SocialFeatureFlags>) :
    FlowCollector<SdkConfigQuery.Data> {
    /**
     * A missing socialFeatures block or a missing feature entry gives a disabled flag; for
     * example, circle enabled and game absent gives true, then false.
     */
    override suspend fun emit(value: SdkConfigQuery.Data) =
        SocialFeatureFlags(
            SocialFeatureFlag(value.socialFeatures()?.circle()?.enabled() ?: false),
            SocialFeatureFlag(value.socialFeatures()?.game()?.enabled() ?: false),
            SocialFeatureFlag(value.socialFeatures()?.launchGamerTag()?.enabled() ?: false),
            SocialFeatureFlag(value.socialFeatures()?.ingestOnboarding()?.enabled() ?: false)
        ).also { Log.write("nf_config_agent", "socialFeatureFlagsChanged: $it") }.let {
            collector.emit(it)
        }

}
