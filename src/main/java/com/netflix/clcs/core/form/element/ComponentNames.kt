package com.netflix.clcs.core.form.element

// The component model base under the names this package's users import.
typealias FilterOutput = com.netflix.clcs.core.model.component.Component
