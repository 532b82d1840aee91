package com.netflix.mediaclient.graphql.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.netflix.mediaclient.a.e.c.CacheDispatcher
import com.netflix.mediaclient.clcs.schema.types.DividerOrientation
import com.netflix.mediaclient.graphql.models.type.adapter.enumAdapter

// The divider fragment's orientation and emphasis enums, read and written by raw value.
object OrientationAdapter : Adapter<DividerOrientation> by enumAdapter()
object EmphasisAdapter : Adapter<CacheDispatcher> by enumAdapter()
