package com.netflix.mediaclient.graphql.models.type

import com.apollographql.apollo.api.CompiledNamedType
import com.netflix.mediaclient.a.e.c.ComponentField
import com.netflix.mediaclient.a.e.c.ThemeColorTokenOverrideDefinitions
import com.netflix.mediaclient.a.e.c.ThemeDimensionTokenOverrideDefinitions

// The theme override's field types under the names ThemeOverrideSelections and DesignTokenSelections read:
// the colour and dimension token override objects (their a/e/c definitions), a dimension token's value (an Int: the
// IntDesignToken adapter reads it with the Int adapter) and the overridden content.
class ThemeColorTokenOverride {
    companion object : CompiledTypeNames<CompiledNamedType>(ThemeColorTokenOverrideDefinitions.metric)
}

class ThemeDimensionTokenOverride {
    companion object : CompiledTypeNames<CompiledNamedType>(ThemeDimensionTokenOverrideDefinitions.themeDimensionTokenOverride)
}

class DesignTokenValueType {
    companion object : CompiledTypeNames<CompiledNamedType>(GraphQLInt.type)
}

// guess: the overridden content (selected by key only) is a CLCSComponent, as a/e/c ContentTypes reads an alert's content.
class Component {
    companion object : CompiledTypeNames<CompiledNamedType>(ComponentField.type)
}
