package com.netflix.clcs.ui.model.component

// The component model base and the screen's appearance under the names Screen imports.
typealias Component = com.netflix.clcs.core.model.component.Component
typealias Appearance = com.netflix.hawkins.consumer.tokens.Appearance

/** A node of a screen's component tree besides its components: Screen.AsyncNode. */
interface TreeNode
