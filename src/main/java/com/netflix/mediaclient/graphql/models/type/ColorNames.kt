package com.netflix.mediaclient.graphql.models.type

import com.apollographql.apollo.api.CompiledNamedType
import com.apollographql.apollo.api.CustomScalarType

// The RGBA colour fragment's scalars under the names RgbaColorSelections reads: the channels are Int
// and alpha is Float, as DesignRGBAFragment's `red: Int` and `alpha: Double?` show.
object ColorChannels {
    val rgb = GraphQLInt.Companion
}

object AlphaTypes {
    val alpha = CompiledTypeNames<CustomScalarType>(com.netflix.mediaclient.clcs.schema.types.FloatDefinition.definition)
}

// CLCSDesignRGBA (its definition is a/e/c/Cache), the type of ColorTokenOverrideSelections' rgbaValue.
class DesignRgba {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.Cache.getMetric())
}

// CLCSAppLocation (schema/type/ClcsAppLocation), the type of InAppNavigationSelections' location.
class AppLocation {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.ClcsAppLocation.definition)
}

// CLCSDesignBorderRadius (its definition is a/e/c/BuildConfig), the type of SnapshotSelections' corners.
class CLCSDesignBorderRadius {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.BuildConfig.set())
}

// CLCSDesignColor (a/e/c/AuthFailureError) and CLCSDesignTypography (a/e/c/CacheEntry), the types of the text
// fragment's color and typography fields.
class CLCSDesignColor {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.AuthFailureError.putMetric())
}

class CLCSDesignTypography {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.CacheEntry.CompositeMetrics())
}
