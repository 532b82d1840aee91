/*
 * Resolves a Compose Painter for a HawkinsIcon at a requested IconSize, either by delegating to
 * iconPainter for PainterIcon instances or by loading one of the icon's four drawable ids.
 */
package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.netflix.hawkins.consumer.PainterIcon
import com.netflix.hawkins.consumer.iconPainter

@Composable
public fun HawkinsIcon.painter(size: IconSize,): Painter {
    // Icons that bring their own painter skip the drawable lookup.
    if (this is PainterIcon) {
        return iconPainter(this)
    } else {
        // Each size picks its own field, e.g. IconSize.Large reads large.
        @DrawableRes val resId = when (size) {
            IconSize.Small -> small
            IconSize.Standard -> standard
            IconSize.Large -> large
            IconSize.Jumbo -> jumbo
        }

        return painterResource(id = resId)
    }
}
