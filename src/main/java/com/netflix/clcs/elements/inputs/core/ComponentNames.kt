package com.netflix.clcs.elements.inputs.core

// The component model base under the names this package's users import.
typealias Element = com.netflix.clcs.core.model.component.Component
typealias Icon = com.netflix.clcs.models.Icon
typealias Size = com.netflix.clcs.core.ui.components.InputSize
