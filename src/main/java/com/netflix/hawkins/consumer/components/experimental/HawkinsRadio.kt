package com.netflix.hawkins.consumer.components.experimental

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Tokens.ColorToken
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.semantic.textDisabled
import com.netflix.hawkins.consumer.tokens.semantic.textPrimary

private val RadioSize = 24.dp
private val RadioSpacing = 12.dp

/**
 * A Hawkins radio.
 * @param selected Whether or not this radio is selected.
 * @param label The text label for the radio.
 * @param onClick Lambda to execute when the radio is clicked.
 * @param modifier Optional [Modifier] for this element.
 * @param enabled Whether or not this radio is enabled. Defaults to enabled.
 * @param metric Helper text shown below the radio while it is enabled.
 */
@Composable
fun HawkinsRadio(
    selected: Boolean,
    label: String ,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    metric: MetricSpec = MetricSpec.Default
) {
    val fontScale = LocalDensity.current.fontScale
    // The radio grows with the user's font scale so it stays in proportion to the label. For
    // example, 24dp at fontScale 1.5 becomes 36dp.
    val scaledRadioSize = RadioSize * fontScale
    // Remembered so the same source survives recomposition instead of being recreated each frame.
    val interactionSource = remember { MutableInteractionSource() }
    // The whole column is clickable with no indication, so taps on the label or helper text also
    // call onClick.
    Column(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            onClick = { onClick() }
        )
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(RadioSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Selected and unselected states share the metric color. Only the disabled states
            // switch to textDisabled.
            RadioButton(
                selected = selected,
                onClick = onClick,
                modifier = Modifier.align(Alignment.CenterVertically).size(scaledRadioSize),
                enabled = enabled,
                colors = RadioButtonDefaults.colors().copy(
                    selectedColor = metric.color.composeColor(),
                    unselectedColor = metric.color.composeColor(),
                    disabledSelectedColor = ColorToken.textDisabled.composeColor(),
                    disabledUnselectedColor = ColorToken.textDisabled.composeColor(),
                )
            )
            HawkinsText(
                text = label,
                color = if (enabled) ColorToken.textPrimary else ColorToken.textDisabled
            )
        }
        // Blank labels, including MetricSpec.Default's empty one, show nothing, and the helper
        // text is hidden while disabled.
        if (enabled && metric.label.isNotBlank()) {
            // The start padding lines the helper text up under the label. For example, 36dp + 12dp
            // = 48dp at fontScale 1.5.
            HawkinsText(
                text = metric.label,
                modifier = Modifier.padding(
                    start = scaledRadioSize + RadioSpacing
                ),
                color = metric.color
            )
        }
    }
}
