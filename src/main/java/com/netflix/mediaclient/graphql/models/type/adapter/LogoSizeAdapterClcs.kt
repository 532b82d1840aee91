package com.netflix.mediaclient.graphql.models.type.adapter

import com.apollographql.apollo.api.Adapter
import com.netflix.mediaclient.a.e.c.LogoSize

// The logo size enum's adapter, which UrlAdapters reads under the name FrequencyInitializer.
object FrequencyInitializer : Adapter<LogoSize> by enumAdapter()
