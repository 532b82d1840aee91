package com.netflix.mediaclient.graphql.models

import com.apollographql.apollo.api.ObjectType
import com.netflix.mediaclient.graphql.schema.types.Mutation

// MutationType.build() -> the schema companion's mutationType: the "Mutation" object type that
// InterstitialScreenUpdateMutation's root field is typed with.
fun Mutation.Companion.build(): ObjectType = mutationType
