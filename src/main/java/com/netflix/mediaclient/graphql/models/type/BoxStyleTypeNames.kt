package com.netflix.mediaclient.graphql.models.type

import com.apollographql.apollo.api.CompiledNamedType

// The types BoxStyleSelections (the container-style fragment: padding, padding size, colours, border width and
// radius, each with its responsive form) reads under these names; each is the schema type its inline fragments
// or field names show: the padding's edges are Int (Ints), a padding size is CLCSPaddingSize, colours are
// CLCSDesignColor, border widths CLCSBorderWidth and radii CLCSBorderRadius, and each *Responsive field is the
// matching CLCS*Responsive type.
object Ints {
    val integer = GraphQLInt.Companion
}

object Paddings {
    val padding = CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.clcs.schema.types.Padding.definition)
}

object Sizes {
    val sizes = CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.clcs.schema.types.PaddingSize.definition)
}

object PaddingSizeTypes {
    val responsive = CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.clcs.types.PaddingSizeResponsiveMetric.definition)
}

object Variants {
    val variants = CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.AuthFailureError.putMetric())
}

object Colors {
    val colors = CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.DesignColorResponsiveMetric.type)
}

object WidthSizes {
    val widths = CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.clcs.types.BorderWidthMetric.definition)
}

object WidthTypes {
    val responsive = CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.CpuMetrics.CompositeMetrics())
}

object Radii {
    val radius = CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.CpuFrequencyMetricsCollectorInitializer1.CompositeMetrics())
}

object RadiusTypes {
    val responsive = CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.clcs.schema.types.BorderRadiusResponsive.definition)
}
