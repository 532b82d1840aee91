package com.netflix.clcs.core.model.element

// ContentModule joins the component model: the content that a field-dependent case or its default holds.
typealias ContentModule = com.netflix.clcs.core.model.component.Component
