package com.netflix.hawkins.consumer.component.loader

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// The shrunk names under which the loader reads material3's progress-indicator defaults.
internal val ProgressIndicatorDefaults.g: Dp get() = CircularStrokeWidth
internal val ProgressIndicatorDefaults.e: Color @Composable get() = circularDeterminateTrackColor
