package com.netflix.hawkins.modifiers

import androidx.compose.ui.Modifier
import com.netflix.hawkins.modifier.hawkinsModifier

/** The caller's [modifier] with the design system's common modifier applied. */
fun resolveModifier(modifier: Modifier): Modifier = modifier.hawkinsModifier()
