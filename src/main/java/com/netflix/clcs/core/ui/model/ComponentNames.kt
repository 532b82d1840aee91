package com.netflix.clcs.core.ui.model

// The component model base under the names this package's users import.
typealias UiModel = com.netflix.clcs.core.model.component.Component

/** A component shown above the screen, such as a toast. */
interface OverlayModel : com.netflix.clcs.core.model.component.Component
typealias Typography = com.netflix.hawkins.consumer.tokens.Token.Typography
typealias ButtonSize = com.netflix.clcs.core.ui.components.ButtonSize
typealias Breakpoint = com.netflix.clcs.core.model.component.Breakpoint
