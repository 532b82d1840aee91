package com.netflix.clcs.models

import com.netflix.clcs.core.ui.form.FormField
import com.netflix.clcs.core.ui.model.ColorToken
import com.netflix.clcs.core.ui.model.TextLinkType
import com.netflix.clcs.core.ui.model.Typography
import com.netflix.clcs.core.ui.model.UiModel

/**
 * Parameters for the LegalCheckbox component.
 *
 * A LegalCheckbox displays a checkbox with a text label that may contain links.
 *
 * @param key A unique identifier for the component instance.
 * @param testId An optional identifier for automated testing.
 * @param checkBoxLabel The label text of the checkbox.
 * @param onChange Effect sent when the checkbox changes.
 * @param typography Typography for the label text.
 * @param textLinkType The visual style of links within the label.
 */
data class LegalCheckbox(
    override val key: String,
    override val testId: String?,
    val accessibilityDescription: String?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val color: ColorToken?,
    val field: FormField?,
    val checkBoxLabel: RichText.LinkedText?,
    val onChange: Effect?,
    val typography: Typography?,
    val textLinkType: TextLinkType?,
) : UiModel
