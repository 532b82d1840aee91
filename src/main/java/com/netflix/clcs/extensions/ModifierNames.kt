package com.netflix.clcs.extensions

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import com.netflix.clcs.core.model.component.ResponsiveProperty
import com.netflix.clcs.ui.models.style.container.ContainerStyle
import androidx.compose.foundation.layout.PaddingValues

// The container style's members under the names the modifiers read.
internal val ContainerStyle.background get() = backgroundColor
internal val ContainerStyle.borderWidths get() = borderWidth
internal val ContainerStyle.cornerRadii get() = borderRadius
internal val ContainerStyle.Padding.Companion.Default get() = ContainerStyle.Padding.ZERO

/** The value for the current viewport. */
@Composable
internal fun <T> ResponsiveProperty<T>.resolve(): T? = invoke()

/** Widths and radii always have a value: their defaults are ZERO. */
@JvmName("resolveBorderWidth")
@Composable
internal fun ResponsiveProperty<ContainerStyle.BorderWidth>.resolve(): ContainerStyle.BorderWidth =
    invoke() ?: ContainerStyle.BorderWidth.ZERO

@JvmName("resolveBorderRadius")
@Composable
internal fun ResponsiveProperty<ContainerStyle.BorderRadius>.resolve(): ContainerStyle.BorderRadius =
    invoke() ?: ContainerStyle.BorderRadius.ZERO

/** A shrunk call whose target exists nowhere and that no line describes: does nothing (a guess). */
internal fun DrawScope.V1() = Unit

/** Runs [onClick] when the focused element is activated with Enter or the D-pad centre (a guess from the name). */
internal fun FocusActionElement(focusRequester: FocusRequester, onClick: (() -> Unit)?): Modifier =
    if (onClick == null) Modifier else Modifier.onKeyEvent {
        val activate = it.type == KeyEventType.KeyUp && (it.key == Key.Enter || it.key == Key.DirectionCenter)
        if (activate) onClick()
        activate
    }

// paddingFrom(style, fallback) joins toPaddingValues: the style's own padding, the fallback only when there is no style
// (ClcsListItemAction passes 16.dp on all sides as that fallback).
@Composable
fun paddingFrom(style: ContainerStyle?, fallback: ContainerStyle.Padding?): PaddingValues = style.toPaddingValues(fallback)

// layoutFrom joins clipFrom: the style's shape, applied before the click area so the press follows it (guess: the one
// style modifier that ClcsListItemAction does not apply by itself).
@Composable
fun Modifier.layoutFrom(style: ContainerStyle?): Modifier = clipFrom(style)
