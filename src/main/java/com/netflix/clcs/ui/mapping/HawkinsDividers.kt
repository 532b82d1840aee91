/*
 * Wraps the Hawkins divider in two composables that take orientation and emphasis already
 * converted to Hawkins types, so renderers call one name for each divider kind.
 */
package com.netflix.clcs.ui.mapping

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.hawkins.consumer.component.divider.DividerEmphasis
import com.netflix.hawkins.consumer.component.divider.DividerOrientation
import com.netflix.hawkins.consumer.component.divider.HawkinsDivider as Divider

/** The Hawkins divider under the names the CLCS renderers call: plain and labeled. */
object HawkinsDividers {
    @Composable
    fun HawkinsDivider(modifier: Modifier, type: DividerOrientation, style: DividerEmphasis) =
        Divider(modifier = modifier, orientation = type, emphasis = style)

    /**
     * The same divider with its text slot filled by the label; orientation and emphasis pass
     * through unchanged.
     */
    @Composable
    fun HawkinsLabeledDivider(label: String, modifier: Modifier, type: DividerOrientation, style: DividerEmphasis) =
        Divider(text = label, modifier = modifier, orientation = type, emphasis = style)
}
