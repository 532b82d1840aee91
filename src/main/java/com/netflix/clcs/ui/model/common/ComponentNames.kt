package com.netflix.clcs.ui.model.common

// The component model base under the names this package's users import.
typealias Element = com.netflix.clcs.core.model.component.Component
typealias Keyed = com.netflix.clcs.core.model.component.Component

/** A model that carries an id for tests. */
interface TestIdentified {
    val testId: String?
}

typealias Icon = com.netflix.clcs.models.Icon
typealias Typography = com.netflix.hawkins.consumer.tokens.Token.Typography
typealias Size = com.netflix.clcs.core.ui.components.InputSize
typealias TextColor = com.netflix.hawkins.consumer.tokens.Token.Color

/** The schema's validation status (None, Success), under the name the PIN model imports. */
typealias ValidationStatus = com.netflix.clcs.models.CommerceDateOfBirthInput.ValidationStatus
