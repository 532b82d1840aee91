package com.netflix.clcs.model.ui.design.component

/** A node of the component tree: the component model base, under the name the containers extend. */
typealias Node = com.netflix.clcs.core.model.component.Component

/** A container's style (the banner's and stack's style select a ContainerStyleFragment). */
typealias Style = com.netflix.clcs.ui.models.style.container.ContainerStyle
