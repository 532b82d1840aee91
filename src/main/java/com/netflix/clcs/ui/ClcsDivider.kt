/*
 * Draws a divider from its model, picking a labeled or plain divider by whether the model has a
 * label, with the model's type and style mapped the same way in both cases.
 */
package com.netflix.clcs.ui

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.clcs.models.Divider
import com.netflix.clcs.models.label
import com.netflix.clcs.models.style
import com.netflix.clcs.models.type
import com.netflix.clcs.ui.mapping.HawkinsMappings
import com.netflix.clcs.ui.mapping.HawkinsDividers

@SuppressLint("ComposeModifierReused")
@Composable
fun ClcsDivider(
    metrics: Divider,
    modifier: Modifier = Modifier
) {
    val diffType = metrics.label
    // Any non-null label, even an empty one, selects the labeled divider and is passed through as
    // its text.
    if (diffType != null) {
        HawkinsDividers.HawkinsLabeledDivider(
            label = diffType,
            modifier = modifier,
            type = HawkinsMappings.toDividerType(metrics.type),
            style = HawkinsMappings.toDividerStyle(metrics.style)
        )
    } else {
        // A null label falls back to the plain divider.
        HawkinsDividers.HawkinsDivider(
            modifier = modifier,
            type = HawkinsMappings.toDividerType(metrics.type),
            style = HawkinsMappings.toDividerStyle(metrics.style)
        )
    }
}
