package com.netflix.clcs.core.ui.design

// The component model base under the names this package's users import.
typealias Component = com.netflix.clcs.core.model.component.Component
typealias Color = com.netflix.hawkins.consumer.tokens.Token.Color
typealias Typography = com.netflix.hawkins.consumer.tokens.Token.Typography
typealias Icon = com.netflix.clcs.models.Icon
