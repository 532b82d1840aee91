package com.netflix.clcs.models

import com.netflix.clcs.ui.model.common.Element
import com.netflix.clcs.ui.model.common.Size
import com.netflix.clcs.ui.model.common.TextColor
import com.netflix.clcs.ui.model.common.Typography
import com.netflix.clcs.ui.model.input.Field

/**
 * A data class representing a PIN entry element.
 *
 * @property key A string that identifies this element.
 * @property testId An optional test identifier.
 * @property accessibilityDescription An optional description for assistive technologies.
 * @property trackingInfo Optional tracking information.
 * @property loggingViewName An optional name for the view in logging.
 * @property typography The styling to apply to any text in the [PinEntry].
 * @property textColor If provided, overrides the default text color.
 * @property length If provided, the number of digits the [PinEntry] holds.
 * @property size The size of the [PinEntry].
 * @property field An optional [Field] for this entry.
 * @property onEnterKey Optional effect for the enter key.
 * @property onChange Optional effect for a change of the value.
 * @property initialErrorMessage If provided, an error message shown initially.
 */
data class PinEntry(
    override val key: String,
    override val testId: String?,
    val accessibilityDescription: String?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val typography: Typography?,
    val textColor: TextColor?,
    val length: Int?,
    val size: Size,
    val field: Field?,
    val onEnterKey: Effect?,
    val onChange: Effect?,
    val initialErrorMessage: String?,
) : Element
