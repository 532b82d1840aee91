package com.netflix.hawkins.consumer.component.infoicon

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.hawkins.consumer.icons.CircleIFillIcon
import com.netflix.hawkins.consumer.icons.IconSize
import com.netflix.hawkins.consumer.icons.IconVectors

/** Sizes of the info icon. */
enum class InfoIconStyle(val size: IconSize) { Standard(IconSize.Small) }

/** The "i" icon shown beside an informational message; its description comes from the modifier. */
object HawkinsInfoIcon {
    @Composable
    fun InfoIcon(modifier: Modifier = Modifier, style: InfoIconStyle = InfoIconStyle.Standard) {
        Icon(IconVectors.imageVector(CircleIFillIcon, style.size), contentDescription = null, modifier = modifier)
    }
}
