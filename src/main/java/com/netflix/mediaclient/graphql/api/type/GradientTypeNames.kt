package com.netflix.mediaclient.graphql.api.type

import com.apollographql.apollo.api.CompiledNamedType
import com.netflix.mediaclient.graphql.models.type.CompiledTypeNames

// The gradient border container's types under the names ClcsGradientBorderContainerSelections reads, as
// GradientBorderContainerFragment shows them: positions are Float (Double in the data class), gradientFill is
// CLCSGradientFill, its borderBoxFill CLCSBorderBoxFill with CLCSBorderBoxFillStop stops, and outerBorderColor a
// CLCSDesignColor (its inline fragment names it).
class NumberType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.clcs.schema.types.FloatDefinition.definition)
}

class GradientFillType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.clcs.schema.types.GradientFill.definition)
}

class BorderBoxFillType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.ClcsBorderBoxFill.definition)
}

class GradientStopType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.clcs.schema.types.BorderBoxFillStopMetric.definition)
}

class ColorType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.AuthFailureError.putMetric())
}
