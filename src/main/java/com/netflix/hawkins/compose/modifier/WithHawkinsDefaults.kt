package com.netflix.hawkins.compose.modifier

import androidx.compose.ui.Modifier
import com.netflix.hawkins.modifier.hawkinsModifier

/** The design system's common modifier under the name that loaders import. */
fun Modifier.withHawkinsDefaults(): Modifier = hawkinsModifier()
