package com.netflix.mediaclient.graphql.models.type

// GraphQL enums that fragments here name and that no file in the tree lists the values of: each
// keeps the raw value that the response holds (nothing is assumed about the values).
data class ClientLoggingType(val rawValue: String)
data class InputSize(val rawValue: String)
data class InputStyle(val rawValue: String)
data class InputType(val rawValue: String)
data class Alignment(val rawValue: String)
data class ButtonSize(val rawValue: String)
data class ButtonType(val rawValue: String)
data class Spacing(val rawValue: String)
data class CloseButtonType(val rawValue: String)
data class ActionType(val rawValue: String)
data class ItemSize(val rawValue: String)
data class ItemContentAlignment(val rawValue: String)
data class ContentJustification(val rawValue: String)
data class ContentSpacing(val rawValue: String)
data class ItemAlignment(val rawValue: String)
data class Direction(val rawValue: String)
data class ModalPresentation(val rawValue: String)

// The stacks' semantic element is the CLCSSemanticElement enum.
typealias SemanticElement = com.netflix.mediaclient.a.e.c.CLCSSemanticElement
