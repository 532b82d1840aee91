package com.netflix.clcs.model.ui.design

// The component model base under the names this package's users import.
typealias Element = com.netflix.clcs.core.model.component.Component

/** A design component: a component that can also stand as another's content [Element]. */
interface Component : com.netflix.clcs.core.model.component.Component
