package com.netflix.mediaclient.ui.menu.discoverylanding.compose.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

// The shrunk Alignment, Arrangement, Brush, Color and TextAlign companion names that ErrorNotice calls. The
// Alignment letters follow the getters' alphabetical order, which fits the type every call needs
// (as LayoutNamesTransfer reads them); the rest are read by role (each a guess).
internal fun Alignment.Companion.e(): Alignment = Center
internal fun Alignment.Companion.g(): Alignment.Horizontal = CenterHorizontally
internal fun Alignment.Companion.i(): Alignment.Vertical = CenterVertically
internal fun Alignment.Companion.k(): Alignment.Horizontal = Start
internal fun Alignment.Companion.l(): Alignment.Vertical = Top
internal fun Alignment.Companion.o(): Alignment = TopStart
internal fun Arrangement.e(): Arrangement.HorizontalOrVertical = Arrangement.Center
internal fun Arrangement.j(): Arrangement.Vertical = Arrangement.Top

/** The notice's backdrop: a top-to-bottom gradient over the given colours. */
internal fun Brush.Companion.m(colors: List<Color>): Brush = Brush.verticalGradient(colors)

/** The backdrop fades from transparent (as g2's `f`) to black. */
internal fun Color.Companion.f(): Color = Transparent
internal fun Color.Companion.a(): Color = Black

/** The description's alignment: Center, as androidx.compose.ui.text.style's `a` (called here as a function). */
internal fun TextAlign.Companion.a(): TextAlign = Center
