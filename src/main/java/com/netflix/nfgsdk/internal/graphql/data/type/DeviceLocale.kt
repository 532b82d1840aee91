package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

class DeviceLocale {
    companion object {
        /**
         * A definition with only a name; no field definitions are attached.
         */
        val metrics = ClcsMetricDefinition.Builder("NGP_GameSecretNotFoundError").build()
    }
}
