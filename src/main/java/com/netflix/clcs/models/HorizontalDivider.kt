/*
 * Model for a horizontal divider, keyed through Metrics; its color may be null.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.model.component.Color
import com.netflix.clcs.core.model.component.Metrics

data class HorizontalDivider internal constructor(
    override val key: String,
    override val testId: String?,
    val color: Color?,
) : Metrics
