package com.netflix.mediaclient.graphql.models.type

import com.apollographql.apollo.api.CompiledNamedType
import com.netflix.mediaclient.a.e.c.CacheDispatcher
import com.netflix.mediaclient.clcs.schema.types.DividerOrientation

// The divider fragment's field types (DividerFragment: text, orientation, emphasis) under the names TextSelections reads:
// text is the LocalizedString interface, orientation CLCSDividerOrientation, emphasis CLCSDividerEmphasis (CacheDispatcher).
object TextTypes {
    val text = LocalizedStringType.Companion
}

object OrientationTypes {
    val orientation = CompiledTypeNames<CompiledNamedType>(DividerOrientation.definition)
}

object EmphasisTypes {
    val emphasis = CompiledTypeNames<CompiledNamedType>(CacheDispatcher.CompositeMetrics.CompositeMetrics())
}
