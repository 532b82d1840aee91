package com.netflix.clcs.core.ignite.model

// The component model base under the names this package's users import.
typealias Identifiable = com.netflix.clcs.core.model.component.Component
typealias Typography = com.netflix.hawkins.consumer.tokens.Token.Typography
typealias ColorStyle = com.netflix.hawkins.consumer.tokens.Token.Color
