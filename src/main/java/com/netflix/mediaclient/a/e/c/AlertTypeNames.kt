package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.CompiledNamedType
import com.netflix.mediaclient.graphql.models.type.CompiledTypeNames
import com.netflix.mediaclient.graphql.models.type.LocalizedFormattedStringType
import com.netflix.mediaclient.graphql.models.type.LocalizedStringType
import com.netflix.mediaclient.graphql.models.type.TrackingInfoType
import com.netflix.mediaclient.graphql.schema.type.ClcsAlertType

// The types the alert and event selections (a/e/a/c) read under these names: the LocalizedString and
// LocalizedFormattedString interfaces (their inline fragments name them), the alert's type and emphasis enums
// (aliased alertType, alertEmphasis) and the tracking-info scalar.
object LocalizedStringTypes {
    val strings = LocalizedStringType.Companion
}

object HeaderTypes {
    val header = LocalizedFormattedStringType.Companion
}

object AlertTypes {
    val alertTypes = CompiledTypeNames<CompiledNamedType>(ClcsAlertType.definition)
}

object EmphasisTypes {
    val emphasis = CompiledTypeNames<CompiledNamedType>(AlertEmphasis.definition)
}

object TrackingInfoTypes {
    val tracking = TrackingInfoType.Companion
}

// A guess: an alert's content (selected by key only) is a CLCSComponent, as the content fields of the theme
// override and modal selections name their type Component.
object ContentTypes {
    val content = CompiledTypeNames<CompiledNamedType>(ComponentField.type)
}
