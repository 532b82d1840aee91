/*
 * Maps each SDK config query result to a social UI mode and forwards that mode to the wrapped
 * collector.
 */
package com.netflix.mediaclient.service.config

import com.netflix.games.social.ui.SocialUiMode
import com.netflix.nfgsdk.internal.graphql.data.SdkConfigQuery
import com.netflix.nfgsdk.internal.graphql.data.type.DataAccessEvent
import com.netflix.nfgsdk.internal.graphql.data.type.FeatureType
import kotlinx.coroutines.flow.FlowCollector

class SocialFlagMappingCollector(private val collector: FlowCollector<SocialUiMode>) :
    FlowCollector<SdkConfigQuery.Data> {
    // WEBVIEW is only possible when the SOCIAL feature is enabled; everything else maps to NONE
    override suspend fun emit(value: SdkConfigQuery.Data) =
        (value.featureConfig()
            ?.features()
            .takeIf { !it.isNullOrEmpty() }
            ?.any { it.type() == FeatureType.SOCIAL && it.enabled() == true }.takeIf { it ?: false }
            ?.let {
                // This is reached only when the feature list is non-empty and has a SOCIAL entry
                // whose enabled is true. For example, SOCIAL enabled with LAUNCH_GAMERTAG_ENABLED
                // gives WEBVIEW, while a null or other event gives NONE.
                when (value.dataAccessEvent()) {
                    DataAccessEvent.INGEST_ONBOARDING_ENABLED, DataAccessEvent.LAUNCH_GAMERTAG_ENABLED -> SocialUiMode.WEBVIEW
                    else -> SocialUiMode.NONE
                }
            }
            ?: SocialUiMode.NONE)
            .let { collector.emit(it) }
}
