package com.netflix.clcs.core.ui.components

// The component model base under the names this package's users import.
typealias ComponentModel = com.netflix.clcs.core.model.component.Component
typealias Metrics = com.netflix.clcs.core.model.component.Component
typealias Icon = com.netflix.clcs.models.Icon

// The countdown button's size, type and icon: the button's own (ButtonCountdown mirrors Button's fields).
typealias Dimension = ButtonSize
typealias Type = ButtonType
typealias Snapshot = com.netflix.clcs.models.Icon
