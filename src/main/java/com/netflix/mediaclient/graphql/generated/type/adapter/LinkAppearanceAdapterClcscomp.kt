package com.netflix.mediaclient.graphql.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.netflix.mediaclient.graphql.generated.type.LinkAppearance
import com.netflix.mediaclient.graphql.models.type.adapter.enumAdapter

// The link appearance enum's adapter (CLCSTextLinkAppearance), by its constant's name, which ResourceAdapters imports (exists nowhere).
object LinkAppearanceAdapter : Adapter<LinkAppearance> by enumAdapter()
