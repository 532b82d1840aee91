package com.netflix.mediaclient.graphql.interstitials

import com.apollographql.apollo.api.ObjectType
import com.netflix.mediaclient.graphql.schema.types.Mutation

// MetricParser.metricType -> a builder of the schema's "Mutation" object type (schema.types.Mutation's mutationType), which
// InterstitialSubmitActionMutation's root field builds its type with.
val Mutation.Companion.metricType: ObjectType.Builder get() = ObjectType.Builder(mutationType.name)
