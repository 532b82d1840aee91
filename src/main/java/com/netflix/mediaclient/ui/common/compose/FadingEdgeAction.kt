package com.netflix.mediaclient.ui.common.compose

import androidx.compose.ui.Modifier

/** The fixed-fraction horizontal fade as a Modifier extension (WelcomeScreen calls it so): hands on to horizontalFadingEdge. */
fun Modifier.horizontalFadingEdge(startFadeLength: Float, endFadeLength: Float): Modifier =
    horizontalFadingEdge(this, startFadeLength, endFadeLength)
