package com.netflix.clcs.extensions

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.clcs.ui.models.style.container.ContainerStyle

// paddingFrom(style, fallback) joins toPaddingValues: the style's own padding, the fallback only when there is no style
// (ClcsListItemAction passes 16.dp on all sides as that fallback).
@Composable
fun paddingFrom(style: ContainerStyle?, fallback: ContainerStyle.Padding?): PaddingValues = style.toPaddingValues(fallback)

// layoutFrom joins clipFrom: the style's shape, applied before the click area so the press follows it (guess: the one
// style modifier that ClcsListItemAction does not apply by itself).
@Composable
fun Modifier.layoutFrom(style: ContainerStyle?): Modifier = clipFrom(style)
