/*
 * Turns GraphQL style fragments into the style models used for rendering: box styles, gradients,
 * flagged values and space sizes. Size tokens are strings with a fixed prefix and an integer
 * suffix. Each mapper strips the prefix, parses the rest as an Int and passes it as a Float to
 * Dp.g, reading a missing token as 0. A box style is built from one ResponsiveValue per property,
 * each holding a base value and five breakpoint overrides from the private per-property mappers. A
 * gradient turns hex colors into ARGB values, packs its start and end points into Longs and
 * resolves its children by id through the given fragment map.
 */
package com.netflix.clcs.mapping.style

import com.netflix.clcs.core.ui.state.StateStore
import com.netflix.clcs.core.ui.style.ColorToken
import com.netflix.clcs.core.ui.style.FlaggedValue
import com.netflix.clcs.core.ui.style.ResponsiveValue
import com.netflix.clcs.core.ui.style.box.BoxStyle
import com.netflix.clcs.models.Gradient
import com.netflix.mediaclient.graphql.clcs.fragment.BorderRadiusFragment
import com.netflix.mediaclient.graphql.clcs.fragment.BorderWidthFragment
import com.netflix.mediaclient.graphql.clcs.fragment.BoxStyleFragment
import com.netflix.mediaclient.graphql.clcs.fragment.ComponentFragment
import com.netflix.mediaclient.graphql.clcs.fragment.FlaggedValueFragment
import com.netflix.mediaclient.graphql.clcs.fragment.GradientFragment
import com.netflix.mediaclient.graphql.clcs.fragment.PaddingFragment
import com.netflix.mediaclient.graphql.clcs.fragment.SpaceTokenFragment

import f2.e_2

import androidx.compose.ui.graphics.Color
import g2.k0_2

import kotlinx.collections.immutable.toImmutableList

import androidx.compose.ui.unit.Dp

/**
 * Functions that map CLCS style fragments to style models.
 */

// Converts a padding fragment into padding values, using zero for missing sides
private fun PaddingFragment.toDiffMetrics(): BoxStyle.Padding {
    // Sides are read in start, top, end, bottom order and passed positionally in that same order.
    // A null side or a null token becomes 0 through spaceOrZero.
    val requiredDepths = start
    val depthsOfEachPane = top
    val depth = end
    val zIndices = bottom

    return BoxStyle.Padding(
        requiredDepths?.spaceToken.spaceOrZero(),
        depthsOfEachPane?.spaceToken.spaceOrZero(),
        depth?.spaceToken.spaceOrZero(),
        zIndices?.spaceToken.spaceOrZero(),
    )
}

/**
 * "space-4" yields Dp.g(4f), and a missing token yields Dp.g(0f). A value without a numeric
 * suffix after "space-" throws NumberFormatException.
 */
fun SpaceTokenFragment?.spaceOrZero(): Float =
    this?.let { Dp.g(it.value.removePrefix("space-").toInt().toFloat()) } ?: Dp.g(0f)

/**
 * Non-null counterpart of spaceOrZero. A value without the "space-" prefix is parsed unchanged, so
 * "12" gives Dp.g(12f). A non-numeric remainder throws NumberFormatException.
 */
fun SpaceTokenFragment.toSpace(): Float {
    val spaceValue = value.removePrefix("space-").toInt()
    return Dp.g(spaceValue.toFloat())
}

fun FlaggedValueFragment.toSnapshot(): FlaggedValue {
    // A missing flag counts as true, so a fragment with only a value maps as if its flag were set.
    val capturingPathHint = flag ?: true
    return FlaggedValue(
        value,
        capturingPathHint
    )
}

// Converts a border width fragment into border widths, using zero for missing sides
private fun BorderWidthFragment.toBorderWidths(): BoxStyle.BorderWidth =
    BoxStyle.BorderWidth(
        Dp.g((start?.borderWidthToken?.value ?: "border-width-0").removePrefix("border-width-").toInt().toFloat()),
        Dp.g((top?.borderWidthToken?.value ?: "border-width-0").removePrefix("border-width-").toInt().toFloat()),
        Dp.g((end?.borderWidthToken?.value ?: "border-width-0").removePrefix("border-width-").toInt().toFloat()),
        Dp.g((bottom?.borderWidthToken?.value ?: "border-width-0").removePrefix("border-width-").toInt().toFloat()),
        null
    )

// Converts a border radius fragment into border radii, using zero for missing corners
private fun BorderRadiusFragment.toBorderRadii(): BoxStyle.BorderRadius =
    BoxStyle.BorderRadius(
        Dp.g((topStart?.borderRadiusToken?.value ?: "border-radius-0").removePrefix("border-radius-").toInt().toFloat()),
        Dp.g((topEnd?.borderRadiusToken?.value ?: "border-radius-0").removePrefix("border-radius-").toInt().toFloat()),
        Dp.g((bottomStart?.borderRadiusToken?.value ?: "border-radius-0").removePrefix("border-radius-").toInt().toFloat()),
        Dp.g((bottomEnd?.borderRadiusToken?.value ?: "border-radius-0").removePrefix("border-radius-").toInt().toFloat()),
        null
    )

/**
 * Returns (value[index], or defaultValue if the index is out of bounds)
 * */
private fun List<Double>.valueAtOr(index: Int, defaultValue: Float): Float =
    if (index in 0 until size) get(index).toFloat() else defaultValue

/**
 * Converts a hex color string (e.g. "#FF6600FF") to an ARGB Long.
 */
private fun String.hexToArgb(): Long {
    // The "#" is optional, because removePrefix leaves a string without it unchanged.
    val clean = removePrefix("#")
    return when (clean.length) {
        // Six digits carry no alpha, so the alpha byte is forced to 0xFF: "FF6600" becomes
        // 0xFFFF6600.
        6 -> clean.toLong(16) or 0xFF000000L
        // Eight digits are read as RRGGBBAA, and the alpha byte is moved to the top for ARGB.
        // "FF6600FF" splits into r=0xFF, g=0x66, b=0x00, a=0xFF and becomes 0xFFFF6600. Any other
        // length throws IllegalStateException, and a non-hex digit makes toLong throw
        // NumberFormatException.
        8 -> {
            val rgba = clean.toLong(16)
            val r = (rgba shr 24) and 0xFF
            val g = (rgba shr 16) and 0xFF
            val b = (rgba shr 8) and 0xFF
            val a = rgba and 0xFF
            (a shl 24) or (r shl 16) or (g shl 8) or b
        }
        else -> error("Hex color string must be 6 or 8 characters (without #): $this")
    }
}

/**
 * Converts a gradient fragment to a gradient model, resolving its children through [valueSetMetrics].
 */
fun GradientFragment.toSystemMetricsLoggerDelegate(
    screenName: String,
    valueSetMetrics: Map<String, ComponentFragment>,
    shadowSetMetrics: Map<String, StateStore.Entry>,
    operationId: String?
): Gradient {
    // Color stops as (offset, color) pairs
    val allPaintEvaluations = gradient.linearGradientFragment.colorStops.map {
        // Stops keep the fragment's list order. One malformed hex color makes the whole gradient
        // mapping throw.
        it.offset.toFloat() to Color.i(k0_2.d(it.color.hexToArgb()))
    }.toImmutableList()

    // Child ids not found in valueSetMetrics are dropped without error, so the gradient can hold
    // fewer children than the fragment lists.
    val compositeMetrics = children.mapNotNull {
        valueSetMetrics[it.id]?.toElement(valueSetMetrics, shadowSetMetrics)
    }.toImmutableList()

    // Start point, (0, 0) for missing coordinates
    val scale = gradient.linearGradientFragment.start.valueAtOr(0, 0.0f)
    val nonOptimizerResolution = gradient.linearGradientFragment.start.valueAtOr(1, 0.0f)
    // x goes into the high 32 bits and y into the low 32. Masking y's raw bits with 0xffffffffL
    // stops the sign extension of a negative y from overwriting x. For start = [0.25], x is 0.25f
    // (raw bits 0x3E800000) and y defaults to 0f, so the packed value is 0x3E80000000000000.
    val resolution = e_2.e(
        (nonOptimizerResolution.toRawBits().toLong() and 0xffffffffL) or (scale.toRawBits().toLong() shl 32)
    )

    // End point, (1, 1) for missing coordinates
    val pixelDensity = gradient.linearGradientFragment.end.valueAtOr(0, 1.0f)
    val pixelDensityY = gradient.linearGradientFragment.end.valueAtOr(1, 1.0f)
    // Packed the same way as the start point. With end = [0.5], the high half holds the raw bits
    // of 0.5f and the low half those of the default 1f.
    val density = e_2.e(
        (pixelDensityY.toRawBits().toLong() and 0xffffffffL) or (pixelDensity.toRawBits().toLong() shl 32)
    )

    // Only a color-token background is mapped. A background without a colorTokenFragment leaves
    // this null.
    val frameLossMetricsTag = backgroundColor?.colorTokenFragment?.let { colorToken ->
        ColorToken(colorToken.value)
    }

    // The caller's screen name and operation id are passed through unchanged beside the mapped
    // values.
    return Gradient(
        screenName,
        operationId,
        resolution,
        density,
        allPaintEvaluations,
        compositeMetrics,
        frameLossMetricsTag,
        null
    )
}

/**
 * Converts a box style fragment to a box style. Each property has a default value followed by
 * optional overrides.
 */
fun BoxStyleFragment.toMetricsSet(): BoxStyle {
    // Padding, border width and border radius bases fall back to a Zero value, so only their
    // breakpoint slots can be null.
    val paddings = ResponsiveValue(
        padding?.paddingFragment?.toDiffMetrics() ?: BoxStyle.Padding.Zero,
        paddingBreakpoints?.compact?.paddingFragment?.toDiffMetrics(),
        paddingBreakpoints?.medium?.paddingFragment?.toDiffMetrics(),
        paddingBreakpoints?.expanded?.paddingFragment?.toDiffMetrics(),
        paddingBreakpoints?.large?.paddingFragment?.toDiffMetrics(),
        paddingBreakpoints?.extraLarge?.paddingFragment?.toDiffMetrics(),
    )

    // Color bases have no fallback, unlike padding and borders. A style without a background color
    // token keeps a null base here, and the same holds for border colors.
    val backgroundColors = ResponsiveValue(
        backgroundColor?.colorTokenFragment?.let { ColorToken(it.value) },
        backgroundColorBreakpoints?.compact?.colorTokenFragment?.let { ColorToken(it.value) },
        backgroundColorBreakpoints?.medium?.colorTokenFragment?.let { ColorToken(it.value) },
        backgroundColorBreakpoints?.expanded?.colorTokenFragment?.let { ColorToken(it.value) },
        backgroundColorBreakpoints?.large?.colorTokenFragment?.let { ColorToken(it.value) },
        backgroundColorBreakpoints?.extraLarge?.colorTokenFragment?.let { ColorToken(it.value) },
    )

    val borderColors = ResponsiveValue(
        borderColor?.colorTokenFragment?.let { ColorToken(it.value) },
        borderColorBreakpoints?.compact?.colorTokenFragment?.let { ColorToken(it.value) },
        borderColorBreakpoints?.medium?.colorTokenFragment?.let { ColorToken(it.value) },
        borderColorBreakpoints?.expanded?.colorTokenFragment?.let { ColorToken(it.value) },
        borderColorBreakpoints?.large?.colorTokenFragment?.let { ColorToken(it.value) },
        borderColorBreakpoints?.extraLarge?.colorTokenFragment?.let { ColorToken(it.value) },
    )

    // A breakpoint border width with some sides missing gets 0 for those sides, not the base
    // value's sides, because toBorderWidths fills gaps within each fragment on its own.
    val borderWidths = ResponsiveValue(
        borderWidth?.borderWidthFragment?.toBorderWidths() ?: BoxStyle.BorderWidth.Zero,
        borderWidthBreakpoints?.compact?.borderWidthFragment?.toBorderWidths(),
        borderWidthBreakpoints?.medium?.borderWidthFragment?.toBorderWidths(),
        borderWidthBreakpoints?.expanded?.borderWidthFragment?.toBorderWidths(),
        borderWidthBreakpoints?.large?.borderWidthFragment?.toBorderWidths(),
        borderWidthBreakpoints?.extraLarge?.borderWidthFragment?.toBorderWidths(),
    )

    // Radii are parsed per corner like widths. "border-radius-8" on topStart yields 8 before Dp.g,
    // and a token with a non-numeric suffix throws.
    val borderRadii = ResponsiveValue(
        borderRadius?.borderRadiusFragment?.toBorderRadii() ?: BoxStyle.BorderRadius.Zero,
        borderRadiusBreakpoints?.compact?.borderRadiusFragment?.toBorderRadii(),
        borderRadiusBreakpoints?.medium?.borderRadiusFragment?.toBorderRadii(),
        borderRadiusBreakpoints?.expanded?.borderRadiusFragment?.toBorderRadii(),
        borderRadiusBreakpoints?.large?.borderRadiusFragment?.toBorderRadii(),
        borderRadiusBreakpoints?.extraLarge?.borderRadiusFragment?.toBorderRadii(),
    )

    // Arguments go in the order padding, background color, border color, border width, border
    // radius. Each ResponsiveValue lists the base first, then compact, medium, expanded, large and
    // extraLarge.
    return BoxStyle(paddings, backgroundColors, borderColors, borderWidths, borderRadii)
}
