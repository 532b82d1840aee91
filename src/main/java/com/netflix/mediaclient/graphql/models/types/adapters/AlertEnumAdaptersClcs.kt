package com.netflix.mediaclient.graphql.models.types.adapters

import com.apollographql.apollo.api.Adapter
import com.netflix.mediaclient.a.e.c.AlertEmphasis
import com.netflix.mediaclient.graphql.models.type.adapter.enumAdapter
import com.netflix.mediaclient.graphql.schema.type.ClcsAlertType

// The alert fragment's type and emphasis enums (AlertAdapters reads them under these names), by raw value.
object AlertTypeAdapter : Adapter<ClcsAlertType> by enumAdapter()
object AlertEmphasisAdapter : Adapter<AlertEmphasis> by enumAdapter()
