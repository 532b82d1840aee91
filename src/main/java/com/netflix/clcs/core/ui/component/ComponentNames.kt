package com.netflix.clcs.core.ui.component

// The component model base under the names this package's users import.
typealias Component = com.netflix.clcs.core.model.component.Component
typealias Appearance = com.netflix.hawkins.consumer.tokens.Appearance
