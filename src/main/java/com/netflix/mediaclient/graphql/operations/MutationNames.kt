package com.netflix.mediaclient.graphql.operations

import com.apollographql.apollo.api.ObjectType
import com.netflix.mediaclient.graphql.schema.types.Mutation

// Mutation.Companion.build() -> the schema companion's mutationType: the "Mutation" object type, which
// InterstitialSendFeedbackMutation's root field is typed with (schema.types.Mutation is the one Mutation type).
fun Mutation.Companion.build(): ObjectType = mutationType
