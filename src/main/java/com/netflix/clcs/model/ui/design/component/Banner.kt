package com.netflix.clcs.model.ui.design.component

import com.netflix.clcs.model.ui.design.Component
import com.netflix.clcs.model.ui.design.Element

/**
 * Represents a Banner with given content
 */
data class Banner(
    override val key: String,
    override val testId: String? = null,
    val accessibilityDescription: String? = null,
    val style: Style? = null,
    val content: Element,
) : Component, Element
