/*
 * Builds a tooltip's visual settings from design tokens and keeps them in Compose snapshot state,
 * so composables that read them are tracked. The composable factory resolves the surface color
 * token and creates one Style per call site with remember. On each composition it then writes the
 * newly resolved color into that same instance. Style gives each setting its own state holder and
 * exposes read-only getters, with color as the one writable property. Placement names eight
 * positions as singleton objects.
 */
package com.netflix.hawkins.consumer.component.tooltip

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.color.TooltipSurface
import com.netflix.hawkins.consumer.tokens.color.resolveColorToken
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import kotlin.time.Duration

object HawkinsTooltip {
    /**
     * The remember block runs only on the first composition, so every token other than color is
     * captured once. Later compositions keep the same Style instance and only update colorState,
     * so readers of color are invalidated without a new object being allocated.
     */
    @Composable
    fun rememberHawkinsTooltipStyle(): Style {
        // Resolved on every composition and written into the remembered style.
        val color = composeColor(resolveColorToken(TooltipSurface))
        return remember {
            Style(
                horizontalPadding = TooltipTokens.horizontalPadding,
                verticalPadding = TooltipTokens.verticalPadding,
                shadowDepthMax = TooltipTokens.shadowDepthMax,
                shadowDepthMin = TooltipTokens.shadowDepthMin,
                shadowWidthMax = TooltipTokens.shadowWidthMax,
                placement = TooltipTokens.placement,
                arrowSize = TooltipTokens.arrowSize,
                color = color,
            )
        }.apply { this.color = color }
    }

    /**
     * Defaults match the factory's tokens, except appearance and animationTimeToDelete, which
     * default to null. The four arrow side dimensions default to 0.dp and color to
     * Color.Unspecified. Each argument seeds its own state holder, so composition reads are
     * tracked per property.
     */
    class Style(
        appearance: Appearance? = null,
        horizontalPadding: Dp = TooltipTokens.horizontalPadding,
        verticalPadding: Dp = TooltipTokens.verticalPadding,
        shadowDepthMax: Dp = TooltipTokens.shadowDepthMax,
        shadowDepthMin: Dp = TooltipTokens.shadowDepthMin,
        shadowWidthMax: Dp = TooltipTokens.shadowWidthMax,
        placement: Placement = TooltipTokens.placement,
        arrowSize: Dp = TooltipTokens.arrowSize,
        animationTimeToDelete: Duration? = null,
        arrowLeftOrRightWidth: Dp = 0.dp,
        arrowLeftOrRightHeight: Dp = 0.dp,
        arrowTopOrBottomWidth: Dp = 0.dp,
        arrowTopOrBottomHeight: Dp = 0.dp,
        color: Color = Color.Unspecified,
    ) {
        /**
         * A plain val with no state behind it. The factory never passes it, so remembered styles
         * carry null here.
         */
        val appearance: Appearance? = appearance
        /**
         * The private holders other than this one are never reassigned, so their values stay as
         * the constructor received them.
         */
        private val colorState = mutableStateOf(color)
        private val horizontalPaddingState = mutableStateOf(horizontalPadding)
        private val verticalPaddingState = mutableStateOf(verticalPadding)
        private val shadowDepthMaxState = mutableStateOf(shadowDepthMax)
        private val shadowDepthMinState = mutableStateOf(shadowDepthMin)
        private val shadowWidthMaxState = mutableStateOf(shadowWidthMax)
        private val placementState = mutableStateOf(placement)
        private val animationTimeToDeleteState = mutableStateOf(animationTimeToDelete)
        private val arrowSizeState = mutableStateOf(arrowSize)
        private val arrowLeftOrRightWidthState = mutableStateOf(arrowLeftOrRightWidth)
        private val arrowLeftOrRightHeightState = mutableStateOf(arrowLeftOrRightHeight)
        private val arrowTopOrBottomWidthState = mutableStateOf(arrowTopOrBottomWidth)
        private val arrowTopOrBottomHeightState = mutableStateOf(arrowTopOrBottomHeight)

        // Only the color can be changed after the style is created.
        var color: Color
            get() = colorState.value
            set(value) {
                colorState.value = value
            }

        val horizontalPadding: Dp
            get() = horizontalPaddingState.value

        val verticalPadding: Dp
            get() = verticalPaddingState.value

        val shadowDepthMax: Dp
            get() = shadowDepthMaxState.value

        val shadowDepthMin: Dp
            get() = shadowDepthMinState.value

        val shadowWidthMax: Dp
            get() = shadowWidthMaxState.value

        val placement: Placement
            get() = placementState.value

        val arrowSize: Dp
            get() = arrowSizeState.value

        /**
         * The factory does not supply this, so styles from rememberHawkinsTooltipStyle report
         * null.
         */
        val animationTimeToDelete: Duration?
            get() = animationTimeToDeleteState.value

        val arrowLeftOrRightWidth: Dp
            get() = arrowLeftOrRightWidthState.value

        val arrowLeftOrRightHeight: Dp
            get() = arrowLeftOrRightHeightState.value

        val arrowTopOrBottomWidth: Dp
            get() = arrowTopOrBottomWidthState.value

        val arrowTopOrBottomHeight: Dp
            get() = arrowTopOrBottomHeightState.value
    }

    /**
     * Because the class is sealed and its subclasses are objects, a when over Placement can be
     * exhaustive and values compare by identity.
     */
    sealed class Placement {
        object Top : Placement()

        object TopStart : Placement()

        object TopEnd : Placement()

        object Start : Placement()

        object End : Placement()

        object Bottom : Placement()

        object BottomStart : Placement()

        object BottomEnd : Placement()

        /**
         * Gives the subclass's simple name, for example "TopStart" for Placement.TopStart. The
         * elvis fallback applies only when simpleName is null.
         */
        override fun toString(): String = this::class.simpleName ?: ""
    }
}
