package com.netflix.mediaclient.service.config

import com.netflix.nfgsdk.internal.graphql.data.ConfigQuery
import com.netflix.nfgsdk.internal.graphql.data.type.FeatureType
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector that checks each config snapshot for an enabled kids profile feature
 * and emits the result downstream.
 */
class KidsProfileCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Values must be ConfigQuery.Data; anything else throws ClassCastException.
        val result = (value as ConfigQuery.Data).featureSet
        val metrics = result?.features
        // Missing features yield false; a null enabled counts as disabled.
        val isKidsProfile = metrics.orEmpty().any { it.type == FeatureType.KIDS_PROFILE && it.enabled == true }
        downstream.emit(isKidsProfile)
    }
}
