/*
 * Holds a plan-selection component with an optional field and a star-projected set of plans, whose
 * elements read as Any?.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.ui.component.Component
import com.netflix.clcs.core.ui.field.Field
import kotlinx.collections.immutable.ImmutableSet

data class PlanSelection(
    override val key: String,
    override val testId: String?,
    val field: Field?,
    val plans: ImmutableSet<*>,
) : Component
