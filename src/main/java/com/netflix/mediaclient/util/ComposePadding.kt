/*
 * Compose helper that returns a copy of a PaddingValues with an extra amount added to the top,
 * keeping the other three sides.
 */
package com.netflix.mediaclient.util

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp

/** Returns a copy of these paddings with [extra] added to the top. */
@Composable
fun PaddingValues.paddingWithExtra(extra: Dp): PaddingValues {
    // Start and end are resolved for the current direction and stored again as start/end, so in
    // right-to-left layouts they keep their relative meaning.
    val layoutDirection = LocalLayoutDirection.current
    return PaddingValues(
        start = calculateStartPadding(layoutDirection),
        top = calculateTopPadding() + extra,
        end = calculateEndPadding(layoutDirection),
        bottom = calculateBottomPadding()
    )
}
