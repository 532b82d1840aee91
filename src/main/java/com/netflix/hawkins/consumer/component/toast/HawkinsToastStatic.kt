/*
 * Draws a toast surface whose width is capped, with rounded corners, the toast surface color and
 * vertical padding, all taken from the toast tokens. The children are composed in
 * ConstraintLayoutScope, so they position themselves with constraint references.
 */
package com.netflix.hawkins.consumer.component.toast

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.toast

/**
 * Static toast surface that lays out [content] in a [ConstraintLayout].
 */
@Composable
public fun HawkinsToastStatic(
    modifier: Modifier = Modifier,
    toast: HawkinsTheme.Toast = HawkinsThemeDefaults.toast(),
    content: @Composable (ConstraintLayoutScope.() -> Unit) = {}
) {
    // The clip comes before background so that the fill follows the rounded corners. Padding comes
    // last, so the space sits inside the colored area. The width cap is chained after the caller's
    // modifier.
    ConstraintLayout(
        modifier =
            modifier
                .widthIn(max = ToastMaxWidth)
                .clip(shape = RoundedCornerShape(toast.dimensions.borderRadius))
                .background(toast.colors.surface)
                .padding(vertical = toast.dimensions.spaceVertical),
        content = content
    )
}

/**
 * Only an upper bound: widthIn leaves toasts narrower than this unchanged.
 */
private val ToastMaxWidth = 600.dp
