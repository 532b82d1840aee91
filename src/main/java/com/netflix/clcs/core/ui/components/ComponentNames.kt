package com.netflix.clcs.core.ui.components

// The component model base under the names this package's users import.
typealias ComponentModel = com.netflix.clcs.core.model.component.Component
typealias Metrics = com.netflix.clcs.core.model.component.Component
typealias Icon = com.netflix.clcs.models.Icon
