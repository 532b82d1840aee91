/*
 * Resolves dimension tokens to Compose Dp values: the composable reads LocalDimensionScheme for an
 * override, otherwise the value for LocalHawkinsTheme, falling back to the Base theme value, while
 * the deprecated property reads only the Base value.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

@Composable
public fun Token.Dimension.composeDp(): Dp {
    val dimensionScheme = LocalDimensionScheme.current

    // An override from the scheme returns at once, so no theme lookup happens.
    dimensionScheme?.getDimensionOverride(this)?.let {
        return it
    }

    val currentTheme = LocalHawkinsTheme.current
    // Themes without their own value fall back to the base theme value
    val value = if (values[currentTheme] == null) {
        // Throws IllegalArgumentException when Base also lacks a value.
        requireNotNull(values[HawkinsTheme.Base]) { "Could not find base dimension value" }
    } else {
        requireNotNull(values[currentTheme]) { "Could not find $currentTheme dimension value" }
    }
    return value.dp
}

@Deprecated(
    message = "Please use the `composeDimension()` composable function. This non composable function will be removed because it is not compatible with the theming system.",
    replaceWith = ReplaceWith(expression = "this.textStyle()"),
)
public val Token.Dimension.composeDp: Dp
    get() = requireNotNull(
        values[HawkinsTheme.Base],
    ) { "Could not find base dimension values" }.dp
