/*
 * Renders a single-line phone number field with a dial-code prefix that opens a dialog listing
 * countries. It reports the chosen country together with the typed number. The component keeps its
 * own state: the current text, the chosen country and whether the picker dialog is open, each
 * remembered once from the initial parameters. BasicTextField owns editing and focus, and its
 * decoration box builds the prefix, label, trailing icon and supporting text through
 * InputDefaults.DecorationBox. The dialog below the field writes the picked country back into the
 * shared state, and text edits call onValueChange with whichever country is chosen at that moment.
 */
package com.netflix.hawkins.consumer.component.input

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.CollectionItemInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.collectionItemInfo
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.netflix.hawkins.consumer.component.icon.HawkinsIconImage
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.component.interaction.HawkinsRipple
import com.netflix.hawkins.consumer.component.interaction.ProvideHawkinsRipple
import com.netflix.hawkins.consumer.component.interaction.focusHighlight
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.dropdown
import com.netflix.hawkins.consumer.icons.inputDisabled
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.text.HawkinsTokenText
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.color.listItemBackground
import com.netflix.hawkins.consumer.tokens.color.listItemForeground
import com.netflix.hawkins.consumer.tokens.color.listItemForegroundSecondary
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.inputPhoneNumber
import com.netflix.hawkins.consumer.tokens.core.HawkinsColorToken
import com.netflix.hawkins.consumer.tokens.core.HawkinsTypographyToken
import com.netflix.hawkins.consumer.tokens.typography.listItemLabel
import com.netflix.hawkins.consumer.tokens.typography.listItemLabelSecondary
import com.netflix.hawkins.design.field.DecorationBox
import com.netflix.hawkins.design.field.SmallMinHeight
import com.netflix.hawkins.design.field.StandardMinHeight
import com.netflix.hawkins.design.hawkinsInputField
import com.netflix.hawkins.design.input.InputDefaults
import com.netflix.nfgsdk.R
import kotlinx.collections.immutable.ImmutableList

/**
 * Phone number input with a country dial code picker.
 *
 * @param value the initial phone number shown in the input.
 * @param label the label of the input.
 * @param onValueChange receives the selected country and the phone number whenever the number changes.
 * @param modifier that you can apply layout properties.
 * @param enabled when set to false, disables interaction with the input. Default: true.
 * @param size the minimum height of the input. Default: InputPhoneNumberSize.Standard.
 * @param feedback the feedback message and icon shown under the input.
 * @param description supporting text shown under the input.
 * @param countries in which users can input phone numbers.
 * @param selectedCountry the initially selected country.
 * @param keyboardOptions options for the software keyboard; the keyboard type is always Phone.
 * @param keyboardActions actions of the software keyboard.
 * @param theme the colors and typographies of the input.
 * @param interactionSource the interaction source of the text field.
 */
@Composable
fun HawkinsInputPhoneNumber(
    value: String,
    label: String,
    onValueChange: (PhoneCountry, String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    size: InputPhoneNumberSize = InputPhoneNumberSize.Standard,
    feedback: InputFeedback = InputFeedback.Default(""),
    description: String? = null,
    countries: ImmutableList<PhoneCountry>? = null,
    selectedCountry: PhoneCountry? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    theme: HawkinsTheme.InputPhoneNumber = HawkinsThemeDefaults.inputPhoneNumber(),
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // Derived from feedback, and derived again whenever feedback changes.
    val isError = remember(feedback) { mutableStateOf(feedback is InputFeedback.Error) }
    // Colors are resolved from the phone-number style and the current feedback. Text, label and
    // accent colors are later read from them using the enabled, error and interaction state.
    val colors = rememberInputColors(InputStyle.PhoneNumber(theme), feedback)
    val textFilled = theme.typographies.textFilled
    // Tints the dropdown arrow in the dial-code prefix; a disabled field uses the disabled
    // foreground instead.
    val iconColor = if (enabled) {
        theme.colors.foregroundFilled
    } else {
        theme.colors.foregroundFilledDisabled
    }
    // Dimensions come from the same style as the colors and supply the supporting spacing, the
    // feedback icon padding and the prefix paddings used below.
    val dimensions = InputStyle.PhoneNumber(theme).dimensions
    // Remembered without a key, so only the first composition picks the country: selectedCountry
    // wins, else the first entry of countries, else a built-in country with code "US" and dial
    // code "1". For example, a null selectedCountry with an empty countries list falls through to
    // the built-in one. Later changes to selectedCountry or countries do not replace it; only a
    // pick in the dialog does.
    val country = remember {
        mutableStateOf(
            selectedCountry
                ?: countries?.firstOrNull()
                ?: PhoneCountry("US", "United States", "1", "\ud83c\uddfa\ud83c\uddf8"),
        )
    }
    // The field edits this local copy. Value is read only on first composition, so later changes
    // to value are not shown.
    val text = remember { mutableStateOf(value) }
    // Set by a click on the dial-code prefix and cleared either by dismissing the dialog or by
    // picking a country.
    val showCountryPicker = remember { mutableStateOf(false) }
    // Focus decides whether the dial-code prefix is shown and which label typography is used.
    val isFocused = interactionSource.collectIsFocusedAsState()
    val layoutDirection = LocalLayoutDirection.current
    // In right-to-left layouts the typed number is right-aligned, even though the inner row is
    // forced left to right.
    val isRtl = layoutDirection == LayoutDirection.Rtl
    // Merges the filled typography with the state-dependent text color. TextAlign stays
    // Unspecified in left-to-right layouts, so the typography's own alignment applies there.
    val textStyle = textFilled.merge(
        TextStyle(
            color = colors.textColor(enabled, isError.value, interactionSource).value,
            textAlign = if (isRtl) TextAlign.Right else TextAlign.Unspecified,
        ),
    )

    // Each edit first updates the local text and then reports the current country with the new
    // text. The keyboard type is overridden to Phone, while every other keyboard option passed in
    // is kept.
    BasicTextField(
        value = text.value,
        onValueChange = { newText ->
            text.value = newText
            onValueChange(country.value, text.value)
        },
        modifier = modifier
            .hawkinsInputField()
            .defaultMinSize(
                minWidth = InputDefaults.MinWidth,
                minHeight = when (size) {
                    // The size picks the minimum height here, and the matching InputSize is passed
                    // to the decoration box below.
                    InputPhoneNumberSize.Small -> SmallMinHeight
                    InputPhoneNumberSize.Standard -> StandardMinHeight
                },
            )
            .semantics { contentType = ContentType.PhoneNumber },
        enabled = enabled,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions.copy(keyboardType = KeyboardType.Phone),
        keyboardActions = keyboardActions,
        singleLine = true,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(theme.colors.foregroundFilled),
        decorationBox = { innerTextField ->
            val supportingText: (@Composable () -> Unit)? =
                if (enabled && feedback.message.isNotBlank() || description != null) {
                    {
                        // This slot exists when the field is enabled with a non-blank feedback
                        // message, or whenever description is set, because && binds tighter than
                        // ||. A disabled field with a description therefore still shows the
                        // description but not the feedback. The column takes the full row width
                        // through its weight.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Column(
                                modifier = Modifier.weight(1f),
                                verticalArrangement = Arrangement.spacedBy(dimensions.supportingSpacing),
                            ) {
                                // The description is drawn above any feedback and keeps its own
                                // color whatever the error state.
                                if (description != null) {
                                    HawkinsText(
                                        description,
                                        theme.colors.foregroundDescription,
                                        theme.typographies.textMessage,
                                    )
                                }
                                // Feedback is shown only for an enabled field with a non-blank
                                // message, matching the first half of the slot condition.
                                if (feedback.message.isNotBlank() && enabled) {
                                    Row(verticalAlignment = Alignment.Top) {
                                        // Default feedback shows its message without an icon.
                                        // Other feedback kinds draw a 16 dp icon, padded
                                        // vertically and at its end, before the message.
                                        if (feedback !is InputFeedback.Default) {
                                            feedback.FeedbackIcon(
                                                enabled,
                                                isError.value,
                                                interactionSource,
                                                colors,
                                                Modifier
                                                    .padding(vertical = dimensions.feedbackIconVerticalPadding)
                                                    .padding(end = dimensions.feedbackIconEndPadding)
                                                    .size(16.dp),
                                            )
                                        }
                                        // The message uses the accent color, which depends on the
                                        // enabled, error and interaction state.
                                        HawkinsText(
                                            feedback.message,
                                            colors.accentColor(enabled, isError.value, interactionSource).value,
                                            theme.typographies.textMessage,
                                        )
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Null leaves the decoration box without a supporting slot.
                    null
                }
            val trailingIcon: (@Composable () -> Unit)? = if (!enabled) {
                {
                    // Only a disabled field shows this icon. It is tinted with the accent color
                    // and has no content description.
                    Icon(
                        painter = painterResource(HawkinsIcon.inputDisabled.resourceId),
                        contentDescription = null,
                        tint = colors.accentColor(enabled, isError.value, interactionSource).value,
                    )
                }
            } else {
                // Enabled fields have no trailing icon.
                null
            }

            InputDefaults.DecorationBox(
                value = text.value,
                innerTextField = {
                    // The dial code and the number are always laid out left to right.
                    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                        // The prefix and the number share one row, and the number box takes
                        // whatever width remains.
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // The prefix is hidden while the field is unfocused and holds no text.
                            // It appears as soon as the field gains focus or holds any character,
                            // including a space.
                            if (isFocused.value || text.value != "") {
                                val countryCodeDescription =
                                    stringResource(R.string.hawkins_accessibility_input_phone_number_country_code)
                                // A separate source gives the prefix its own focus highlight and
                                // ripple, apart from the text field. It is remembered inside this
                                // branch, so it is recreated each time the prefix leaves and
                                // re-enters composition.
                                val countryInteractionSource = remember { MutableInteractionSource() }
                                // The provided ripple uses the same surface ripple color as the
                                // explicit indication on the clickable row.
                                ProvideHawkinsRipple(HawkinsRipple(theme.colors.surfaceRipple)) {
                                    Row(
                                        modifier = Modifier
                                            .focusHighlight(countryInteractionSource, RectangleShape)
                                            .clickable(
                                                interactionSource = countryInteractionSource,
                                                indication = ripple(color = theme.colors.surfaceRipple),
                                                enabled = enabled,
                                                onClickLabel = countryCodeDescription,
                                                role = Role.Button,
                                            ) {
                                                // Opens the country dialog drawn below the field;
                                                // clicks are ignored while the field is disabled.
                                                showCountryPicker.value = true
                                            },
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        // With an empty dial code the clickable row has no
                                        // content, so nothing is visible to tap.
                                        if (country.value.dialCode.isNotEmpty()) {
                                            // Restores the surrounding direction only for the
                                            // prefix. In right-to-left layouts the dropdown arrow
                                            // therefore sits to the left of the dial code, while
                                            // the number row stays left to right.
                                            CompositionLocalProvider(LocalLayoutDirection provides layoutDirection) {
                                                Row(verticalAlignment = Alignment.CenterVertically) {
                                                    // The left-to-right mark keeps the plus sign before the dial code.
                                                    Text(
                                                        text = "\u200e+" + country.value.dialCode,
                                                        modifier = Modifier
                                                            .widthIn(min = 40.dp)
                                                            .padding(end = dimensions.prefixEndPadding),
                                                        color = colors.textColor(
                                                            enabled,
                                                            isError.value,
                                                            interactionSource,
                                                        ).value,
                                                        style = textFilled,
                                                    )
                                                    // A decorative arrow with no content description;
                                                    // the click label on the row describes the action.
                                                    HawkinsIconImage(
                                                        HawkinsIcon.dropdown,
                                                        null,
                                                        Modifier.padding(end = dimensions.prefixIconEndPadding),
                                                        HawkinsIconSize.Small,
                                                        iconColor,
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // With the row forced left to right, CenterEnd places the number at
                            // the right edge in right-to-left layouts, and CenterStart places it
                            // at the left otherwise.
                            Box(
                                modifier = Modifier.weight(1f),
                                contentAlignment = if (isRtl) Alignment.CenterEnd else Alignment.CenterStart,
                            ) {
                                // BasicTextField's decoration box must call innerTextField exactly
                                // once, so the call stays outside the prefix branch.
                                innerTextField()
                            }
                        }
                    }
                },
                enabled = enabled,
                singleLine = true,
                visualTransformation = VisualTransformation.None,
                interactionSource = interactionSource,
                size = when (size) {
                    // Maps the phone-number size to the InputSize the decoration box expects,
                    // matching the minimum height chosen above.
                    InputPhoneNumberSize.Small -> InputSize.Small
                    InputPhoneNumberSize.Standard -> InputSize.Standard
                },
                dimensions = dimensions,
                isError = isError.value,
                label = {
                    Text(
                        text = label,
                        modifier = Modifier.fillMaxWidth(),
                        color = colors.labelColor(enabled, isError.value, interactionSource).value,
                        style = if (!isFocused.value && text.value.isBlank()) {
                            // Unfocused and blank uses the resting label style; any focus or
                            // non-blank text switches to the filled style.
                            theme.typographies.textLabel
                        } else {
                            theme.typographies.textLabelFilled
                        },
                    )
                },
                trailingIcon = trailingIcon,
                supportingText = supportingText,
                contentPadding = InputDefaults.contentPadding(),
                colors = colors,
            )
        },
    )

    // The dialog stays composed while this flag is true, and the field above stays in composition
    // underneath it.
    if (showCountryPicker.value) {
        // Dismissing closes the dialog without changing the country.
        Dialog(onDismissRequest = { showCountryPicker.value = false }) {
            ProvideHawkinsRipple(HawkinsRipple(theme.colors.surfaceRipple)) {
                LazyColumn(
                    modifier = Modifier.semantics {
                        // Reports one column with one row per country, or zero rows when countries
                        // is null.
                        collectionInfo = CollectionInfo(countries?.size ?: 0, 1)
                    },
                ) {
                    // A null countries list shows an empty dialog. Keys are the country codes, and
                    // lazy list keys must be unique, so two countries sharing a code cannot be
                    // listed together.
                    itemsIndexed(
                        items = countries ?: emptyList(),
                        key = { _, item -> item.code },
                    ) { index, item ->
                        val itemInteractionSource = remember { MutableInteractionSource() }
                        // Each row reports its index as its row in the single column, spanning one
                        // row and one column, to match the collection info above.
                        Row(
                            modifier = Modifier
                                .semantics { collectionItemInfo = CollectionItemInfo(index, 1, 0, 1) }
                                .fillMaxWidth()
                                .background(composeColor(HawkinsColorToken.listItemBackground))
                                .focusHighlight(itemInteractionSource, RectangleShape)
                                .clickable(
                                    interactionSource = itemInteractionSource,
                                    indication = ripple(color = theme.colors.surfaceRipple),
                                ) {
                                    // Picking a country updates the shared state and closes the
                                    // dialog. OnValueChange is not called here, so the new country
                                    // is first reported with the next text edit.
                                    country.value = item
                                    showCountryPicker.value = false
                                }
                                .padding(16.dp),
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The flag is hidden from accessibility, so screen readers announce
                            // only the name and the dial code.
                            HawkinsTokenText(
                                text = item.flag,
                                modifier = Modifier.clearAndSetSemantics {},
                                color = HawkinsColorToken.listItemForeground,
                                typography = HawkinsTypographyToken.listItemLabel,
                            )
                            // The country name is the main label of the row.
                            HawkinsTokenText(
                                text = item.name,
                                color = HawkinsColorToken.listItemForeground,
                                typography = HawkinsTypographyToken.listItemLabel,
                            )
                            // Countries without a dial code list only the flag and the name.
                            if (item.dialCode.isNotEmpty()) {
                                // Uses the same left-to-right mark as the prefix, keeping the plus
                                // sign before the digits.
                                HawkinsTokenText(
                                    text = "\u200e+" + item.dialCode,
                                    color = HawkinsColorToken.listItemForegroundSecondary,
                                    typography = HawkinsTypographyToken.listItemLabelSecondary,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
