package com.netflix.mediaclient.data.graphql.types.adapters

import com.apollographql.apollo.api.Adapter
import com.netflix.mediaclient.data.graphql.types.Transition
import com.netflix.mediaclient.graphql.models.type.adapter.enumAdapter

// The field-dependent content's transition enum adapter, by its constant's name, under the name DispatcherAdapters reads it by
// (exists nowhere).
object StatefulSystemMetricsCollector : Adapter<Transition> by enumAdapter()
