package com.netflix.clcs.ui.component.model

// The component model base under the names this package's users import.
typealias Component = com.netflix.clcs.core.model.component.Component
typealias Color = com.netflix.hawkins.consumer.tokens.Token.Color
typealias Typography = com.netflix.hawkins.consumer.tokens.Token.Typography
typealias Icon = com.netflix.clcs.models.Icon
typealias Appearance = com.netflix.clcs.core.ui.shared.Appearance
