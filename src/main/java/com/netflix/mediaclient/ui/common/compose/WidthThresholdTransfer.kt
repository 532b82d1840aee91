package com.netflix.mediaclient.ui.common.compose

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.dp

/**
 * Whether the space is wide enough for the side-by-side layout (GuestToProfile: wide places two
 * 272dp cards in a row). No threshold value stands in the screen's files: 600dp is the app's
 * wide-screen width elsewhere (PlanSelectionCompact: screenWidthDp > 600), used here as a guess.
 */
fun BoxWithConstraintsScope.overWidthThreshold(): Boolean = maxWidth > 600.dp
