package com.netflix.clcs.ui.components.content

// The component model base under the names this package's users import.
typealias Content = com.netflix.clcs.core.model.component.Component
typealias Appearance = com.netflix.clcs.core.ui.shared.Appearance
