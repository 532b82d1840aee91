package com.netflix.mediaclient.graphql.clcs.type.adapter

import com.apollographql.apollo.api.Adapter
import com.netflix.mediaclient.clcs.schema.types.HawkinsTheme
import com.netflix.mediaclient.graphql.clcs.type.ValueProvider
import com.netflix.mediaclient.graphql.models.type.adapter.enumAdapter

// The screen fragment's enum readers (a/e/a/ResponseDelivery names them): no adapter for them anywhere. By raw value = name.
object ValueProviderAdapter : Adapter<ValueProvider> by enumAdapter()

object HawkinsThemeAdapter : Adapter<HawkinsTheme> by enumAdapter()
