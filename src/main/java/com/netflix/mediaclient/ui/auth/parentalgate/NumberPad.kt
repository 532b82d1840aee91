/*
 * Renders a centered 3-by-4 numeric keypad of circular buttons that builds a digit string in local
 * state and reports it through onValueChange after every change. Digit keys append their digit,
 * the back key drops the last character, and each emission of the controller's resetEvent empties
 * the string. Four caller-supplied focus requesters connect the pad to the surrounding screen, and
 * directional focus between the keys is wired inside the pad. NumberKeyRoundButton sizes each
 * digit key and passes it to KeyRoundButtonButton, which turns a button type into token colors and
 * an optional border; buttonSize grows every key with the font scale.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kotlin.math.min

import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonSize
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.component.content.ContentColor
import com.netflix.hawkins.consumer.component.content.resolveColor
import com.netflix.hawkins.consumer.icons.Back
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.text.StyledText
import com.netflix.hawkins.consumer.tokens.Token as Tokens
import com.netflix.hawkins.consumer.tokens.color.buttonBorderedText
import com.netflix.hawkins.consumer.tokens.color.buttonBrandBackground
import com.netflix.hawkins.consumer.tokens.color.buttonBrandBackgroundDisabled
import com.netflix.hawkins.consumer.tokens.color.buttonBrandBorder
import com.netflix.hawkins.consumer.tokens.color.buttonBrandBorderDisabled
import com.netflix.hawkins.consumer.tokens.color.buttonBrandContent
import com.netflix.hawkins.consumer.tokens.color.buttonBrandTextDisabled
import com.netflix.hawkins.consumer.tokens.color.buttonDestructiveBackground
import com.netflix.hawkins.consumer.tokens.color.buttonDestructiveBackgroundDisabled
import com.netflix.hawkins.consumer.tokens.color.buttonDestructiveContent
import com.netflix.hawkins.consumer.tokens.color.buttonDestructiveText
import com.netflix.hawkins.consumer.tokens.color.buttonDestructiveTextDisabled
import com.netflix.hawkins.consumer.tokens.color.buttonPrimaryBackground
import com.netflix.hawkins.consumer.tokens.color.buttonPrimaryBackgroundDisabled
import com.netflix.hawkins.consumer.tokens.color.buttonPrimaryContent
import com.netflix.hawkins.consumer.tokens.color.buttonPrimaryText
import com.netflix.hawkins.consumer.tokens.color.buttonPrimaryTextDisabled
import com.netflix.hawkins.consumer.tokens.color.buttonSecondaryBackground
import com.netflix.hawkins.consumer.tokens.color.buttonSecondaryBackgroundDisabled
import com.netflix.hawkins.consumer.tokens.color.buttonSecondaryContent
import com.netflix.hawkins.consumer.tokens.color.buttonSecondaryText
import com.netflix.hawkins.consumer.tokens.color.buttonSecondaryTextDisabled
import com.netflix.hawkins.consumer.tokens.color.buttonSupplementalBackground
import com.netflix.hawkins.consumer.tokens.color.buttonSupplementalBackgroundDisabled
import com.netflix.hawkins.consumer.tokens.color.buttonSupplementalBorder
import com.netflix.hawkins.consumer.tokens.color.buttonSupplementalBorderDisabled
import com.netflix.hawkins.consumer.tokens.color.buttonSupplementalContent
import com.netflix.hawkins.consumer.tokens.color.buttonSupplementalTextDisabled
import com.netflix.hawkins.consumer.tokens.color.buttonTertiaryBackground
import com.netflix.hawkins.consumer.tokens.color.buttonTertiaryContent
import com.netflix.hawkins.consumer.tokens.color.buttonTertiaryText
import com.netflix.hawkins.consumer.tokens.color.buttonTertiaryTextDisabled
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.buttonLabel
import com.netflix.nfgsdk.R

/**
 * The pad keeps its own copy of the entered text, and no parameter sets it, so the only way for
 * the caller to clear it is through controller. firstFocusRequester becomes key "1" and
 * secondFocusRequester becomes the back key, so the caller can request focus on either directly.
 * thirdFocusRequester is where Up leads from the top row, and fourthFocusRequester is where Down
 * leads from "0" and from the back key.
 */
@Composable
fun NumberPad(
    firstFocusRequester: FocusRequester,
    secondFocusRequester: FocusRequester,
    thirdFocusRequester: FocusRequester,
    fourthFocusRequester: FocusRequester,
    modifier: Modifier = Modifier,
    controller: NumberPadClearController = remember { NumberPadClearController() },
    onValueChange: (String) -> Unit
) {
    // Holds the digits typed so far and starts empty. remember keeps it across recompositions but
    // not across the pad leaving and re-entering composition. No length limit is applied here;
    // every tap appends one more character.
    var value by remember { mutableStateOf("") }
    // Remembered at first composition, so key "1" keeps using the first requester passed in, even
    // if a later recomposition supplies another one.
    val key1FocusRequester = remember { firstFocusRequester }
    // The keys "2" through "0" get private requesters that serve only as targets in the
    // focusProperties wiring below.
    val key2FocusRequester = remember { FocusRequester() }
    val key3FocusRequester = remember { FocusRequester() }
    val key4FocusRequester = remember { FocusRequester() }
    val key5FocusRequester = remember { FocusRequester() }
    val key6FocusRequester = remember { FocusRequester() }
    val key7FocusRequester = remember { FocusRequester() }
    val key8FocusRequester = remember { FocusRequester() }
    val key9FocusRequester = remember { FocusRequester() }
    val key0FocusRequester = remember { FocusRequester() }
    // Remembered in the same way as key "1", so the back key stays bound to the first
    // secondFocusRequester it received.
    val backFocusRequester = remember { secondFocusRequester }

    // Keyed on controller, so passing a new controller instance cancels the old collection and
    // starts a new one. Each reset sets value to "" and reports it, so the caller sees the cleared
    // state through the same callback as a typed digit. collectLatest would drop an unfinished
    // handler when a newer event arrives, but the handler here runs without suspending.
    LaunchedEffect(controller) {
        controller.resetEvent
            .collectLatest {
                value = ""
                onValueChange(value)
            }
    }

    // Uses the same 12dp as the vertical spacedBy gap, so the horizontal and vertical gaps between
    // keys match.
    val keySpacing = remember { 12.dp }

    // The key layout stays left-to-right regardless of the locale.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        // The outer column fills the available width only so that it can center the pad; the inner
        // column sizes itself to the rows.
        Column(
            modifier = modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // IntrinsicSize.Min makes this column as wide as its widest row needs, so every
            // fillMaxWidth row below gets that width instead of the whole screen. At the default
            // font scale a row is 3 × 60dp + 2 × 12dp = 204dp. The test tag lets UI tests find the
            // pad.
            Column(
                modifier = Modifier
                    .testTag("number_pad")
                    .width(IntrinsicSize.Min),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Each row centers its content within the shared width, so the three full rows and
                // the bottom row line up in the same columns.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center
                ) {
                    NumberKeyRoundButton(
                        text = "1",
                        modifier = Modifier
                            .focusRequester(key1FocusRequester)
                            .focusProperties {
                                // Up from any top-row key leaves the pad for the caller's third
                                // requester. "1" has no left target and "3" has no right target,
                                // so those directions fall back to Compose's default focus search.
                                up = thirdFocusRequester
                                right = key2FocusRequester
                                down = key4FocusRequester
                            },
                        onClick = {
                            value += "1"
                            onValueChange(value)
                        },
                    )
                    Spacer(modifier = Modifier.width(keySpacing))
                    NumberKeyRoundButton(
                        text = "2",
                        modifier = Modifier
                            .focusRequester(key2FocusRequester)
                            .focusProperties {
                                up = thirdFocusRequester
                                left = key1FocusRequester
                                right = key3FocusRequester
                                down = key5FocusRequester
                            },
                        onClick = {
                            value += "2"
                            onValueChange(value)
                        },
                    )
                    Spacer(modifier = Modifier.width(keySpacing))
                    NumberKeyRoundButton(
                        text = "3",
                        modifier = Modifier
                            .focusRequester(key3FocusRequester)
                            .focusProperties {
                                up = thirdFocusRequester
                                left = key2FocusRequester
                                down = key6FocusRequester
                            },
                        onClick = {
                            value += "3"
                            onValueChange(value)
                        },
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center
                ) {
                    NumberKeyRoundButton(
                        text = "4",
                        modifier = Modifier
                            .focusRequester(key4FocusRequester)
                            .focusProperties {
                                // Each key points up, down, left and right at its neighbor in the
                                // grid, so D-pad and arrow-key movement follows the visual layout
                                // rather than geometric search.
                                up = key1FocusRequester
                                right = key5FocusRequester
                                down = key7FocusRequester
                            },
                        onClick = {
                            value += "4"
                            onValueChange(value)
                        },
                    )
                    Spacer(modifier = Modifier.width(keySpacing))
                    NumberKeyRoundButton(
                        text = "5",
                        modifier = Modifier
                            .focusRequester(key5FocusRequester)
                            .focusProperties {
                                up = key2FocusRequester
                                left = key4FocusRequester
                                right = key6FocusRequester
                                down = key8FocusRequester
                            },
                        onClick = {
                            value += "5"
                            onValueChange(value)
                        },
                    )
                    Spacer(modifier = Modifier.width(keySpacing))
                    NumberKeyRoundButton(
                        text = "6",
                        modifier = Modifier
                            .focusRequester(key6FocusRequester)
                            .focusProperties {
                                up = key3FocusRequester
                                left = key5FocusRequester
                                down = key9FocusRequester
                            },
                        onClick = {
                            value += "6"
                            onValueChange(value)
                        },
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center
                ) {
                    NumberKeyRoundButton(
                        text = "7",
                        modifier = Modifier
                            .focusRequester(key7FocusRequester)
                            .focusProperties {
                                up = key4FocusRequester
                                right = key8FocusRequester
                                // The bottom-left cell is empty, so Down from "7" goes to "0" even
                                // though "0" sits under "8". Down from "8" also goes to "0", and
                                // Down from "9" goes to the back key.
                                down = key0FocusRequester
                            },
                        onClick = {
                            value += "7"
                            onValueChange(value)
                        },
                    )
                    Spacer(modifier = Modifier.width(keySpacing))
                    NumberKeyRoundButton(
                        text = "8",
                        modifier = Modifier
                            .focusRequester(key8FocusRequester)
                            .focusProperties {
                                up = key5FocusRequester
                                left = key7FocusRequester
                                right = key9FocusRequester
                                down = key0FocusRequester
                            },
                        onClick = {
                            value += "8"
                            onValueChange(value)
                        },
                    )
                    Spacer(modifier = Modifier.width(keySpacing))
                    NumberKeyRoundButton(
                        text = "9",
                        modifier = Modifier
                            .focusRequester(key9FocusRequester)
                            .focusProperties {
                                up = key6FocusRequester
                                left = key8FocusRequester
                                down = backFocusRequester
                            },
                        onClick = {
                            value += "9"
                            onValueChange(value)
                        },
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center
                ) {
                    // An empty cell the size of a key, together with the spacer after it, keeps
                    // "0" under "8" and the back key under "9".
                    Spacer(Modifier.size(buttonSize()))
                    Spacer(modifier = Modifier.width(keySpacing))
                    NumberKeyRoundButton(
                        text = "0",
                        modifier = Modifier
                            .wrapContentSize()
                            .focusRequester(key0FocusRequester)
                            .focusProperties {
                                up = key8FocusRequester
                                // Left from "0" skips the empty cell and lands on "7", the key
                                // above and to the left of it.
                                left = key7FocusRequester
                                right = backFocusRequester
                                // Down from "0" and Down from the back key both leave the pad for
                                // the caller's fourth requester.
                                down = fourthFocusRequester
                            },
                        onClick = {
                            value += "0"
                            onValueChange(value)
                        },
                    )
                    Spacer(modifier = Modifier.width(keySpacing))
                    // Unlike the digit keys, the back key is drawn with HawkinsButton and an icon,
                    // and its accessibility label comes from a string resource. It takes the same
                    // buttonSize so that it lines up with the digits. On a tap, "42" becomes "4",
                    // and an empty value stays "", but onValueChange still fires with the empty
                    // string. The back key has no right target, so that direction uses default
                    // focus search.
                    HawkinsButton(
                        type = HawkinsButtonType.Tertiary,
                        contentDescription = stringResource(R.string.player_gate_number_pad_back),
                        icon = HawkinsIcon.Back,
                        modifier = Modifier
                            .size(buttonSize())
                            .focusRequester(backFocusRequester)
                            .focusProperties {
                                up = key9FocusRequester
                                left = key0FocusRequester
                                down = fourthFocusRequester
                            },
                        size = HawkinsButtonSize.Large,
                        onClick = {
                            value = value.dropLast(1)
                            onValueChange(value)
                        }
                    )
                }
            }
        }
    }
}

/**
 * Every digit key uses the Secondary type at the Large size and uses its own digit as the
 * accessibility label, so a screen reader announces "5" for the 5 key. The test tag pattern
 * produces tags such as "number_pad_button_5".
 */
@Composable
private fun NumberKeyRoundButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The caller's modifier, which carries the focus wiring, comes first and is followed by
    // size(buttonSize()). Because an earlier size constraint in Compose wins over a later one, the
    // 48dp that KeyRoundButtonButton applies for Large cannot shrink the key. Digit keys therefore
    // end up at buttonSize, between 60dp and 80dp.
    KeyRoundButtonButton(
        type = HawkinsButtonType.Secondary,
        onClick = onClick,
        text = text,
        contentDescription = text,
        modifier = modifier
            .size(buttonSize())
            .testTag("number_pad_button_$text"),
        size = HawkinsButtonSize.Large,
    )
}

/**
 * Draws a circular Material 3 Button whose container and text colors, provided content color and
 * outline all depend on type. The label is drawn in textStyle. The enabled flag chooses between
 * the normal and disabled color pairs and between the two border tokens below.
 */
@Composable
private fun KeyRoundButtonButton(
    type: HawkinsButtonType,
    onClick: () -> Unit,
    text: String,
    contentDescription: String,
    modifier: Modifier = Modifier,
    textStyle: Tokens.Typography = Tokens.Typography.buttonLabel,
    size: HawkinsButtonSize = HawkinsButtonSize.Standard,
    enabled: Boolean = true,
) {
    // Each branch of the when below assigns both vals exactly once, which is what lets them be val
    // without an initializer. A new HawkinsButtonType value would need its own branch here before
    // this compiles.
    val colors: ButtonColors
    val localContentColor: ContentColor
    // colors feeds Button's container and content colors for both the enabled and disabled states.
    // localContentColor is a separate content token that is provided through LocalContentColor
    // around the button.
    when (type) {
        HawkinsButtonType.Primary -> {
            colors = ButtonDefaults.buttonColors(
                containerColor = composeColor(Tokens.Color.buttonPrimaryBackground),
                contentColor = composeColor(Tokens.Color.buttonPrimaryText),
                disabledContainerColor = composeColor(Tokens.Color.buttonPrimaryBackgroundDisabled),
                disabledContentColor = composeColor(Tokens.Color.buttonPrimaryTextDisabled),
            )
            localContentColor = ContentColor(composeColor(Tokens.Color.buttonPrimaryContent))
        }
        HawkinsButtonType.Secondary -> {
            colors = ButtonDefaults.buttonColors(
                containerColor = composeColor(Tokens.Color.buttonSecondaryBackground),
                contentColor = composeColor(Tokens.Color.buttonSecondaryText),
                disabledContainerColor = composeColor(Tokens.Color.buttonSecondaryBackgroundDisabled),
                disabledContentColor = composeColor(Tokens.Color.buttonSecondaryTextDisabled),
            )
            localContentColor = ContentColor(composeColor(Tokens.Color.buttonSecondaryContent))
        }
        HawkinsButtonType.Tertiary -> {
            colors = ButtonDefaults.buttonColors(
                containerColor = composeColor(Tokens.Color.buttonTertiaryBackground),
                contentColor = composeColor(Tokens.Color.buttonTertiaryText),
                disabledContainerColor = composeColor(Tokens.Color.buttonTertiaryBackground),
                disabledContentColor = composeColor(Tokens.Color.buttonTertiaryTextDisabled),
            )
            localContentColor = ContentColor(composeColor(Tokens.Color.buttonTertiaryContent))
        }
        // Supplemental and Brand take their text color from the shared bordered-text token, and
        // they are the only two types that also get an outline below.
        HawkinsButtonType.Supplemental -> {
            colors = ButtonDefaults.buttonColors(
                containerColor = composeColor(Tokens.Color.buttonSupplementalBackground),
                contentColor = composeColor(Tokens.Color.buttonBorderedText),
                disabledContainerColor = composeColor(Tokens.Color.buttonSupplementalBackgroundDisabled),
                disabledContentColor = composeColor(Tokens.Color.buttonSupplementalTextDisabled),
            )
            localContentColor = ContentColor(composeColor(Tokens.Color.buttonSupplementalContent))
        }
        HawkinsButtonType.Brand -> {
            colors = ButtonDefaults.buttonColors(
                containerColor = composeColor(Tokens.Color.buttonBrandBackground),
                contentColor = composeColor(Tokens.Color.buttonBorderedText),
                disabledContainerColor = composeColor(Tokens.Color.buttonBrandBackgroundDisabled),
                disabledContentColor = composeColor(Tokens.Color.buttonBrandTextDisabled),
            )
            localContentColor = ContentColor(composeColor(Tokens.Color.buttonBrandContent))
        }
        HawkinsButtonType.Destructive -> {
            colors = ButtonDefaults.buttonColors(
                containerColor = composeColor(Tokens.Color.buttonDestructiveBackground),
                contentColor = composeColor(Tokens.Color.buttonDestructiveText),
                disabledContainerColor = composeColor(Tokens.Color.buttonDestructiveBackgroundDisabled),
                disabledContentColor = composeColor(Tokens.Color.buttonDestructiveTextDisabled),
            )
            localContentColor = ContentColor(composeColor(Tokens.Color.buttonDestructiveContent))
        }
    }

    // Maps each size to a fixed diameter, with Large at 48dp. A size already set earlier in the
    // incoming modifier overrides this, as it does for the digit keys.
    val buttonDiameter = when (size) {
        HawkinsButtonSize.Small -> 32.dp
        HawkinsButtonSize.Standard -> 40.dp
        HawkinsButtonSize.Large -> 48.dp
    }

    // resolveColor turns the type's content token into the color that is provided as
    // LocalContentColor for everything inside the button.
    CompositionLocalProvider(LocalContentColor provides resolveColor(localContentColor)) {
        // contentPadding is zeroed so that Button's default padding does not squeeze the label
        // inside the small circle. elevation = null removes the shadow, and the semantics block
        // sets the accessible label to contentDescription.
        Button(
            onClick = onClick,
            modifier = modifier
                .size(buttonDiameter)
                .semantics { this.contentDescription = contentDescription },
            enabled = enabled,
            contentPadding = PaddingValues(),
            shape = CircleShape,
            colors = colors,
            elevation = null,
            // Only the bordered button types draw an outline.
            border = when (type to enabled) {
                // Matching on the (type, enabled) pair picks between the enabled and disabled
                // border tokens. For example, Brand with enabled = false gets a 1dp
                // buttonBrandBorderDisabled stroke, while the Secondary digit keys fall through to
                // else and draw no border.
                HawkinsButtonType.Supplemental to true ->
                    BorderStroke(1.dp, composeColor(Tokens.Color.buttonSupplementalBorder))
                HawkinsButtonType.Supplemental to false ->
                    BorderStroke(1.dp, composeColor(Tokens.Color.buttonSupplementalBorderDisabled))
                HawkinsButtonType.Brand to true ->
                    BorderStroke(1.dp, composeColor(Tokens.Color.buttonBrandBorder))
                HawkinsButtonType.Brand to false ->
                    BorderStroke(1.dp, composeColor(Tokens.Color.buttonBrandBorderDisabled))
                else -> null
            },
        ) {
            // Draws the label in textStyle, which defaults to buttonLabel.
            StyledText(text, style = textStyle)
        }
    }
}

/**
 * Key diameter grows linearly with the system font scale and is clamped to the range 60dp to 80dp.
 * A scale of 1.0 gives 60dp, and 1.25 gives 60 + 20 × 0.5 = 70dp. A scale of 1.5 or more gives
 * 80dp, because min caps the factor at 1. A scale below 1, such as 0.85, computes 54dp, which is
 * then raised to 60dp. The value is read during composition, so the keys resize when the font
 * scale changes.
 */
@Composable
private fun buttonSize(): Dp {
    // fontScale in LocalDensity reflects the user's text-size setting and is 1.0 by default.
    val fontScale = LocalDensity.current.fontScale
    // Grows from 60dp at the default font scale up to 80dp at 1.5x.
    return (60.dp + 20.dp * min(1f, (fontScale - 1f) / 0.5f)).coerceIn(60.dp, 80.dp)
}
