package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class DeviceLocale {
    companion object {
        /**
         * A definition with only a name; no field definitions are attached.
         */
        val metrics = ClcsMetricDefinition.Builder("NGP_GameSecretNotFoundError").build()
    }
}
