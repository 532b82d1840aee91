package com.netflix.mediaclient.ui.auth.parentalgate

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeSize
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeValidation
import com.netflix.hawkins.consumer.component.input.spaceHorizontal
import com.netflix.hawkins.consumer.component.input.spaceVertical
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.Semantic
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.InputPinCode
import com.netflix.hawkins.consumer.tokens.color.ColorTokenResolver
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeSize as Size

/**
 * Decoration for an individual digit input field. Used to customise the styling of the digit field
 * based on the field's state as well as to draw the text element that renders the contents of the
 * field and the cursor.
 *
 * @param index The index of this field.
 * @param text The contents of the input field.
 * @param validation The current state of the validation.
 * @param isEnabled Whether the field is enabled.
 * @param size The size of the input field.
 * @param isFocused Whether this field is currently focused.
 * @param isLastField Whether this is the last field in the PIN input.
 * @param code Reference to the set of theme tokens.
 * @param modifier Modifier to be applied to the decoration.
 */
@Composable
fun DigitDecoration(
    index: Int,
    text: String,
    validation: HawkinsInputPinCodeValidation,
    isEnabled: Boolean,
    size: Size,
    isFocused: Boolean,
    isLastField: Boolean,
    code: InputPinCode,
    modifier: Modifier = Modifier,
) {
    // Error, Warning and Success use the same colour for both states, so only Default changes
    // border colour with focus.
    val (borderColor, borderColorFocused) = when (validation) {
        is HawkinsInputPinCodeValidation.Default -> code.colors.border to code.colors.borderFocused
        is HawkinsInputPinCodeValidation.Error -> code.colors.borderError to code.colors.borderError
        is HawkinsInputPinCodeValidation.Warning -> code.colors.borderWarning to code.colors.borderWarning
        is HawkinsInputPinCodeValidation.Success -> code.colors.borderSuccess to code.colors.borderSuccess
    }

    // A field is current when it is the next to fill, i.e. text length equals its index. Once
    // every field is filled, length minus one matches the last index, so the last field stays
    // current. With 4 fields and "1234", length 4 matches no index and index 3 keeps the cursor.
    val isCurrent = text.length == index || (isLastField && text.length - 1 == index)
    val showCursor = isFocused && isCurrent
    val finalBorderColor = if (showCursor) borderColorFocused else borderColor

    val (spaceHorizontal, spaceVertical, typography) = when (size) {
        HawkinsInputPinCodeSize.Standard -> Triple(
            code.dimensions.spaceHorizontal,
            code.dimensions.spaceVertical,
            code.typographies.text,
        )

        HawkinsInputPinCodeSize.Small -> Triple(
            code.dimensions.spaceHorizontalSmall,
            code.dimensions.spaceVerticalSmall,
            code.typographies.textSmall,
        )
    }

    Box(
        modifier = modifier
            .border(
                width = code.dimensions.borderWidth,
                color = finalBorderColor,
                shape = RoundedCornerShape(code.dimensions.borderRadius)
            )
            .height(IntrinsicSize.Max)
            .padding(
                horizontal = spaceHorizontal,
                vertical = spaceVertical,
            ),
    ) {
        // Converts the font size to pixels for the cursor height used before the text is first
        // laid out.
        val density = LocalDensity.current
        // Height of the cursor, starts at the font size and follows the laid out text height.
        var textHeight by remember { mutableFloatStateOf(with(density) { typography.fontSize.toPx() }) }

        // hasDigit is true only when this field holds the most recently typed digit, so the cursor
        // is drawn after it. An empty current field gets a centred cursor.
        Cursor(
            hasDigit = text.length == index + 1,
            color = code.colors.foreground,
            showCursor = showCursor,
            cursorHeight = textHeight,
            textStyle = typography,
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth(),
        ) {
            // Fields past the end of the text show an empty string rather than indexing out of
            // range.
            Text(
                text = if (index >= text.length) "" else text[index].toString(),
                modifier = Modifier.align(Alignment.Center),
                color = if (isEnabled) {
                    code.colors.foreground
                } else {
                    code.colors.foregroundDisabled
                },
                style = typography,
                onTextLayout = { textHeight = it.size.height.toFloat() },
            )
        }
    }
}

@Composable
private fun Cursor(
    hasDigit: Boolean,
    color: Color,
    showCursor: Boolean,
    cursorHeight: Float,
    textStyle: TextStyle,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val infiniteTransition = rememberInfiniteTransition(label = "cursor")
    // Blinks the cursor: fully visible for the first half of each second, hidden for the second.
    val cursorAlpha by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 0f,
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                // The value stays at 1 until 499 ms and jumps to 0 at 500 ms, so the cursor
                // switches on and off instead of fading between them.
                durationMillis = 1000
                1f at 0
                1f at 499
                0f at 500
                0f at 999
            },
        ),
        label = "cursor color",
    )
    // Stays 0 until the first layout pass, so a cursor drawn before that sits at x = 1 dp.
    var digitWidth by remember { mutableIntStateOf(0) }

    Box(
        modifier = modifier
            .wrapContentSize()
            .onGloballyPositioned { digitWidth = it.size.width },
    ) {
        // Hidden placeholder digit which gives the box the width of a single digit.
        Text(
            text = "0",
            modifier = Modifier
                .semantics { hideFromAccessibility() }
                .align(Alignment.Center),
            color = composeColor(ColorTokenResolver.resolve(ColorTokens.Semantic.Hidden)),
            style = textStyle,
        )

        // Drawn after the placeholder so the real digit sits over it in the same centred position.
        content()

        if (showCursor) {
            Canvas(
                modifier = Modifier
                    .fillMaxWidth()
                    .matchParentSize()
            ) {
                // Centres the line vertically. A box height of 40 px and a text height of 30 px
                // give a top of 5 px.
                val top = (size.height - cursorHeight) / 2f
                val x = if (hasDigit) {
                    digitWidth + 1.dp.toPx()
                } else {
                    size.width / 2f
                }
                drawLine(
                    color = color.copy(alpha = cursorAlpha),
                    start = Offset(x, top),
                    end = Offset(x, top + cursorHeight),
                    strokeWidth = 1.dp.toPx(),
                )
            }
        }
    }
}
