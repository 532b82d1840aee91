package com.netflix.hawkins.consumer.component.input

import android.icu.text.MessageFormat
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicSecureTextField
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.TextObfuscationMode
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.onAutofillText
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setText
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.StatusError
import com.netflix.hawkins.consumer.icons.StatusSuccess
import com.netflix.hawkins.consumer.icons.StatusWarning
import com.netflix.hawkins.consumer.text.StyledAnnotatedText
import com.netflix.hawkins.consumer.text.StyledText
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.composeDp
import com.netflix.hawkins.consumer.tokens.compose.inputPinCode
import com.netflix.hawkins.consumer.tokens.compose.textStyle
import com.netflix.hawkins.consumer.tokens.dimension.PinCodeSpacing
import com.netflix.hawkins.consumer.tokens.typography.PinCodeDigit
import com.netflix.hawkins.modifier.baseComponent
import com.netflix.nfgsdk.R

// Selection handles and highlight of the hidden text field stay invisible.
private val NoSelectionColors = TextSelectionColors(
    handleColor = Color.Transparent,
    backgroundColor = Color.Transparent,
)

@Composable
fun HawkinsInputPinCodeV2(
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    length: Int = 4,
    value: String = "",
    size: HawkinsInputPinCodeSize = HawkinsInputPinCodeSize.Standard,
    textStyle: HawkinsInputPinCodeLayout = HawkinsInputPinCodeLayout.Fixed,
    validation: HawkinsInputPinCodeValidation = HawkinsInputPinCodeValidation.None,
    label: String? = null,
    enabled: Boolean = true,
    metrics: HawkinsInputPinCodeMode = HawkinsInputPinCodeMode.Secure,
    onDone: (() -> Unit)? = null,
    code: HawkinsTheme.InputPinCode = HawkinsThemeDefaults.inputPinCode(),
) {
    val isError = metrics is HawkinsInputPinCodeMode.Secure
    // Standard mode takes its empty-slot character from the mode itself. In Secure mode empty
    // slots are drawn as hollow dots by digitText, so this character is not shown there.
    val dotChar = when (metrics) {
        is HawkinsInputPinCodeMode.Standard -> metrics.placeholder
        is HawkinsInputPinCodeMode.Secure -> '0'
    }

    // Shared by the outer clickable, the semantics onClick and the text field, so a tap anywhere
    // in the component focuses the same hidden field.
    val focusRequester = remember { FocusRequester() }
    // Updated by onFocusChanged on the text field. It picks the focused border color and decides
    // whether the cursor is drawn.
    val focused = remember { mutableStateOf(false) }

    // Becomes the field's contentDescription: the length message, plus the label after a comma
    // when one is given. Because the label is read here, the visible label below is hidden from
    // accessibility.
    val a11yDesc = StringBuilder().apply {
        append(
            MessageFormat.format(
                stringResource(R.string.hawkins_accessibility_input_pin_code_with_length),
                mapOf("length" to length)
            )
        )
        // A null label adds nothing. An empty label still adds a trailing comma and space.
        if (label != null) {
            append(", ")
            append(label)
        }
    }.toString()

    // Becomes the stateDescription. It stays empty, and so unset, when nothing is entered and no
    // validation message is shown.
    var a11yValue = StringBuilder()
    if (value.isNotEmpty()) {
        // Digits are spoken only outside Secure mode, spaced apart so each is read on its own. For
        // example, "12" with length 4 gives "1 2, " followed by the progress message with
        // entered=2 and total=4.
        if (!isError) {
            a11yValue.append(value.toList().joinToString(" "))
            a11yValue.append(", ")
        }
        a11yValue.append(
            MessageFormat.format(
                stringResource(R.string.hawkins_accessibility_input_pin_code_progress),
                mapOf("entered" to value.length, "total" to length)
            )
        )
    }
    // The validation message is spoken only while enabled, which matches when it is drawn below.
    if (enabled && !validation.message.text.isBlank()) {
        if (a11yValue.isNotEmpty()) a11yValue.append(", ")
        a11yValue.append(validation.message.text)
    }
    // Turns an empty string into null, so the semantics block can skip stateDescription entirely.
    val resolvedSupporting = a11yValue.toString().ifEmpty { null }

    val isFocused = focused.value
    // Disabled wins over every validation state. Focus only changes the color when there is no
    // validation.
    val borderColor = if (!enabled) {
        code.colors.borderDisabled
    } else {
        when (validation) {
            is HawkinsInputPinCodeValidation.None -> {
                if (isFocused) code.colors.borderFocused else code.colors.border
            }
            is HawkinsInputPinCodeValidation.Error -> code.colors.borderError
            is HawkinsInputPinCodeValidation.Warning -> code.colors.borderWarning
            is HawkinsInputPinCodeValidation.Success -> code.colors.borderSuccess
        }
    }

    // Picks the padding inside the border and the digit text style for the size. Standard uses the
    // PinCodeDigit typography token, and Small uses the theme's small text.
    val (spaceH, spaceV, glyphStyle) = when (size) {
        HawkinsInputPinCodeSize.Small -> Triple(
            code.dimensions.spaceHorizontalSmall,
            code.dimensions.spaceVerticalSmall,
            code.typographies.textSmall
        )
        HawkinsInputPinCodeSize.Standard -> Triple(
            code.dimensions.spaceHorizontal,
            code.dimensions.spaceVertical,
            Token.Typography.PinCodeDigit.textStyle()
        )
    }

    // Upper limit of the font scale for the chosen size.
    val maxFontScale = when (size) {
        // For example, a system font scale of 1.5 is kept for Small but lowered to 1.0 for
        // Standard.
        HawkinsInputPinCodeSize.Small -> 2.0f
        HawkinsInputPinCodeSize.Standard -> 1.0f
    }
    val localDensity = LocalDensity.current
    // Swaps in a Density with the same pixel density but the capped font scale, only when the
    // system scale is above the cap. It is re-created only when the local density or the cap
    // changes.
    val cappedDensity = remember(localDensity, maxFontScale) {
        if (localDensity.fontScale > maxFontScale) {
            Density(localDensity.density, maxFontScale)
        } else {
            localDensity
        }
    }

    // The clickable shows no ripple and does nothing while disabled. A tap on the label or message
    // area also focuses the field.
    Column(
        modifier = modifier
            .baseComponent()
            .clickable(interactionSource = null, indication = null, enabled = enabled) {
                focusRequester.requestFocus()
            },
        verticalArrangement = Arrangement.spacedBy(Token.Dimension.PinCodeSpacing.composeDp()),
        horizontalAlignment = Alignment.Start,
    ) {
        // The capped density and transparent selection colors reach only the field and the digits.
        // The label and message column below is outside this provider, so it keeps the normal
        // density.
        CompositionLocalProvider(
            LocalDensity provides cappedDensity,
            LocalTextSelectionColors provides NoSelectionColors,
        ) {
            // The value is used only as the starting text. Later changes from the caller arrive
            // through the LaunchedEffect below.
            val textFieldState = rememberTextFieldState(value)
            LaunchedEffect(value) {
                // The comparison keeps a value that just came from this field from being written
                // back, which would reset the cursor and trigger another emission.
                if (textFieldState.text.toString() != value) {
                    textFieldState.setTextAndPlaceCursorAtEnd(value)
                }
            }
            // The collector below is keyed only on the state, so it would keep the first lambda.
            // Reading through this holder always calls the latest onValueChange without restarting
            // the flow.
            val currentOnValueChange = rememberUpdatedState(onValueChange)
            LaunchedEffect(textFieldState) {
                // snapshotFlow emits the current text when collection starts and then again on
                // each change, so onValueChange also receives the initial text.
                snapshotFlow { textFieldState.text.toString() }.collect { currentOnValueChange.value(it) }
            }

            // Uses a plain or a secure field depending on the mode. Both get the same modifier
            // chain, filter and decorator.
            BasicSecureOrPlainTextField(
                state = textFieldState,
                secure = isError,
                modifier = m0.m_2.e(Modifier) { event: j0.b_2 ->
                    val type = event.a()
                    type == j0.e_2.a.d() || type == j0.e_2.a.a()
                }
                    .focusRequester(focusRequester)
                    .onFocusChanged { focused.value = it.isFocused }
                    .fillMaxWidth()
                    .clearAndSetSemantics {
                        // clearAndSetSemantics drops the field's own semantics and replaces them
                        // with these. Without the entries here, the node would not take text,
                        // autofill or clicks from accessibility services.
                        contentType = ContentType.Password
                        contentDescription = a11yDesc
                        if (resolvedSupporting != null) {
                            stateDescription = resolvedSupporting
                        }
                        // Accessibility text is filtered against an empty earlier text, so it
                        // keeps only the first length digits of the whole string. For example,
                        // "12a345" with length 4 gives "1234". It goes straight to onValueChange
                        // and reaches the field when the caller passes it back as value.
                        setText { text ->
                            onValueChange(diffDigits("", text.text, length))
                            true
                        }
                        // Autofilled text is filtered the same way as setText. Returning true
                        // reports the action as handled.
                        onAutofillText { text ->
                            onValueChange(diffDigits("", text.text, length))
                            true
                        }
                        this[SemanticsProperties.IsSensitiveData] = true
                        // The error is exposed only while enabled, and only for the Error state.
                        // Warning and Success messages are spoken through stateDescription and the
                        // live region instead.
                        if (enabled && validation is HawkinsInputPinCodeValidation.Error) {
                            error(validation.message.text)
                        }
                        onClick {
                            focusRequester.requestFocus()
                            true
                        }
                    },
                enabled = enabled,
                inputTransformation = InputTransformation {
                    // originalText is the text before this edit, and the buffer holds the text
                    // after it. The whole buffer is replaced only when filtering changed
                    // something. For example, typing "a" after "12" gives "12a", which is filtered
                    // back to "12".
                    val current = asCharSequence().toString()
                    val filtered = diffDigits(originalText.toString(), current, length)
                    if (filtered != current) {
                        replace(0, current.length, filtered)
                    }
                },
                onDone = onDone,
            ) { innerTextField ->
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                    // The border and padding wrap the whole slot row. Its color follows the same
                    // border color that is passed to the separator.
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .border(
                                code.dimensions.borderWidth,
                                borderColor,
                                RoundedCornerShape(code.dimensions.borderRadius)
                            )
                            .padding(horizontal = spaceH, vertical = spaceV)
                    ) {
                        // The text field itself draws nothing; the digits are drawn by DigitsRow.
                        Box(Modifier.matchParentSize().drawWithContent { }) {
                            // The inner field must still be composed, because it carries focus and
                            // receives keyboard input, even though nothing of it is drawn.
                            innerTextField()
                        }
                        // Draws the slots from the caller's value, not from the field state.
                        DigitsRow(
                            value,
                            length,
                            glyphStyle,
                            textStyle,
                            enabled,
                            focused.value,
                            isError,
                            dotChar,
                            code,
                            borderColor
                        )
                    }
                }
            }
        }

        // The column appears when there is a label or a visible validation message. Otherwise
        // nothing is laid out below the field.
        if (label != null || (validation.message.text.isNotBlank() && enabled)) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(Token.Dimension.PinCodeSpacing.composeDp()),
                horizontalAlignment = Alignment.Start,
            ) {
                // Shown visually but hidden from accessibility, because the label is already part
                // of the field's contentDescription.
                if (label != null) {
                    StyledText(
                        label,
                        code.colors.foregroundDescription,
                        code.typographies.textMessage,
                        Modifier.semantics { hideFromAccessibility() },
                        textAlign = TextAlign.Start
                    )
                }
                // Uses the same condition as the message that is appended to the spoken state.
                if (!validation.message.text.isBlank() && enabled) {
                    // Error messages interrupt speech when they change. Other messages wait for
                    // current speech to finish.
                    val liveRegionMode = if (validation is HawkinsInputPinCodeValidation.Error) {
                        LiveRegionMode.Assertive
                    } else {
                        LiveRegionMode.Polite
                    }
                    Row {
                        ValidationIcon(validation, validationMessageColor(validation, code))
                        StyledAnnotatedText(
                            validation.message,
                            validationMessageColor(validation, code),
                            code.typographies.textMessage,
                            Modifier
                                .testTag("PinEntryValidationMessage")
                                .semantics { liveRegion = liveRegionMode },
                            textAlign = TextAlign.Start
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun BasicSecureOrPlainTextField(
    state: TextFieldState,
    secure: Boolean,
    modifier: Modifier,
    enabled: Boolean,
    inputTransformation: InputTransformation,
    onDone: (() -> Unit)?,
    decorator: @Composable (innerTextField: @Composable () -> Unit) -> Unit,
) {
    val onKeyboardAction = KeyboardActionHandler { onDone?.invoke() }
    val textFieldDecorator = TextFieldDecorator { innerTextField -> decorator(innerTextField) }
    if (secure) {
        BasicSecureTextField(
            state = state,
            modifier = modifier,
            enabled = enabled,
            inputTransformation = inputTransformation,
            keyboardOptions = PinCodeKeyboardOptions,
            onKeyboardAction = onKeyboardAction,
            decorator = textFieldDecorator,
            textObfuscationMode = TextObfuscationMode.Hidden,
        )
    } else {
        BasicTextField(
            state = state,
            modifier = modifier,
            enabled = enabled,
            inputTransformation = inputTransformation,
            keyboardOptions = PinCodeKeyboardOptions,
            onKeyboardAction = onKeyboardAction,
            decorator = textFieldDecorator,
        )
    }
}

/**
 * Returns before drawing when there is no validation, so the message row then holds only its text.
 * Each other state gets its own status icon and a spoken description, tinted with the message
 * color.
 */
@Composable
private fun ValidationIcon(validation: HawkinsInputPinCodeValidation, tint: Color) {
    val (iconRes, contentDescription) = when (validation) {
        is HawkinsInputPinCodeValidation.Error ->
            HawkinsIcon.StatusError.resourceId to
                stringResource(R.string.hawkins_accessibility_input_validation_error)
        is HawkinsInputPinCodeValidation.Warning ->
            HawkinsIcon.StatusWarning.resourceId to
                stringResource(R.string.hawkins_accessibility_input_validation_warning)
        is HawkinsInputPinCodeValidation.Success ->
            HawkinsIcon.StatusSuccess.resourceId to
                stringResource(R.string.hawkins_accessibility_input_validation_success)
        is HawkinsInputPinCodeValidation.None -> return
    }
    Icon(
        painter = painterResource(iconRes),
        contentDescription = contentDescription,
        modifier = Modifier
            .padding(vertical = ValidationIconVerticalPadding)
            .padding(end = ValidationIconEndPadding)
            .size(ValidationIconSize),
        tint = tint,
    )
}

/**
 * Draws length slots. Exactly 8 slots are split into two weighted halves with a separator between
 * them. Any other length is drawn as one row across the full width.
 */
@Composable
private fun DigitsRow(
    value: String,
    length: Int,
    style: TextStyle,
    layout: HawkinsInputPinCodeLayout,
    enabled: Boolean,
    focused: Boolean,
    secure: Boolean,
    placeholder: Char,
    code: HawkinsTheme.InputPinCode,
    separatorColor: Color,
) {
    // The cursor slot is the last entered digit, or the first slot when the value is empty. For
    // example, "12" puts it on slot 1, drawn to the right of that digit. An empty value puts it on
    // slot 0, drawn to the left of that empty slot.
    val cursorIndex = if (value.isEmpty()) 0 else value.length - 1
    if (length == 8) {
        // Eight digits are shown as two groups of four with a separator between them.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both halves take equal weight, so the separator sits in the middle whatever the
            // digit widths are.
            DigitChunk(
                value, 0, 4, cursorIndex, style, layout, enabled, focused, secure, placeholder, code,
                Modifier.weight(1.0f)
            )
            Separator(separatorColor)
            DigitChunk(
                value, 4, 8, cursorIndex, style, layout, enabled, focused, secure, placeholder, code,
                Modifier.weight(1.0f)
            )
        }
    } else {
        DigitChunk(
            value, 0, length, cursorIndex, style, layout, enabled, focused, secure, placeholder, code,
            Modifier.fillMaxWidth()
        )
    }
}

/**
 * Draws the slots in the range from start up to, but not including, end. Flexible gives each slot
 * an equal weight and spreads the slots out. Fixed keeps each slot at its own width, with fixed
 * gaps, centered in the row.
 */
@Composable
private fun DigitChunk(
    value: String,
    start: Int,
    end: Int,
    cursorIndex: Int,
    style: TextStyle,
    layout: HawkinsInputPinCodeLayout,
    enabled: Boolean,
    focused: Boolean,
    secure: Boolean,
    placeholder: Char,
    code: HawkinsTheme.InputPinCode,
    modifier: Modifier = Modifier,
) {
    val arrangement = when (layout) {
        HawkinsInputPinCodeLayout.Flexible -> Arrangement.SpaceBetween
        HawkinsInputPinCodeLayout.Fixed ->
            Arrangement.spacedBy(code.dimensions.spaceBetweenItems, Alignment.CenterHorizontally)
    }
    Row(
        modifier = modifier,
        horizontalArrangement = arrangement,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (index in start until end) {
            val digitModifier = when (layout) {
                HawkinsInputPinCodeLayout.Flexible -> Modifier.weight(1.0f)
                HawkinsInputPinCodeLayout.Fixed -> Modifier.wrapContentWidth()
            }
            // Digit's parameters receive, in order: the slot text, whether the slot is filled,
            // whether it holds the cursor, and the component's enabled flag.
            Digit(
                digitText(value, index, secure, placeholder),
                index < value.length,
                focused && index == cursorIndex,
                enabled,
                style,
                code,
                digitModifier
            )
        }
    }
}

/**
 * The cursor is drawn over the slot's box, so it is placed relative to the slot and adds no width.
 */
@Composable
private fun Digit(
    text: String,
    enabled: Boolean,
    focused: Boolean,
    isError: Boolean,
    style: TextStyle,
    code: HawkinsTheme.InputPinCode,
    modifier: Modifier = Modifier,
) {
    // The last flag, which receives the component's enabled state, gives the disabled color when
    // false. When it is true, a filled slot (the enabled parameter) uses foreground and an empty
    // slot uses foregroundLabel.
    val glyphColor = if (!isError) code.colors.foregroundDisabled else {
        if (enabled) code.colors.foreground else code.colors.foregroundLabel
    }
    Box(modifier) {
        Text(
            text = text,
            modifier = Modifier.align(Alignment.Center),
            color = glyphColor,
            textAlign = TextAlign.Center,
            style = style,
        )
        if (focused) {
            // The second argument is the slot's filled flag, which decides which side of the slot
            // the cursor is drawn on.
            BlinkingCursor(code.colors.foreground, enabled)
        }
    }
}

/**
 * Draws a vertical line of the given color, with its alpha taken from rememberBlinkingAlpha,
 * across the full height of the slot.
 */
@Composable
private fun BoxScope.BlinkingCursor(color: Color, afterText: Boolean) {
    val alpha = rememberBlinkingAlpha("cursor-v2")
    Canvas(Modifier.matchParentSize()) {
        // The stroke is centered on x, so half its width is subtracted to keep the gap from the
        // slot at exactly CursorSpacing.
        val strokeWidth = CursorWidth.toPx()
        val spacing = CursorSpacing.toPx()
        // The cursor sits right of a filled digit and left of an empty one.
        val x = if (afterText) {
            size.width + spacing - strokeWidth / 2.0f
        } else {
            -spacing - strokeWidth / 2.0f
        }
        drawLine(
            color = color.copy(alpha = alpha.value),
            start = Offset(x, 0.0f),
            end = Offset(x, size.height),
            strokeWidth = strokeWidth,
        )
    }
}

@Composable
private fun Separator(color: Color) {
    // A border as thick as the box's height fills it completely, so the box is drawn as a solid
    // bar in the border color. It is hidden from accessibility, so it adds nothing to what is
    // spoken.
    Box(
        Modifier
            .semantics { hideFromAccessibility() }
            .padding(horizontal = SeparatorHorizontalPadding)
            .width(SeparatorWidth)
            .height(SeparatorThickness)
            .border(SeparatorThickness, color, RoundedCornerShape(0.dp))
    )
}

// Returns the digits of the inserted part when more than one character was inserted,
// otherwise the digits of the whole new text, at most length of them.
private fun diffDigits(value: String, previous: String, length: Int): String {
    // value holds the earlier text and previous holds the new one. First, count the characters
    // they share at the start.
    var prefix = 0
    // Both scans stay within the shorter text, so indexing never goes out of range.
    val maxPrefix = minOf(value.length, previous.length)
    while (prefix < maxPrefix && value[prefix] == previous[prefix]) prefix++
    var suffix = 0
    // The shared end is counted only within what the shared start left over, so the two never
    // overlap. For example, "1234" and "19234" share 1 character at the start and 3 at the end,
    // leaving "9" as the inserted part.
    while (suffix < maxPrefix - prefix &&
        value[value.lastIndex - suffix] == previous[previous.lastIndex - suffix]) {
        suffix++
    }
    // A single inserted character, or a deletion, keeps the whole new text. A longer insertion
    // replaces it. For example, "12" followed by a paste to "1234" leaves "34". Inserting "9" into
    // "1234" keeps "19234", which then becomes "1923".
    val inserted = previous.substring(prefix, previous.length - suffix).takeIf { it.length > 1 } ?: previous
    // Drops anything that is not a digit, then cuts the result to length. For example, "12345"
    // with length 4 becomes "1234".
    return inserted.filter(Character::isDigit).take(length)
}

/**
 * filled receives the secure flag. When it is true, entered slots show a filled dot and empty
 * slots a hollow dot. Otherwise entered slots show the digit itself and empty slots show the
 * placeholder.
 */
private fun digitText(text: String, index: Int, filled: Boolean, placeholder: Char): String {
    val char = if (index >= text.length) {
        if (filled) '○' else placeholder
    } else {
        if (filled) '●' else text[index]
    }
    return char.toString()
}
