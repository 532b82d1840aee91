package com.netflix.mediaclient.ui.compose.contrib.preview

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.Appearance

/** Every appearance, in declaration order (the preview provider's values). */
internal fun Appearance.Companion.set(): Set<Appearance> = Appearance.entries.toSet()

/** The call form the preview insets use: a dp length as whole pixels in this density. */
internal fun Density.toPx(dp: Dp): Int = dp.roundToPx()
