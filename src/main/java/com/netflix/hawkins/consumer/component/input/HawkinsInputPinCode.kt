/*
 * Renders a PIN entry as a row of separate digit boxes, all driven by one hidden BasicTextField.
 * The caller owns the text: each edit is reduced to digits, cut to `length`, and reported through
 * onValueChange, and the field is rebuilt from `value` on every recomposition. The decoration box
 * shrinks the real field to zero size and draws one DigitDecoration per position. Each
 * DigitDecoration picks border colors from the validation and enabled state, then wraps its digit
 * in Cursor, which draws a caret that blinks on rememberPinCodeCursorAlpha's one-second on/off
 * cycle. messageColor colors the validation message shown under the row.
 */
package com.netflix.hawkins.consumer.component.input

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.text.HawkinsAnnotatedText
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.HawkinsColorToken
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.color.resolveColorToken
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.inputPinCode
import com.netflix.hawkins.modifier.hawkinsDefaults
import com.netflix.nfgsdk.R

/**
 * A composable function that represents a PIN code input field in a Hawkins UI.
 *
 * @param onValueChange A lambda that is called when the value of the input field changes.
 * @param modifier A modifier for the input field. Defaults to [Modifier].
 * @param length The length of the PIN code. Defaults to 4.
 * @param value The current value of the PIN code. Defaults to an empty string.
 * @param size The size of the PIN code field. Defaults to a standard size.
 * @param validation The validation state of the PIN code. Defaults to [HawkinsInputPinCodeValidation.Default].
 * @param message An optional message to display below the field. Defaults to null.
 * @param enabled Whether the field is enabled. Defaults to true.
 * @param onDone An optional listener invoked when the user indicates ime completion.
 * @param code An optional input pin code for the field. Defaults to [HawkinsThemeDefaults.inputPinCode].
 */
@Composable
fun HawkinsInputPinCode(
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    length: Int = 4,
    value: String = "",
    size: HawkinsInputPinCodeSize = HawkinsInputPinCodeSize.Standard,
    validation: HawkinsInputPinCodeValidation = HawkinsInputPinCodeValidation.Default,
    message: String? = null,
    enabled: Boolean = true,
    onDone: (() -> Unit)? = null,
    code: HawkinsTheme.InputPinCode = HawkinsThemeDefaults.inputPinCode(),
) {
    // Written by the text field's focus callback and read by every digit box, which uses it to
    // decide whether the caret and the focused border color appear.
    val isFocused = remember { mutableStateOf(false) }
    // The selection always collapses at the end of `value`, so the caret can't move into the
    // middle of the code. Typing therefore always appends, and backspace always removes the last
    // digit. For example, value "12" gives TextRange(2).
    val textFieldValue =
        TextFieldValue(
            value,
            TextRange(value.length),
        )
    // Read here in composition because the semantics lambda below is not a composable context and
    // can't call stringResource.
    val accessibilityLabel = stringResource(R.string.hawkins_accessibility_input_pin_code)

    // mergeDescendants folds the digit boxes and messages into one accessibility node that carries
    // the label. The clickable adds no ripple and its onClick does nothing; it only makes the
    // whole column a click target while enabled.
    Column(
        modifier =
            modifier
                .hawkinsDefaults()
                .semantics(mergeDescendants = true) {
                    // Marks the merged node as a password so autofill services treat the PIN as
                    // one.
                    contentType = ContentType.Password
                    contentDescription = accessibilityLabel
                }
                .clickable(
                    interactionSource = null,
                    indication = null,
                    enabled = enabled,
                    onClick = {},
                ),
        verticalArrangement = Arrangement.spacedBy(code.dimensions.spaceValidationTop),
    ) {
        // Typed or pasted text is cleaned before it reaches the caller. For example, "12a34 5"
        // with length 4 becomes "1234". The field itself is hidden from accessibility because the
        // merged column already describes it.
        BasicTextField(
            value = textFieldValue,
            enabled = enabled,
            onValueChange = { newValue ->
                onValueChange(newValue.text.filter { it.isDigit() }.take(length))
            },
            modifier =
                Modifier
                    .onFocusChanged { isFocused.value = it.isFocused }
                    .semantics { hideFromAccessibility() }
                    .align(Alignment.CenterHorizontally),
            keyboardOptions =
                KeyboardOptions(
                    keyboardType = KeyboardType.NumberPassword,
                    imeAction = ImeAction.Done,
                ),
            keyboardActions =
                KeyboardActions(
                    onDone = { onDone?.invoke() },
                ),
            decorationBox = { innerTextField ->
                // Digits are always laid out left to right.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                    // The real text field takes no space; the digit boxes show its content.
                    Box(Modifier.size(0.dp)) {
                        // The inner field still has to be composed so it can take focus and
                        // receive keyboard input, even though it has no visible size.
                        innerTextField()
                    }
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A spacer goes only between boxes, so a length of 4 gives 4 boxes and 3
                        // spacers. A length of 0 draws nothing.
                        for (index in 0 until length) {
                            // isFilled is true only when `value` has exactly `length` characters.
                            // That lets the caret stay on the last box once the code is complete.
                            DigitDecoration(
                                index = index,
                                value = value,
                                validation = validation,
                                enabled = enabled,
                                size = size,
                                isFocused = isFocused.value,
                                isFilled = value.length == length,
                                code = code,
                            )
                            if (index < length - 1) {
                                Spacer(Modifier.width(code.dimensions.spaceBetweenItems))
                            }
                        }
                    }
                }
            },
        )

        // The caller's message shows whenever it is non-null. The validation message shows only
        // when its text is non-blank and the field is enabled, so disabling the field hides
        // validation feedback.
        if (message != null || (validation.message.text.isNotBlank() && enabled)) {
            Column(
                modifier = Modifier.align(Alignment.CenterHorizontally),
            ) {
                if (message != null) {
                    HawkinsText(
                        text = message,
                        color = code.colors.foregroundDescription,
                        style = code.typographies.textMessage,
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        textAlign = TextAlign.Center,
                    )
                }
                if (validation.message.text.isNotBlank() && enabled) {
                    HawkinsAnnotatedText(
                        text = validation.message,
                        color = messageColor(validation, code),
                        style = code.typographies.textMessage,
                        modifier =
                            Modifier
                                .align(Alignment.CenterHorizontally)
                                .testTag("PinEntryValidationMessage"),
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }
    }
}

/**
 * Draws the bordered box for one position: it chooses border colors, padding and text style,
 * decides whether this box holds the caret, and shows the digit at `index` or nothing if the code
 * is shorter than that.
 */
@Composable
private fun DigitDecoration(
    index: Int,
    value: String,
    validation: HawkinsInputPinCodeValidation,
    enabled: Boolean,
    size: HawkinsInputPinCodeSize,
    isFocused: Boolean,
    isFilled: Boolean,
    code: HawkinsTheme.InputPinCode,
    modifier: Modifier = Modifier,
) {
    // The first color is used when this box has no caret and the second when it does. Only Default
    // gives them different values, and a disabled field overrides any validation state.
    val (borderColor, focusedBorderColor) =
        if (enabled) {
            when (validation) {
                is HawkinsInputPinCodeValidation.Default ->
                    code.colors.border to code.colors.borderFocused
                is HawkinsInputPinCodeValidation.Error ->
                    code.colors.borderError to code.colors.borderError
                is HawkinsInputPinCodeValidation.Warning ->
                    code.colors.borderWarning to code.colors.borderWarning
                is HawkinsInputPinCodeValidation.Success ->
                    code.colors.borderSuccess to code.colors.borderSuccess
            }
        } else {
            code.colors.borderDisabled to code.colors.borderDisabled
        }

    // The cursor sits on the next empty digit, or on the last one once the code is complete.
    val showCursor = isFocused && (value.length == index || isFilled && value.length - 1 == index)

    // Small and Standard each choose their own padding and typography from the theme.
    val (horizontalPadding, verticalPadding, textStyle) =
        when (size) {
            HawkinsInputPinCodeSize.Small ->
                Triple(
                    code.dimensions.spaceHorizontalSmall,
                    code.dimensions.spaceVerticalSmall,
                    code.typographies.textSmall,
                )
            HawkinsInputPinCodeSize.Standard ->
                Triple(
                    code.dimensions.spaceHorizontal,
                    code.dimensions.spaceVertical,
                    code.typographies.text,
                )
        }

    // IntrinsicSize.Max sizes the box from its content's widest intrinsic width. Because the
    // placeholder "0" in Cursor sets that content width, an empty box matches a filled one.
    Box(
        modifier =
            modifier
                .border(
                    code.dimensions.borderWidth,
                    if (showCursor) focusedBorderColor else borderColor,
                    RoundedCornerShape(code.dimensions.borderRadius),
                )
                .width(IntrinsicSize.Max)
                .padding(horizontal = horizontalPadding, vertical = verticalPadding),
    ) {
        val density = LocalDensity.current
        // Starts from the font size in pixels as an estimate before the first layout, then
        // onTextLayout replaces it with the measured line height. It is remembered without a key,
        // so a new text style does not reset the starting estimate.
        val textHeight = remember { mutableIntStateOf(with(density) { textStyle.fontSize.roundToPx() }) }

        // isAfterText is true when this box holds the last entered digit. With value "123" and
        // length 4, the caret is in box 3, which is empty, so it is centered. With value "1234",
        // the caret is in box 3, which now holds "4", so it is drawn after the digit.
        Cursor(
            isAfterText = value.length == index + 1,
            color = code.colors.foreground,
            showCursor = showCursor,
            textHeight = textHeight.intValue.toFloat(),
            style = textStyle,
            modifier = Modifier.align(Alignment.Center).fillMaxWidth(),
        ) {
            // Positions past the end of `value` render an empty string, leaving the box blank but
            // still sized by the placeholder.
            Text(
                text = if (index >= value.length) "" else value[index].toString(),
                modifier = Modifier.align(Alignment.Center),
                color = if (enabled) code.colors.foreground else code.colors.foregroundDisabled,
                onTextLayout = { textHeight.intValue = it.size.height },
                style = textStyle,
            )
        }
    }
}

/**
 * Default maps to transparent, so a message paired with Default validation takes up space but
 * cannot be seen.
 */
@Composable
fun messageColor(
    validation: HawkinsInputPinCodeValidation,
    code: HawkinsTheme.InputPinCode,
): Color =
    when (validation) {
        is HawkinsInputPinCodeValidation.Error ->
            code.colors.foregroundMessageError
        is HawkinsInputPinCodeValidation.Warning ->
            code.colors.foregroundMessageWarning
        is HawkinsInputPinCodeValidation.Success ->
            code.colors.foregroundMessageSuccess
        is HawkinsInputPinCodeValidation.Default ->
            composeColor(resolveColorToken(HawkinsColorToken.Base.Transparent))
    }

/**
 * The key labels both the transition and its animation. Each call creates its own infinite
 * transition, so separate callers blink independently.
 */
@Composable
fun rememberPinCodeCursorAlpha(key: String): State<Float> {
    val transition = rememberInfiniteTransition(label = key)
    val pinCodeCursorAlpha =
        transition.animateFloat(
            initialValue = 1f,
            targetValue = 0f,
            animationSpec =
                infiniteRepeatable(
                    animation =
                        keyframes {
                            // Alpha holds at 1 for the first half of each second and at 0 for the
                            // second half. The jump from 499 to 500 gives a hard blink instead of
                            // a fade.
                            durationMillis = 1000
                            1f at 0
                            1f at 499
                            0f at 500
                            0f at 999
                        },
                ),
            label = "$key alpha",
        )
    return pinCodeCursorAlpha
}

/** A blinking, vertical caret. */
@Composable
private fun Cursor(
    isAfterText: Boolean,
    color: Color,
    showCursor: Boolean,
    textHeight: Float,
    style: TextStyle,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // The animation runs for every digit box even when showCursor is false. Only the Canvas below
    // reads its value.
    val cursorAlpha = rememberPinCodeCursorAlpha("cursor")
    // Receives this box's measured width in pixels after each placement. The caret position after
    // a digit is computed from it.
    val textWidth = remember { mutableIntStateOf(0) }
    Box(
        modifier =
            modifier
                .wrapContentSize()
                .onGloballyPositioned { textWidth.intValue = it.size.width },
    ) {
        // Invisible placeholder digit that gives the box the width of one character.
        Text(
            text = "0",
            modifier =
                Modifier
                    .semantics { hideFromAccessibility() }
                    .align(Alignment.Center),
            color = composeColor(resolveColorToken(HawkinsColorToken.Base.Transparent)),
            style = style,
        )
        // The real digit is drawn in the same Box on top of the transparent placeholder, so both
        // are centered on the same spot.
        content()
        if (showCursor) {
            Canvas(modifier = Modifier.fillMaxWidth().matchParentSize()) {
                // Centers a caret of textHeight vertically in the canvas. For example, a canvas
                // height of 60 and a textHeight of 40 give a top of 10.
                val top = (size.height - textHeight) / 2f
                val x =
                    if (isAfterText) {
                        // The caret goes 1dp past the measured width of this box, so it appears
                        // beside the digit rather than over it.
                        textWidth.intValue + 1.dp.toPx()
                    } else {
                        // In an empty box, the caret sits at the horizontal center, where the next
                        // digit will appear.
                        size.width / 2f
                    }
                // cursorAlpha is read inside the draw lambda, so each blink triggers only a redraw
                // of this canvas and not a recomposition. copy replaces the color's alpha with the
                // animated value.
                drawLine(
                    color = color.copy(alpha = cursorAlpha.value),
                    start = Offset(x, top),
                    end = Offset(x, top + textHeight),
                    strokeWidth = 1.dp.toPx(),
                )
            }
        }
    }
}
