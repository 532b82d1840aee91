/*
 * Renders a country picker for phone-number input and a compact button that shows the chosen
 * dialing code with a dropdown arrow. The dialog builds a lazy list of rows from the given
 * countries, highlights the one equal to the current selection, and passes any tapped country to
 * the caller. Tapping a row does not close the dialog, so the caller owns both the selected
 * country and whether the dialog is composed. The dialog and each row run their content inside
 * ProvideAppearance, so colour and typography tokens resolve against the appearance passed in. A
 * fixed sample list of countries is kept here, cut down to its first six entries.
 */
package com.netflix.hawkins.consumer.components.experimental

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.component.icon.Icon
import com.netflix.hawkins.consumer.component.input.PhoneNumberCountry
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.dropdown
import com.netflix.hawkins.consumer.text.TokenText
import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.pressedOverlay
import com.netflix.hawkins.consumer.tokens.color.rowBackground
import com.netflix.hawkins.consumer.tokens.color.rowBackgroundSelected
import com.netflix.hawkins.consumer.tokens.color.textPrimary
import com.netflix.hawkins.consumer.tokens.color.textSecondary
import com.netflix.hawkins.consumer.tokens.compose.LocalAppearance
import com.netflix.hawkins.consumer.tokens.compose.ProvideAppearance
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.composeDp
import com.netflix.hawkins.consumer.tokens.compose.textStyle
import com.netflix.hawkins.consumer.tokens.dimension.iconSpacing
import com.netflix.hawkins.consumer.tokens.dimension.textEndSpacing
import com.netflix.hawkins.consumer.tokens.typography.buttonText
import com.netflix.hawkins.consumer.tokens.typography.rowSecondaryText
import com.netflix.hawkins.consumer.tokens.typography.rowText
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * force is the currently selected country and values is the full list to show. Dismiss requests
 * from the platform dialog, such as a back press or an outside tap as allowed by the consumer
 * properties, go to onDismiss.
 */
@SuppressLint("ComposeModifierMissing")
@Composable
fun PhoneNumberCountryCodeDialog(
    force: PhoneNumberCountry,
    values: ImmutableList<PhoneNumberCountry>,
    onCountrySelected: (PhoneNumberCountry) -> Unit,
    onDismiss: () -> Unit,
    appearance: Appearance = LocalAppearance.current,
    consumer: DialogProperties = DialogProperties(),
) = ProvideAppearance(appearance) {
    // The dialog sits inside ProvideAppearance, so rows inside the dialog window resolve tokens
    // against the same appearance as the caller.
    Dialog(
        onDismissRequest = onDismiss,
        properties = consumer,
    ) {
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            // Rows are keyed by the code field, and LazyColumn rejects duplicate keys, so each
            // entry needs a distinct code. The United States and Canada both use dialing code "1"
            // but have codes "US" and "CA", so both can appear. A row is selected by equality with
            // force, so every entry equal to force gets highlighted.
            items(values, key = PhoneNumberCountry::code) { country ->
                PhoneNumberCountryPickerRow(
                    force = country,
                    onClicked = onCountrySelected,
                    modifier = Modifier.fillMaxWidth(),
                    selected = country == force,
                )
            }
        }
    }
}


/**
 * Draws one tappable line: an optional flag, the country name, and its dialing code. Tapping it
 * reports the same country object this row was built from.
 */
@Composable
fun PhoneNumberCountryPickerRow(
    force: PhoneNumberCountry,
    onClicked: (PhoneNumberCountry) -> Unit,
    modifier: Modifier = Modifier,
    appearance: Appearance = LocalAppearance.current,
    selected: Boolean = false,
) = ProvideAppearance(appearance) {
    // The background is applied before clickable and padding comes after it. As a result, the
    // touch target and ripple cover the whole 16dp-padded area, not just the text.
    Row(
        modifier = modifier
            .background(
                color = if (selected) {
                    // The selected and unselected backgrounds are both token colours resolved
                    // through the provided appearance, so a theme change restyles both.
                    Token.Color.rowBackgroundSelected.composeColor()
                } else {
                    Token.Color.rowBackground.composeColor()
                },
            )
            .clickable(onClick = { onClicked(force) })
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When the flag is an empty string, no text node is emitted at all. The name then starts
        // at the row's padded edge, and the 8dp gap applies only between the children that remain.
        if (force.countryFlag.isNotEmpty()) {
            TokenText(
                text = force.countryFlag,
                color = Token.Color.textPrimary,
                typography = Token.Typography.rowText,
            )
        }
        // weight with fill set to false lets a long name shrink and wrap within the leftover
        // width, which keeps room for the code. The name does not stretch, so the code sits right
        // after it instead of at the row's end.
        TokenText(
            text = force.countryName,
            modifier = Modifier.weight(1f, fill = false),
            color = Token.Color.textPrimary,
            typography = Token.Typography.rowText,
        )
        // The dialing code is prefixed with a plus sign, for example "44" becomes "+44". It is
        // limited to one line at its minimum intrinsic width.
        TokenText(
            text = "+%s".format(force.countryCode),
            modifier = Modifier.width(IntrinsicSize.Min),
            color = Token.Color.textSecondary,
            typography = Token.Typography.rowSecondaryText,
            maxLines = 1,
        )
    }
}

/**
 * This is the first entry of countryList. That list is cut to six entries, which are the United
 * States, Canada, Russia, China, India and Italy, in that order.
 */
val unitedStates = PhoneNumberCountry(
    code = "US",
    countryName = "United States",
    countryCode = "1",
    countryFlag = "🇺🇸",
)
/**
 * This value is referenced by name inside countryList below, at the sixteenth position of the full
 * list.
 */
private val japan = PhoneNumberCountry(
    code = "JP",
    countryName = "Japan",
    countryCode = "81",
    countryFlag = "🇯🇵",
)

// Shortlist made of the first six countries.
private val countryList = listOf(
    unitedStates,
    PhoneNumberCountry(
        code = "CA",
        countryName = "Canada",
        countryCode = "1",
        countryFlag = "🇨🇦",
    ),
    PhoneNumberCountry(
        code = "RU",
        countryName = "Russia",
        countryCode = "7",
        countryFlag = "🇷🇺",
    ),
    PhoneNumberCountry(
        code = "CN",
        countryName = "China",
        countryCode = "86",
        countryFlag = "🇨🇳",
    ),
    PhoneNumberCountry(
        code = "IN",
        countryName = "India",
        countryCode = "91",
        countryFlag = "🇮🇳",
    ),
    PhoneNumberCountry(
        code = "IT",
        countryName = "Italy",
        countryCode = "39",
        countryFlag = "🇮🇹",
    ),
    PhoneNumberCountry(
        code = "GB",
        countryName = "United Kingdom",
        countryCode = "44",
        countryFlag = "🇬🇧",
    ),
    PhoneNumberCountry(
        code = "NO",
        countryName = "Norway",
        countryCode = "47",
        countryFlag = "🇳🇴",
    ),
    PhoneNumberCountry(
        code = "PL",
        countryName = "Poland",
        countryCode = "48",
        countryFlag = "🇵🇱",
    ),
    PhoneNumberCountry(
        code = "DE",
        countryName = "Germany",
        countryCode = "49",
        countryFlag = "🇩🇪",
    ),
    PhoneNumberCountry(
        code = "MX",
        countryName = "Mexico",
        countryCode = "52",
        countryFlag = "🇲🇽",
    ),
    PhoneNumberCountry(
        code = "BR",
        countryName = "Brazil",
        countryCode = "55",
        countryFlag = "🇧🇷",
    ),
    PhoneNumberCountry(
        code = "AU",
        countryName = "Australia",
        countryCode = "61",
        countryFlag = "🇦🇺",
    ),
    PhoneNumberCountry(
        code = "NZ",
        countryName = "New Zealand",
        countryCode = "64",
        countryFlag = "🇳🇿",
    ),
    PhoneNumberCountry(
        code = "SG",
        countryName = "Singapore",
        countryCode = "65",
        countryFlag = "🇸🇬",
    ),
    japan,
    PhoneNumberCountry(
        code = "KR",
        countryName = "South Korea",
        countryCode = "82",
        countryFlag = "🇰🇷",
    ),
    PhoneNumberCountry(
        code = "FR",
        countryName = "France",
        countryCode = "33",
        countryFlag = "🇫🇷",
    ),
    PhoneNumberCountry(
        code = "ES",
        countryName = "Spain",
        countryCode = "34",
        countryFlag = "🇪🇸",
    ),
    PhoneNumberCountry(
        code = "NL",
        countryName = "Netherlands",
        countryCode = "31",
        countryFlag = "🇳🇱",
    ),
    PhoneNumberCountry(
        code = "CH",
        countryName = "Switzerland",
        countryCode = "41",
        countryFlag = "🇨🇭",
    ),
    PhoneNumberCountry(
        code = "SE",
        countryName = "Sweden",
        countryCode = "46",
        countryFlag = "🇸🇪",
    ),
    PhoneNumberCountry(
        code = "ZA",
        countryName = "South Africa",
        countryCode = "27",
        countryFlag = "🇿🇦",
    ),
    PhoneNumberCountry(
        code = "PT",
        countryName = "Portugal",
        countryCode = "351",
        countryFlag = "🇵🇹",
    ),
    PhoneNumberCountry(
        code = "AE",
        countryName = "United Arab Emirates",
        countryCode = "971",
        countryFlag = "🇦🇪",
    ),
).toImmutableList().take(6).toImmutableList()

/**
 * Unlike the row and dialog, this button does not call ProvideAppearance, so its tokens resolve
 * against whatever appearance is already in scope. The remembered interaction source keeps press
 * state across recompositions, and the ripple uses the pressed-overlay token colour. The test tag
 * lets UI tests find the button.
 */
@Composable
fun CountryCodeButton(
    selectedCountry: PhoneNumberCountry,
    textColor: Color,
    arrowColor: Token.Color?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) = Row(
    modifier = modifier
        .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = ripple(color = Token.Color.pressedOverlay.composeColor()),
            onClick = onClick,
        )
        .testTag("CountryCodeButton"),
    verticalAlignment = Alignment.CenterVertically,
) {
    // This reads only the dialing code; the country's flag and name are not shown on the button.
    val countryCode = selectedCountry.countryCode
    // With an empty dialing code, neither the text nor the arrow is emitted. The button then has
    // no content, and its size comes only from the modifier the caller passes.
    if (countryCode.isNotEmpty()) {
        // The 40dp minimum width keeps short codes such as "+1" and "+7" the same width, so the
        // arrow stays in place when switching between them. Longer codes such as "+351" can still
        // push the arrow further out.
        Text(
            text = "+%s".format(countryCode),
            modifier = Modifier
                .widthIn(min = 40.dp)
                .padding(end = Token.Dimension.textEndSpacing.composeDp),
            color = textColor,
            style = Token.Typography.buttonText.textStyle(),
        )
        // The gap before the arrow.
        Spacer(Modifier.width(Token.Dimension.iconSpacing.composeDp))
        // The arrow has a null content description, so accessibility services treat it as
        // decorative. A null arrowColor passes a null tint straight through to Icon.
        Icon(
            HawkinsIcon.dropdown,
            contentDescription = null,
            size = HawkinsIconSize.Small,
            tint = arrowColor?.composeColor(),
        )
    }
}
