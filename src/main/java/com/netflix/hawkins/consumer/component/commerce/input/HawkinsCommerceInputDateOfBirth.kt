/*
 * Implements a date-of-birth text field that turns typed, pasted or filled-in digits into a
 * CommerceDate. The composable seeds its text state from the given date, laid out in the chosen
 * field order, and shapes edits through a DateInputTransformation that is remembered per order and
 * separator. On every text change it runs parseSegments and toCommerceDate and reports the result
 * through onDateChange. parseSegments routes each segment through formatYear, formatMonth or
 * formatDay, which return the segment text and how many input characters it used. The other
 * helpers classify pasted or deleted text, and validationSupportingText builds the message row
 * shown under the field.
 */
package com.netflix.hawkins.consumer.component.commerce.input

import a2.r_2
import a2.t_2
import androidx.compose.ui.platform.s2_2
import com.netflix.hawkins.consumer.component.input.InputAppearance
import com.netflix.hawkins.consumer.component.input.InputSize
import com.netflix.hawkins.consumer.component.input.InputValidation
import com.netflix.hawkins.consumer.component.input.inputColors
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.IconPainters
import com.netflix.hawkins.consumer.icons.IconSize
import com.netflix.hawkins.consumer.icons.IconSpecs
import com.netflix.hawkins.consumer.text.ThemedText
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.input
import com.netflix.hawkins.design.field.DecorationBox
import com.netflix.hawkins.design.field.SmallInputHeight
import com.netflix.hawkins.design.field.StandardInputHeight
import com.netflix.hawkins.design.input.InputColors
import com.netflix.hawkins.design.input.InputFieldDefaults
import com.netflix.hawkins.design.inputSurface
import e1.d4_2
import e1.k6_2
import androidx.compose.runtime.Composer
import e1.s_2
import e1.u0_2
import e1.u5_2
import f3.g0_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import f3.w_2
import androidx.compose.foundation.text.KeyboardOptions
import g0.v0_2
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import i3.g4_2
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import k2.d_2
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.input.KeyboardType
import p.e_2
import androidx.compose.foundation.text.input.TextFieldDecorator
import p0.o_2
import r.r1_2
import x.f_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Alignment
import y1.j_2
import androidx.compose.ui.Modifier
import z.c0_2
import androidx.compose.foundation.layout.Arrangement
import z.l3_2
import z.o3_2
import z.p3_2
import z.s3_2
import androidx.compose.foundation.layout.fillMaxWidth
import z.z2_2

/**
 * A day segment is complete only as two digits from 01 to 31. The same regex backs formatDay and
 * isCompleteSegment, so 00 or 32 never count as a complete day.
 */
private val dayRegex = Regex("^(0[1-9]|[1-2][0-9]|3[0-1])$")
/**
 * A single digit from 0 to 3 may still grow into a valid day, so formatTwoDigitSegment keeps it
 * unpadded while nothing follows it.
 */
private val dayOrMonthRegex = Regex("^[0-3]$")
private val monthRegex = Regex("^(0[1-9]|1[0-2])$")
/**
 * A single 0 or 1 may still grow into a valid month. Digits 2 to 9 cannot, so they get padded to
 * 02 to 09.
 */
private val monthDigitRegex = Regex("^[0-1]$")
/**
 * A complete year is four digits starting with 19 or 20, which covers 1900 to 2099.
 */
private val yearRegex = Regex("^(19|20)\\d{2}$")
/**
 * These are the year prefixes that formatYear keeps exactly as typed: 1, 2, 19 and 20. Any other
 * two-digit input is widened into a full year instead.
 */
private val yearPartRegex = Regex("^(19|20|1|2)$")
/**
 * Matches any character that is neither a digit nor one of the separator symbols, so removing its
 * matches leaves only digits and separator symbols.
 */
val nonDateRegex = Regex("[^0-9${CommerceDate.Separator.allSymbols}]")

private val sampleDate = CommerceDate(1990, 3, 15)

private val sampleOrders = listOf(
    CommerceDate.FieldOrder.Default,
    CommerceDate.FieldOrder(CommerceDate.Field.Day, CommerceDate.Field.Month, CommerceDate.Field.Year),
    CommerceDate.FieldOrder(CommerceDate.Field.Year, CommerceDate.Field.Month, CommerceDate.Field.Day),
)

private val alternateSampleOrders = listOf(
    CommerceDate.FieldOrder(CommerceDate.Field.Year, CommerceDate.Field.Month, CommerceDate.Field.Day),
    CommerceDate.FieldOrder.Default,
    CommerceDate.FieldOrder(CommerceDate.Field.Day, CommerceDate.Field.Month, CommerceDate.Field.Year),
)

/**
 * Checks whether a segment holds a full, in-range value for its field. Unlike the formatters it
 * accepts no partial input, so 3 is incomplete as a day while 03 is complete.
 */
fun isCompleteSegment(text: String, field: CommerceDate.Field): Boolean = when (field) {
    CommerceDate.Field.Year -> yearRegex.matches(text)
    CommerceDate.Field.Month -> monthRegex.matches(text)
    CommerceDate.Field.Day -> dayRegex.matches(text)
}

/** Index of the single four digit part, when it is the first or the last of three digit-only parts. */
private fun yearIndex(parts: List<String>): Int? {
    // Returns null for any other shape: not exactly three parts, a non-digit character, zero or
    // several four-character parts, or the year in the middle. Example: 15, 03, 1990 gives 2,
    // while 03, 1990, 15 gives null.
    if (parts.size != 3) return null
    if (!parts.all { part -> part.all { it.isDigit() } }) return null
    if (parts.count { it.length == 4 } != 1) return null
    val index = parts.indexOfFirst { it.length == 4 }
    return if (index == 0 || index == parts.lastIndex) index else null
}

/** When a single separator was deleted, also removes the character in front of it. */
fun removeDeletedSeparator(
    previous: CharSequence,
    current: CharSequence,
    separator: CommerceDate.Separator,
): CharSequence {
    // Only a single-character deletion qualifies. Typing, pasting and multi-character deletions
    // come back unchanged.
    if (previous.length - current.length != 1) return current
    // index is the first position where the two texts differ, or the end of current when the last
    // character was the one deleted.
    val index = current.indices.firstOrNull { previous[it] != current[it] } ?: current.length
    // The edit must be one removed character with the rest intact, it must not be at position 0,
    // and the removed character must equal the separator symbol. Otherwise the current text
    // stands.
    if (!previous.subSequence(index + 1, previous.length).contentEquals(current.subSequence(index, current.length)) ||
        index == 0 ||
        previous[index].toString() != separator.symbol
    ) {
        return current
    }
    // Returns the previous text minus the character just before the separator, so the separator
    // itself stays. Example with separator symbol /: previous 12/0 with the slash backspaced gives
    // current 120 and index 2, and the result is 1/0.
    return previous.removeRange(index - 1, index)
}

/**
 * Public access to segmentLength: 4 for a year and 2 for a month or a day.
 */
fun fieldLength(field: CommerceDate.Field): Int = segmentLength(field)

/**
 * Renders the date-of-birth field. Each parameter whose bit is set in defaults is replaced before
 * use: modifier 0x8, placeholder 0x10, semanticsLabel 0x20, enabled 0x40, separator 0x80,
 * fieldOrder 0x100, size 0x200, validation 0x400, inputTheme 0x800 and interactionSource 0x1000.
 * label, date and onDateChange have no defaults bit and are always used as passed.
 */
fun HawkinsCommerceInputDateOfBirth(
    label: String,
    date: CommerceDate?,
    onDateChange: (CommerceDate?) -> Unit,
    modifier: Modifier?,
    placeholder: String?,
    semanticsLabel: String?,
    enabled: Boolean,
    separator: CommerceDate.Separator?,
    fieldOrder: CommerceDate.FieldOrder?,
    size: InputSize?,
    validation: InputValidation?,
    inputTheme: HawkinsTheme.Input?,
    interactionSource: MutableInteractionSource?,
    parentComposer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    // dirty gives each of the first ten parameters a three-bit slot starting at bit 1: label uses
    // mask 6, date 0x30, onDateChange 0x180, and each later slot sits three bits higher. dirty1
    // does the same for validation, inputTheme and interactionSource. When the caller left a slot
    // at zero, the slot becomes 4 or 2 from the composer check. A defaulted parameter gets both
    // bits, for example 3072 for modifier.
    var dirty = changed
    var dirty1 = changed1
    val composer = parentComposer.h(1394806226)
    if ((changed and 6) == 0) {
        dirty = (if (composer.W(label)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.W(date)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.H(onDateChange)) 256 else 128)
    }
    var currentModifier = modifier
    if ((defaults and 8) != 0) {
        dirty = dirty or 3072
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.W(modifier)) 2048 else 1024)
    }
    var currentPlaceholder = placeholder
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 24576
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.W(placeholder)) 16384 else 8192)
    }
    var currentSemanticsLabel = semanticsLabel
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.W(semanticsLabel)) 131072 else 65536)
    }
    var currentEnabled = enabled
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 1572864
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.a(enabled)) 1048576 else 524288)
    }
    if ((defaults and 0x80) == 0) {
        if ((changed and 0xc00000) == 0) {
            // Separator and size are checked by their ordinal rather than by the value itself,
            // with -1 used when the value is null.
            dirty = dirty or (if (composer.c(separator?.ordinal ?: -1)) 8388608 else 4194304)
        }
    } else {
        dirty = dirty or 12582912
    }
    if ((defaults and 0x100) != 0) {
        dirty = dirty or 100663296
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.W(fieldOrder)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) == 0) {
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.c(size?.ordinal ?: -1)) 536870912 else 268435456)
        }
    } else {
        dirty = dirty or 805306368
    }
    if ((changed1 and 6) == 0) {
        // Bit 0x8 of changed1 picks which of the two checks is used for validation. A defaulted
        // validation is recorded as 2 even when the check returns true.
        val validationChanged = if ((changed1 and 8) == 0) composer.W(validation) else composer.H(validation)
        dirty1 = (if ((defaults and 0x400) == 0 && validationChanged) 4 else 2) or changed1
    }
    if ((changed1 and 0x30) == 0) {
        // Same pattern for inputTheme, with bit 0x40 choosing the check. The slot gets 16 when the
        // theme is defaulted or the check is false, and 32 otherwise.
        val themeChanged = if ((changed1 and 0x40) == 0) composer.W(inputTheme) else composer.H(inputTheme)
        dirty1 = dirty1 or (if ((defaults and 0x800) != 0 || !themeChanged) 16 else 32)
    }
    if ((defaults and 0x1000) != 0) {
        dirty1 = dirty1 or 384
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.W(interactionSource)) 256 else 128)
    }
    // These locals carry the resolved parameter values into both the body and the restart lambda
    // at the end.
    var currentSeparator: CommerceDate.Separator?
    var currentOrder: CommerceDate.FieldOrder?
    var currentSize: InputSize? = size
    var currentValidation: InputValidation?
    var currentTheme: HawkinsTheme.Input?
    var currentInteractionSource: MutableInteractionSource?
    if (composer.p((dirty and 0x12492493) != 306783378 || (dirty1 and 0x93) != 146, dirty and 1)) {
        composer.I()
        // With bit 0 of changed set and P() false, the passed values are kept as they are. The
        // validation and theme slots of dirty1 are cleared wherever their defaults bits are set.
        if ((changed and 1) != 0 && !composer.P()) {
            composer.N()
            if ((defaults and 0x400) != 0) {
                dirty1 = dirty1 and 0xe.inv()
            }
            currentSeparator = separator
            currentValidation = validation
            currentTheme = inputTheme
            currentInteractionSource = interactionSource
            if ((defaults and 0x800) != 0) {
                dirty1 = dirty1 and 0x70.inv()
            }
            currentOrder = fieldOrder
        } else {
            // Otherwise each parameter with its defaults bit set gets a fallback. The fallbacks
            // are the Slash separator, the default field order, Standard size, None validation
            // with an empty message, and the theme from HawkinsThemeDefaults.input.
            if ((defaults and 8) != 0) {
                currentModifier = Modifier.p_3
            }
            if ((defaults and 0x10) != 0) {
                currentPlaceholder = null
            }
            if ((defaults and 0x20) != 0) {
                currentSemanticsLabel = null
            }
            if ((defaults and 0x40) != 0) {
                currentEnabled = true
            }
            currentSeparator = if ((defaults and 0x80) != 0) CommerceDate.Separator.Slash else separator
            currentOrder = if ((defaults and 0x100) != 0) CommerceDate.FieldOrder.Default else fieldOrder
            if ((defaults and 0x200) != 0) {
                currentSize = InputSize.Standard
            }
            if ((defaults and 0x400) != 0) {
                currentValidation = InputValidation.None("")
                dirty1 = dirty1 and 0xe.inv()
            } else {
                currentValidation = validation
            }
            if ((defaults and 0x800) != 0) {
                currentTheme = HawkinsThemeDefaults.input(null, null, null, composer, 6, 7)
                dirty1 = dirty1 and 0x70.inv()
            } else {
                currentTheme = inputTheme
            }
            if ((defaults and 0x1000) != 0) {
                // A new source from x.k_2.a() is made and passed to u() only when F() returns the
                // Composer.a.a() marker. Otherwise the value returned by F() is reused.
                var rememberedSource = composer.F()
                if (rememberedSource === Composer.a.a()) {
                    rememberedSource = x.k_2.a()
                    composer.u(rememberedSource)
                }
                currentInteractionSource = rememberedSource as MutableInteractionSource
            } else {
                currentInteractionSource = interactionSource
            }
        }
        composer.y()
        if (s_2.k()) {
            s_2.o(
                1394806226, dirty, dirty1,
                "com.netflix.hawkins.consumer.component.commerce.input.HawkinsCommerceInputDateOfBirth (HawkinsCommerceInputDateOfBirth.kt:188)",
            )
        }
        // These values are non-null here when the caller passed them or the defaults branch filled
        // them. A null passed without its defaults bit throws NullPointerException.
        val order = currentOrder!!
        val dateSeparator = currentSeparator!!
        val theme = currentTheme!!
        val source = currentInteractionSource!!
        // orderFlags isolates the fieldOrder slot, bits 25 to 27, where 67108864 is the value 4.
        // The transformation is rebuilt when that slot or the separator slot holds 4 (8388608
        // within 0x1c00000), and is reused from F() otherwise.
        val orderFlags = 0xe000000 and dirty
        val transformationInvalid = (orderFlags == 67108864) or ((dirty and 0x1c00000) == 8388608)
        var rememberedTransformation = composer.F()
        if (transformationInvalid || rememberedTransformation === Composer.a.a()) {
            rememberedTransformation = DateInputTransformation(order, dateSeparator)
            composer.u(rememberedTransformation)
        }
        val inputTransformation = rememberedTransformation as DateInputTransformation
        // The seed text lays out the date's fields in the chosen order, zero-padded to their
        // segment lengths and joined by the separator symbol. For example, year 1990, month 3, day
        // 15 in day, month, year order gives 15, 03 and 1990 joined by the symbol. A null date
        // gives an empty seed.
        val displayText = if (date != null) {
            val firstField = order.first
            val secondField = order.second
            val thirdField = order.third
            val firstText = date.fieldValue(firstField).toString().padStart(segmentLength(firstField), '0')
            val secondText = date.fieldValue(secondField).toString().padStart(segmentLength(secondField), '0')
            val thirdText = date.fieldValue(thirdField).toString().padStart(segmentLength(thirdField), '0')
            "$firstText${dateSeparator.symbol}$secondText${dateSeparator.symbol}$thirdText"
        } else {
            null
        }
        val state = o_2.d(displayText ?: "", 0L, composer, 0, 2)
        // The sync block is rebuilt in three cases: the order slot holds 4, the check on state is
        // true, or the onDateChange slot holds 4 (256 within 0x380). This keeps the collector on
        // the current order and callback.
        val syncInvalid = (orderFlags == 67108864) or composer.W(state) or ((dirty and 0x380) == 256)
        var rememberedSync = composer.F()
        if (syncInvalid || rememberedSync === Composer.a.a()) {
            // Reports the parsed date on every text change.
            val syncBlock: suspend CoroutineScope.() -> Unit = {
                u5_2.s { state.k().toString() }.collect { text: String ->
                    onDateChange(toCommerceDate(parseSegments(text, order, separatorCountBefore(text, state.j().end))))
                }
            }
            // Each emitted text is parsed with the edited segment set to the number of separators
            // before state.j().end, so the segment under that position is not padded early. An
            // incomplete text reports null, because toCommerceDate needs all eight digits.
            rememberedSync = syncBlock
            composer.u(rememberedSync)
        }
        // The sync block is handed to u0_2.f together with order. (dirty shr 24) and 0xe moves the
        // order slot down to the first-argument position.
        @Suppress("UNCHECKED_CAST")
        u0_2.f(order, rememberedSync as suspend CoroutineScope.() -> Unit, composer, (dirty shr 24) and 0xe)
        // When no placeholder is passed, one is built from the fields in order. For day, month,
        // year order that is DD, MM and YYYY joined by the separator symbol. A passed empty string
        // is kept here and suppressed later in the decoration.
        val resolvedPlaceholder = currentPlaceholder
            ?: order.fields.joinToString(dateSeparator.symbol, transform = ::toDisplayToken)
        val inputValidation = currentValidation
        // Only InputValidation.Error marks the field as an error. Other validation kinds still
        // feed their message into the supporting text.
        val isError = inputValidation is InputValidation.Error
        composer.X(379040876)
        val filledStyle = theme.typographies.textFilled
        composer.X(379043789)
        var textColor = filledStyle.h()
        // When the filled typography's h() is 16L, the text color falls back to the text color
        // from inputColors for the current enabled, error and interaction state. Otherwise the
        // typography's own value is kept.
        if (textColor == 16L) {
            textColor = (
                inputColors(
                    InputAppearance.Themed(theme), inputValidation, composer,
                    InputAppearance.Themed.`$stable` or (InputValidation.`$stable` shl 3) or ((dirty1 shl 3) and 0x70),
                ).textColor(currentEnabled, isError, source, composer, (dirty1 and 0x380) or ((dirty shr 18) and 0xe))
                    .value as Color
                ).w()
        }
        composer.R()
        // The resolved color goes into a TextStyle that is merged into the filled typography
        // through J().
        val textStyle = filledStyle.J(
            TextStyle(
                textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null,
            ),
        )
        composer.R()
        // Semantics are rebuilt when the semanticsLabel slot holds 4 (131072 within 0x70000) or
        // when the check on state or on the transformation is true.
        val semanticsInvalid = ((0x70000 and dirty) == 131072) or composer.W(state) or composer.W(inputTransformation)
        var rememberedSemantics = composer.F()
        if (semanticsInvalid || rememberedSemantics === Composer.a.a()) {
            val description = currentSemanticsLabel
            val semantics: (SemanticsPropertyReceiver) -> Unit = { receiver ->
                if (description != null) {
                    // The content description is set only when semanticsLabel is non-null.
                    g0_2.S(receiver, description)
                }
                g0_2.T(receiver, r_2.a.a())
                g0_2.y(receiver, null, { value: t_2 ->
                    val filledText = value.a()?.toString()
                        ?: value.b()?.let {
                            // A text value is used as it is. Otherwise a numeric b() value is read
                            // as epoch milliseconds and turned into an ISO local date such as
                            // 1990-03-15 in the device's default time zone.
                            Instant.ofEpochMilli(it.toLong()).atZone(ZoneId.systemDefault()).toLocalDate().toString()
                        }
                    // Returning false reports that neither a text nor a numeric value was
                    // supplied, and nothing is written.
                    if (filledText == null) {
                        false
                    } else {
                        val buffer = state.v()
                        try {
                            // The whole buffer from 0 to l() is replaced with the supplied text
                            // before the date transformation runs on it, so filled values follow
                            // the same rules as typed ones.
                            buffer.s(0, buffer.l(), filledText)
                            with(inputTransformation) { buffer.transformInput() }
                            state.e(buffer)
                        } finally {
                            // state.g() sits in finally, so it runs even if the transformation or
                            // e() throws.
                            state.g()
                        }
                        true
                    }
                }, 1, null)
            }
            rememberedSemantics = semantics
            composer.u(rememberedSemantics)
        }
        @Suppress("UNCHECKED_CAST")
        val fieldModifier = inputSurface(w_2.f(currentModifier, false, rememberedSemantics as (SemanticsPropertyReceiver) -> Unit, 1, null), composer, 0)
        val minWidth = InputFieldDefaults.MinWidth
        // Small and Standard map to their fixed heights, which together with MinWidth size the
        // field.
        val height = when (currentSize!!) {
            InputSize.Small -> SmallInputHeight
            InputSize.Standard -> StandardInputHeight
        }
        val sizedModifier = s3_2.a(fieldModifier, minWidth, height)
        val keyboardOptions = KeyboardOptions(0, null, KeyboardType.b.d(), 0, null, null, null, 123, null)
        val lineLimits = p0.l_2.c_2.b
        val cursorBrush = SolidColor(theme.colors.foregroundFilled, null)
        val fieldEnabled = currentEnabled
        val fieldSize = currentSize
        // The decorator draws the label, placeholder, disabled icon and validation message around
        // the inner field. It reads the same state, theme, validation and source captured above.
        val decorator = object : TextFieldDecorator {
            override fun Decoration(innerTextField: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
                val decorationComposer = composer.h(-234719541)
                // Slot 6 tracks innerTextField and slot 0x30 tracks the decorator itself, using
                // the same 4-or-2 scheme as the outer function.
                var decorationDirty = if ((changed and 6) == 0) {
                    changed or (if (decorationComposer.H(innerTextField)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    decorationDirty = decorationDirty or (if (decorationComposer.W(this)) 32 else 16)
                }
                // 0x13 selects bit 0 and the 2 bits of both slots. The argument is false only when
                // the result equals 18, meaning both slots are unchanged and bit 0 is clear.
                if (decorationComposer.p((decorationDirty and 0x13) != 18, decorationDirty and 1)) {
                    if (s_2.k()) {
                        s_2.o(
                            -234719541, decorationDirty, -1,
                            "com.netflix.hawkins.consumer.component.commerce.input.HawkinsCommerceInputDateOfBirth.<no name provided>.Decoration (HawkinsCommerceInputDateOfBirth.kt:272)",
                        )
                    }
                    val fieldDefaults = InputFieldDefaults
                    val text = state.k().toString()
                    val visualTransformation = VisualTransformation.a.c()
                    val boxMetrics = InputAppearance.Themed(theme).metrics
                    val labelContent = q1.z_2.d(-315661221, true, { contentComposer: Composer, contentChanged: Int ->
                        if (contentComposer.p((contentChanged and 3) != 2, contentChanged and 1)) {
                            if (s_2.k()) {
                                s_2.o(
                                    -315661221, contentChanged, -1,
                                    "com.netflix.hawkins.consumer.component.commerce.input.HawkinsCommerceInputDateOfBirth.<no name provided>.Decoration.<anonymous> (HawkinsCommerceInputDateOfBirth.kt:285)",
                                )
                            }
                            val focused = f_2.a(source, contentComposer, 0).value as Boolean
                            // The label's target is 0 only when the Boolean read from the source
                            // is false and the text is empty, and 1 otherwise. The animated value
                            // then blends textLabel into textLabelFilled.
                            val labelProgress = e_2.e(
                                if (!focused && state.k().length <= 0) 0.0f else 1.0f, null, 0.0f,
                                "Label Animation", null, contentComposer, 3072, 22,
                            )
                            val labelModifier = Modifier.p_3.fillMaxWidth()
                            ThemedText(
                                label,
                                (
                                    inputColors(
                                        InputAppearance.Themed(theme), inputValidation, contentComposer,
                                        InputAppearance.Themed.`$stable` or (InputValidation.`$stable` shl 3),
                                    ).labelColor(fieldEnabled, isError, source, contentComposer, 0).value as Color
                                    ).w(),
                                g4_2.c(
                                    theme.typographies.textLabel, theme.typographies.textLabelFilled,
                                    (labelProgress.value as Number).toFloat(),
                                ),
                                labelModifier, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentComposer, 3072, 0, 16368,
                            )
                            if (s_2.k()) {
                                s_2.n()
                            }
                        } else {
                            contentComposer.N()
                        }
                    }, decorationComposer, 54)
                    // An empty placeholder string is treated as no placeholder, so no placeholder
                    // content is passed to DecorationBox.
                    var placeholderText: String? = resolvedPlaceholder
                    if (resolvedPlaceholder.length <= 0) {
                        placeholderText = null
                    }
                    val placeholderContent = if (placeholderText == null) {
                        decorationComposer.X(-321267660)
                        decorationComposer.R()
                        null
                    } else {
                        decorationComposer.X(-321267659)
                        val content = q1.z_2.d(-1250279532, true, { contentComposer: Composer, contentChanged: Int ->
                            if (contentComposer.p((contentChanged and 3) != 2, contentChanged and 1)) {
                                if (s_2.k()) {
                                    s_2.o(
                                        -1250279532, contentChanged, -1,
                                        "com.netflix.hawkins.consumer.component.commerce.input.HawkinsCommerceInputDateOfBirth.<no name provided>.Decoration.<anonymous>.<anonymous> (HawkinsCommerceInputDateOfBirth.kt:306)",
                                    )
                                }
                                ThemedText(
                                    placeholderText,
                                    if (fieldEnabled) theme.colors.foregroundLabel else theme.colors.foregroundLabelDisabled,
                                    theme.typographies.textFilled,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentComposer, 0, 0, 16376,
                                )
                                if (s_2.k()) {
                                    s_2.n()
                                }
                            } else {
                                contentComposer.N()
                            }
                        }, decorationComposer, 54)
                        decorationComposer.R()
                        content
                    }
                    // The Disabled icon, tinted with the accent color, appears only when the field
                    // is disabled. An enabled field gets no trailing icon.
                    val trailingIcon = if (!fieldEnabled) {
                        decorationComposer.X(-320704792)
                        val content = q1.z_2.d(-1941285264, true, { contentComposer: Composer, contentChanged: Int ->
                            if (contentComposer.p((contentChanged and 3) != 2, contentChanged and 1)) {
                                if (s_2.k()) {
                                    s_2.o(
                                        -1941285264, contentChanged, -1,
                                        "com.netflix.hawkins.consumer.component.commerce.input.HawkinsCommerceInputDateOfBirth.<no name provided>.Decoration.<anonymous> (HawkinsCommerceInputDateOfBirth.kt:320)",
                                    )
                                }
                                r1_2.c(
                                    IconPainters.painter(IconSpecs.of(HawkinsIcon.Disabled), IconSize.Small, contentComposer, 48),
                                    null, null, null, null, 0.0f,
                                    g2.j0_2.a_2.b(
                                        g2.j0_2.b,
                                        (
                                            inputColors(
                                                InputAppearance.Themed(theme), inputValidation, contentComposer,
                                                InputAppearance.Themed.`$stable` or (InputValidation.`$stable` shl 3),
                                            ).accentColor(fieldEnabled, isError, source, contentComposer, 0).value as Color
                                            ).w(),
                                        0, 2, null,
                                    ),
                                    contentComposer, d_2.g or 0x30, 60,
                                )
                                if (s_2.k()) {
                                    s_2.n()
                                }
                            } else {
                                contentComposer.N()
                            }
                        }, decorationComposer, 54)
                        decorationComposer.R()
                        content
                    } else {
                        decorationComposer.X(-320006517)
                        decorationComposer.R()
                        null
                    }
                    val themedAppearance = InputAppearance.Themed(theme)
                    val appearanceStable = InputAppearance.Themed.`$stable`
                    val validationStable = InputValidation.`$stable`
                    val colors = inputColors(themedAppearance, inputValidation, decorationComposer, appearanceStable or (validationStable shl 3))
                    val supportingMetrics = InputAppearance.Themed(theme).metrics
                    val supportingFlags = validationStable or (HawkinsTheme.Input.`$stable` shl 15)
                    val metricsStable = InputAppearance.Metrics.`$stable`
                    // DecorationBox receives the text, the inner field, the label, placeholder and
                    // icon contents, and the supporting message from validationSupportingText.
                    // That message is null when the field is disabled or the message is blank.
                    fieldDefaults.DecorationBox(
                        text, innerTextField, fieldEnabled, true, visualTransformation, source, fieldSize,
                        boxMetrics, isError, labelContent, placeholderContent, null, trailingIcon, null, null,
                        validationSupportingText(
                            inputValidation, fieldEnabled, isError, source, colors, theme, supportingMetrics,
                            decorationComposer, supportingFlags or (metricsStable shl 18),
                        ),
                        null,
                        inputColors(InputAppearance.Themed(theme), inputValidation, decorationComposer, appearanceStable or (validationStable shl 3)),
                        null, null, decorationComposer,
                        ((decorationDirty shl 6) and 0x380) or 0x36006 or (metricsStable shl 24), 6, 0, 878592,
                    )
                    if (s_2.k()) {
                        s_2.n()
                    }
                } else {
                    decorationComposer.N()
                }
                // The restart lambda calls Decoration again with the same inner field and with bit
                // 0 of changed set.
                val decorationScope = decorationComposer.l()
                if (decorationScope != null) {
                    decorationScope.a { restartComposer: Composer, _: Int ->
                        Decoration(innerTextField, restartComposer, d4_2.a(changed or 1))
                    }
                }
            }
        }
        // The text field gets the shared state, sized modifier, transformation, style, keyboard
        // options, source, cursor brush and decorator. The shifted dirty values pass on the
        // enabled slot and the interactionSource slot.
        v0_2.A(
            state, sizedModifier, fieldEnabled, false, inputTransformation, textStyle, keyboardOptions, null,
            lineLimits, null, source, cursorBrush, null, decorator, null, composer,
            ((dirty shr 12) and 0x380) or 0x6180000, (dirty1 shr 6) and 0xe, 21128,
        )
        if (s_2.k()) {
            s_2.n()
        }
    } else {
        // When the body is skipped, the current values are the passed ones, so the restart lambda
        // replays them unchanged.
        composer.N()
        currentSeparator = separator
        currentOrder = fieldOrder
        currentTheme = inputTheme
        currentValidation = validation
        currentInteractionSource = interactionSource
    }
    // The restart lambda calls this function again with the resolved values and bit 0 of changed
    // set, while defaults is passed through unchanged.
    val scope = composer.l()
    if (scope != null) {
        val restartModifier = currentModifier
        val restartPlaceholder = currentPlaceholder
        val restartSemanticsLabel = currentSemanticsLabel
        val restartEnabled = currentEnabled
        val restartSeparator = currentSeparator
        val restartOrder = currentOrder
        val restartSize = currentSize
        val restartValidation = currentValidation
        val restartTheme = currentTheme
        val restartSource = currentInteractionSource
        scope.a { restartComposer: Composer, _: Int ->
            HawkinsCommerceInputDateOfBirth(
                label, date, onDateChange, restartModifier, restartPlaceholder, restartSemanticsLabel,
                restartEnabled, restartSeparator, restartOrder, restartSize, restartValidation, restartTheme,
                restartSource, restartComposer, d4_2.a(changed or 1), d4_2.a(changed1), defaults,
            )
        }
    }
}

/**
 * Returns the message content for DecorationBox, or null. It calls X() on entry and R() once on
 * each return path.
 */
fun validationSupportingText(
    validation: InputValidation,
    enabled: Boolean,
    isError: Boolean,
    interactionSource: MutableInteractionSource,
    colors: InputColors,
    inputTheme: HawkinsTheme.Input,
    metrics: InputAppearance.Metrics,
    composer: Composer,
    changed: Int,
): Function2<Composer, Int, Unit>? {
    composer.X(-2020058818)
    if (s_2.k()) {
        s_2.o(
            -2020058818, changed, -1,
            "com.netflix.hawkins.consumer.component.commerce.input.validationSupportingText (HawkinsCommerceInputDateOfBirth.kt:863)",
        )
    }
    // Content exists only for an enabled field with a non-blank message, so a disabled field never
    // shows validation text.
    if (enabled && !validation.message.isBlank()) {
        val content = q1.z_2.d(913555995, true, { contentComposer: Composer, contentChanged: Int ->
            if (contentComposer.p((contentChanged and 3) != 2, contentChanged and 1)) {
                if (s_2.k()) {
                    s_2.o(
                        913555995, contentChanged, -1,
                        "com.netflix.hawkins.consumer.component.commerce.input.validationSupportingText.<anonymous> (HawkinsCommerceInputDateOfBirth.kt:866)",
                    )
                }
                val modifierCompanion = Modifier.p_3
                // The outer row fills the width and is marked InputValidationMessage through
                // s2_2.a.
                val rowModifier = s2_2.a(modifierCompanion.fillMaxWidth(), "InputValidationMessage")
                val arrangement = Arrangement.a
                val rowArrangement = arrangement.g()
                val alignment = Alignment.a
                // The row, the column and the inner row are each set up the same way: after M() or
                // t(), the policy, locals, key hash and materialized modifier are written through
                // k6_2.
                val rowPolicy = l3_2.b(rowArrangement, alignment.i(), contentComposer, 54)
                val rowKeyHash = e1.m_2.b(contentComposer, 0).hashCode()
                val rowLocals = contentComposer.r()
                val rowMaterialized = j_2.e(contentComposer, rowModifier)
                val node = y2.g_2.r
                val rowFactory = node.b()
                if (contentComposer.k() == null) {
                    e1.m_2.d()
                }
                contentComposer.K()
                if (contentComposer.f()) {
                    contentComposer.M(rowFactory)
                } else {
                    contentComposer.t()
                }
                val rowUpdater = k6_2.c(contentComposer)
                k6_2.i(rowUpdater, rowPolicy, node.d())
                k6_2.i(rowUpdater, rowLocals, node.f())
                k6_2.i(rowUpdater, rowKeyHash, node.c())
                k6_2.g(rowUpdater, node.a())
                k6_2.i(rowUpdater, rowMaterialized, node.e())
                val columnModifier = o3_2.d(p3_2.a, modifierCompanion, 1.0f, false, 2, null)
                // The column's children are spaced by metrics.spacing.
                val columnPolicy = c0_2.a(arrangement.q(metrics.spacing), alignment.k(), contentComposer, 0)
                val columnKeyHash = e1.m_2.b(contentComposer, 0).hashCode()
                val columnLocals = contentComposer.r()
                val columnMaterialized = j_2.e(contentComposer, columnModifier)
                val columnFactory = node.b()
                if (contentComposer.k() == null) {
                    e1.m_2.d()
                }
                contentComposer.K()
                if (contentComposer.f()) {
                    contentComposer.M(columnFactory)
                } else {
                    contentComposer.t()
                }
                val columnUpdater = k6_2.c(contentComposer)
                k6_2.i(columnUpdater, columnPolicy, node.d())
                k6_2.i(columnUpdater, columnLocals, node.f())
                k6_2.i(columnUpdater, columnKeyHash, node.c())
                k6_2.g(columnUpdater, node.a())
                k6_2.i(columnUpdater, columnMaterialized, node.e())
                val columnScope = z.g0_2.a
                val messageAlignment = alignment.l()
                val messagePolicy = l3_2.b(arrangement.i(), messageAlignment, contentComposer, 48)
                val messageKeyHash = e1.m_2.b(contentComposer, 0).hashCode()
                val messageLocals = contentComposer.r()
                val messageMaterialized = j_2.e(contentComposer, modifierCompanion)
                val messageFactory = node.b()
                if (contentComposer.k() == null) {
                    e1.m_2.d()
                }
                contentComposer.K()
                if (contentComposer.f()) {
                    contentComposer.M(messageFactory)
                } else {
                    contentComposer.t()
                }
                val messageUpdater = k6_2.c(contentComposer)
                k6_2.i(messageUpdater, messagePolicy, node.d())
                k6_2.i(messageUpdater, messageLocals, node.f())
                k6_2.i(messageUpdater, messageKeyHash, node.c())
                k6_2.g(messageUpdater, node.a())
                k6_2.i(messageUpdater, messageMaterialized, node.e())
                // The status icon is drawn only for validation kinds other than None. It is sized
                // 16 dp and uses the metrics' vertical and end padding, while None still shows the
                // message text.
                if (validation !is InputValidation.None) {
                    contentComposer.X(-768668762)
                    validation.StatusIcon(
                        enabled, isError, interactionSource, colors,
                        s3_2.q(
                            z2_2.r(
                                z2_2.p(modifierCompanion, 0.0f, metrics.verticalPadding, 1, null),
                                0.0f, 0.0f, metrics.endPadding, 0.0f, 11, null,
                            ),
                            Dp.g(16.0f),
                        ),
                        contentComposer, InputValidation.`$stable` shl 15, 0,
                    )
                    contentComposer.R()
                } else {
                    contentComposer.X(-768116187)
                    contentComposer.R()
                }
                // The message uses the accent color for the current enabled, error and interaction
                // state, together with the textMessage typography.
                ThemedText(
                    validation.message,
                    (colors.accentColor(enabled, isError, interactionSource, contentComposer, 0).value as Color).w(),
                    inputTheme.typographies.textMessage,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentComposer, 0, 0, 16376,
                )
                // There are three x() calls, one for each node set up above, innermost first.
                contentComposer.x()
                contentComposer.x()
                contentComposer.x()
                if (s_2.k()) {
                    s_2.n()
                }
            } else {
                contentComposer.N()
            }
        }, composer, 54)
        if (s_2.k()) {
            s_2.n()
        }
        composer.R()
        return content
    }
    if (s_2.k()) {
        s_2.n()
    }
    composer.R()
    return null
}

/**
 * Fields missing from the map fall back to empty segments, so callers that stop early still get
 * all three fields.
 */
private fun toSegments(segments: Map<CommerceDate.Field, DateSegment>): DateSegments =
    DateSegments(
        segments.getOrDefault(CommerceDate.Field.Year, DateSegment.EmptyYear),
        segments.getOrDefault(CommerceDate.Field.Month, DateSegment.EmptyMonth),
        segments.getOrDefault(CommerceDate.Field.Day, DateSegment.EmptyDay),
    )

/**
 * Each field maps to its formatter. All three formatters take the remaining input plus a flag
 * saying whether a later piece follows.
 */
private fun formatterFor(field: CommerceDate.Field): (String, Boolean) -> FormatResult = when (field) {
    CommerceDate.Field.Year -> ::formatYear
    CommerceDate.Field.Month -> ::formatMonth
    CommerceDate.Field.Day -> ::formatDay
}

/**
 * Formats a day, with dayRegex as the complete form and 0 to 3 as a first digit that may stay
 * unfinished.
 */
fun formatDay(input: String, hasMoreInput: Boolean): FormatResult =
    formatTwoDigitSegment(input, dayRegex, dayOrMonthRegex, hasMoreInput)

fun toCommerceDate(segments: DateSegments): CommerceDate? {
    // The three lengths add up to 8 only when the year has 4 characters and the month and day have
    // 2 each, since the formatters produce no more than that. Example: 1990, 03 and 15 give
    // CommerceDate(1990, 3, 15), while 1990, 03 and 1 give null.
    val length = segments.year.value.length + segments.month.value.length + segments.day.value.length
    if (length != 8) return null
    val year = segments.year.value.toIntOrNull()
    val month = segments.month.value.toIntOrNull()
    val day = segments.day.value.toIntOrNull()
    return if (year != null && month != null && day != null) CommerceDate(year, month, day) else null
}

/**
 * These are the full segment widths, used for padding the seed text, for the complete-input check
 * in parseSegments and for fieldLength.
 */
private fun segmentLength(field: CommerceDate.Field): Int = when (field) {
    CommerceDate.Field.Year -> 4
    CommerceDate.Field.Month -> 2
    CommerceDate.Field.Day -> 2
}

/**
 * Counts the separator matches in the text before index, with index clamped to the text's range;
 * the count is the zero-based segment that index falls in. Example with separator /: 12/0 at index
 * 4 splits into 12 and 0, giving 1. An empty prefix gives 0.
 */
fun separatorCountBefore(text: CharSequence, index: Int): Int {
    val prefix = text.take(index.coerceIn(0, text.length))
    return CommerceDate.Separator.splitRegex.split(prefix, 0).size - 1
}

private fun formatTwoDigitSegment(
    input: String,
    completeRegex: Regex,
    leadingDigitRegex: Regex,
    hasMoreInput: Boolean,
): FormatResult {
    // Empty input produces an empty segment and consumes nothing.
    if (input.isEmpty()) return FormatResult("", 0)
    // Two leading characters that form a complete value are taken together, for example 15 as a
    // day.
    if (input.length >= 2) {
        val candidate = input.substring(0, 2)
        if (completeRegex.matches(candidate)) return FormatResult(candidate, 2)
    }
    // A lone digit that can still grow, such as 3 for a day or 1 for a month, stays unpadded while
    // nothing follows it.
    if (input.length == 1 && leadingDigitRegex.matches(input) && !hasMoreInput) {
        return FormatResult(input, 1)
    }
    // Anything else pads only the first character and consumes one, leaving the rest for the next
    // field. Day input 45 becomes 04 and passes 5 on, and month input 1 followed by more input
    // becomes 01.
    return FormatResult(input.first().toString().padStart(2, '0'), 1)
}

fun formatYear(input: String, hasMoreInput: Boolean): FormatResult {
    if (input.isEmpty()) return FormatResult("", 0)
    // The partial prefixes 1, 2, 19 and 20, and any single character, are kept as typed and fully
    // consumed.
    if (yearPartRegex.matches(input) || input.length == 1) {
        return FormatResult(input, input.length)
    }
    // Any other two-digit year is widened with a century taken from the current year, consuming
    // two characters. Input that is not a number throws IllegalStateException.
    if (input.length == 2) {
        val twoDigitYear = input.toIntOrNull()
            ?: throw IllegalStateException("Could not extract year into digits. Should not be here.")
        // Example: when the current year's digits split into 20 and 30, input 95 becomes 1995 and
        // input 05 becomes 2005.
        val currentYear = LocalDate.now().year.toString()
        val century = currentYear.substring(0, 2).toIntOrNull()
            ?: throw IllegalStateException("Could not parse first two digits of year to an Int. Should not get here.")
        val yearOfCentury = currentYear.substring(2).toIntOrNull()
            ?: throw IllegalStateException("Could not parse last two digits of year to an Int. Should not get here.")
        // Two digit years later than the current one belong to the previous century.
        return FormatResult((if (twoDigitYear > yearOfCentury) century - 1 else century).toString() + input, 2)
    }
    // Three or more characters keep at most the first four and report 4 consumed, even for three
    // characters. This is why callers clamp consumed with minOf.
    return FormatResult(input.substring(0, minOf(input.length, 4)), 4)
}

/**
 * True when the text splits into three digit-only parts whose only four-character part comes first
 * or last, which is the shape reorderPastedDate accepts.
 */
fun hasYearAtEdge(text: String): Boolean =
    yearIndex(CommerceDate.Separator.splitRegex.split(text, 0)) != null

/** The text inserted between the common prefix and suffix, when it is longer than one character. */
fun pastedText(previous: CharSequence, current: CharSequence): String? {
    // The common prefix is measured first. The suffix search is limited to what the prefix left of
    // the shorter text, so the two never overlap.
    val shorterLength = minOf(previous.length, current.length)
    var prefix = 0
    while (prefix < shorterLength && previous[prefix] == current[prefix]) {
        prefix++
    }
    val remaining = shorterLength - prefix
    var suffix = 0
    while (suffix < remaining && previous[previous.lastIndex - suffix] == current[current.lastIndex - suffix]) {
        suffix++
    }
    // Example: previous 12 and current 12/03/1990 give prefix 2, no suffix and the insertion
    // /03/1990. A single typed character or a pure deletion yields at most one character, and so
    // null.
    val inserted = current.subSequence(prefix, current.length - suffix).toString()
    return if (inserted.length > 1) inserted else null
}

/** Rearranges a pasted date with the year first or last into the given field order. */
fun reorderPastedDate(text: String, order: CommerceDate.FieldOrder, separator: CommerceDate.Separator): String? {
    val parts = CommerceDate.Separator.splitRegex.split(text, 0)
    // Only a year in the first or last position is handled; any other shape returns null.
    val yearPosition = yearIndex(parts) ?: return null
    val others = parts.filterIndexed { index, _ -> index != yearPosition }
    val yearFirst = yearPosition == 0
    // Non-year parts must be one or two digits. With the year first, the parts are read as year,
    // month, day. With the year last, a part above 12 must be the day: 15, 03, 1990 gives month 03
    // and day 15. When neither part exceeds 12, as in 03, 04, 1990, null is returned.
    val monthAndDay = if (others.any { it.length == 0 || it.length > 2 }) {
        null
    } else if (yearFirst) {
        others[0] to others[1]
    } else if (others[0].toInt() > 12) {
        others[1] to others[0]
    } else if (others[1].toInt() > 12) {
        others[0] to others[1]
    } else {
        null
    }
    if (monthAndDay == null) return null
    val (month, day) = monthAndDay
    // The parts are joined in the target order with the separator symbol. The year text is kept as
    // pasted, and the month and day are not padded.
    return order.fields.joinToString(separator.symbol) { field ->
        when (field) {
            CommerceDate.Field.Year -> parts[yearPosition]
            CommerceDate.Field.Month -> month
            CommerceDate.Field.Day -> day
        }
    }
}

fun parseSegments(text: String, order: CommerceDate.FieldOrder, editedIndex: Int?): DateSegments {
    val parts = CommerceDate.Separator.splitRegex.split(text, 0)
    // A fully typed date takes the fast path: exactly three non-empty digit parts whose lengths
    // match the order are mapped to their fields directly, without the formatters.
    val complete = parts.size == 3 &&
        parts.all { part -> part.isNotEmpty() && part.all { it.isDigit() } } &&
        order.fields.indices.all { parts[it].length == segmentLength(order.fields[it]) }
    if (complete) {
        return toSegments(
            order.fields.withIndex().associate { (index, field) -> field to DateSegment(parts[index], field) },
        )
    }
    // With a separator present, each field formats its own piece plus any characters the previous
    // field left over.
    if (CommerceDate.Separator.splitRegex.containsMatchIn(text)) {
        val pieces = CommerceDate.Separator.splitRegex.split(text, 0)
        val segments = LinkedHashMap<CommerceDate.Field, DateSegment>()
        var carry = ""
        order.fields.forEachIndexed { index, field ->
            val pending = carry + (if (index >= 0 && index < pieces.size) pieces[index] else "")
            // hasMoreInput is true only for pieces that are followed by another piece and are not
            // at the edited index. So the segment being typed may stay a single digit while
            // earlier ones get padded. Example in day, month, year order with 4/1 and editedIndex
            // 1: the day becomes 04, the month stays 1, and the year is empty.
            val hasMoreInput = index < pieces.lastIndex && (editedIndex == null || index != editedIndex)
            val result = formatterFor(field).invoke(pending, hasMoreInput)
            segments[field] = DateSegment(result.text, field)
            // Leftover characters move on to the next field. consumed is clamped because
            // formatYear can report 4 for a shorter input, and pieces beyond the third are
            // ignored.
            carry = pending.substring(minOf(result.consumed, pending.length))
        }
        return toSegments(segments)
    }
    val segments = LinkedHashMap<CommerceDate.Field, DateSegment>()
    // Empty text returns DateSegments() without running any formatter.
    if (text.isEmpty()) {
        return DateSegments()
    }
    // Without separators, the digits are consumed field by field with hasMoreInput false. Example
    // in day, month, year order: 150319 gives 15, 03 and 19, which toCommerceDate rejects, while
    // 15031990 gives a full date.
    var remaining = text
    for (field in order.fields) {
        val result = formatterFor(field).invoke(remaining, false)
        segments[field] = DateSegment(result.text, field)
        remaining = remaining.substring(minOf(result.consumed, remaining.length))
        // The loop stops once the input runs out, and toSegments fills the later fields with empty
        // segments.
        if (remaining.isEmpty()) {
            break
        }
    }
    return toSegments(segments)
}

/**
 * These are the placeholder tokens for each field, joined in field order when no placeholder is
 * passed.
 */
fun toDisplayToken(field: CommerceDate.Field): String = when (field) {
    CommerceDate.Field.Year -> "YYYY"
    CommerceDate.Field.Month -> "MM"
    CommerceDate.Field.Day -> "DD"
}

/**
 * Formats a month, with monthRegex as the complete form and 0 or 1 as a first digit that may stay
 * unfinished.
 */
fun formatMonth(input: String, hasMoreInput: Boolean): FormatResult =
    formatTwoDigitSegment(input, monthRegex, monthDigitRegex, hasMoreInput)
