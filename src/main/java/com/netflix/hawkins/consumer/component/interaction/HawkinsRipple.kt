package com.netflix.hawkins.consumer.component.interaction

import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.component.ripple.RippleShade

/** The ripple style and its provider under the package that inputs and buttons import. */
typealias HawkinsRipple = RippleShade

@Composable
fun ProvideHawkinsRipple(style: HawkinsRipple, content: @Composable () -> Unit) =
    com.netflix.hawkins.consumer.component.ripple.ProvideRippleStyle(style, content)

@Composable
fun ProvideRippleStyle(style: HawkinsRipple, content: @Composable () -> Unit) = ProvideHawkinsRipple(style, content)
