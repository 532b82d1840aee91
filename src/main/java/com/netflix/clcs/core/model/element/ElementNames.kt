package com.netflix.clcs.core.model.element

/** The text renderer's names for the component models' alignment and text variant. */
object ElementAlignment {
    typealias Horizontal = com.netflix.clcs.core.model.component.Alignable.Alignment
}

typealias TextVariant = com.netflix.clcs.core.model.component.TextVariant

// ContentModule joins the component model: the content that a field-dependent case or its default holds.
typealias ContentModule = com.netflix.clcs.core.model.component.Component
