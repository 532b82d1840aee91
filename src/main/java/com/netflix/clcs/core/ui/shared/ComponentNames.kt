package com.netflix.clcs.core.ui.shared

// The component model base under the names this package's users import.
typealias KeyedComponent = com.netflix.clcs.core.model.component.Component
typealias Typography = com.netflix.hawkins.consumer.tokens.Token.Typography
typealias Size = com.netflix.clcs.core.ui.components.InputSize
