package com.netflix.clcs.model.ui.design.component

/** A node of the component tree: the component model base, under the name the containers extend. */
typealias Node = com.netflix.clcs.core.model.component.Component
