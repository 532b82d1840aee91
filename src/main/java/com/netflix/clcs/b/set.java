package com.netflix.clcs.b;

import com.apollographql.apollo.api.ApolloResponse;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Query;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

/**
 * Both calls suspend through the continuation and resume with an ApolloResponse result.
 */
public interface set {
    <M> Object set(@NotNull Mutation graphQlOperation, @NotNull Continuation<? super ApolloResponse> continuation);

    <Q> Object putMetric(@NotNull Query graphQlQuery, @NotNull Continuation<? super ApolloResponse> continuation);
}
