/*
 * Describes a card that pairs content with an optional field and value, plus separate button and
 * style entries for its normal and selected states.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.ui.component.Component
import com.netflix.clcs.core.ui.component.style.Style
import com.netflix.clcs.core.ui.field.Field

data class SelectableCard(
    override val key: String,
    override val testId: String?,
    val content: Component,
    val field: Field?,
    val value: String?,
    val button: ActionAccess?,
    val buttonSelected: ActionAccess?,
    val style: Style?,
    val styleSelected: Style?,
) : Component
