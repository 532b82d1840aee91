package com.netflix.clcs.modifiers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.clcs.extensions.applyContainerStyle
import com.netflix.clcs.ui.models.style.container.ContainerStyle

/** A component's container style (background, border, clip, padding): applyContainerStyle. */
@Composable
fun Modifier.clcsStyle(style: ContainerStyle?): Modifier = applyContainerStyle(style)
