package com.netflix.mediaclient.service.config

import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.graphql.data.ConfigQuery
import com.netflix.nfgsdk.internal.graphql.data.type.FeatureType
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector that checks each config snapshot for an enabled social feature
 * and emits the result downstream.
 */
class SocialFeatureCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Values must be ConfigQuery.Data; anything else throws ClassCastException.
        val result = (value as ConfigQuery.Data).featureSet
        val metrics = result?.features
        // A missing feature set or list yields false; a null enabled counts as disabled.
        val isSocialFeature = metrics.orEmpty().any { it.type == FeatureType.SOCIAL && it.enabled == true }
        Log.d("nf_config_agent", "socialFeatureEnabled: $isSocialFeature")
        downstream.emit(isSocialFeature)
    }
}
