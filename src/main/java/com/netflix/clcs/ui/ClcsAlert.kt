/*
 * Draws an Alert model as a rounded card. Its emphasis picks the background family and whether a
 * border is drawn, and its type picks the shade and a leading icon. The modifier is built step by
 * step before the Row so the background, optional border and padding stack in a fixed order.
 * Beside the optional icon, a column shows the optional title and then the alert's content through
 * ClcsContent.
 */
package com.netflix.clcs.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.clcs.models.Alert
import com.netflix.clcs.models.InteractionHandler
import com.netflix.hawkins.consumer.component.icon.Icon
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.alertAnnounce
import com.netflix.hawkins.consumer.icons.alertFailure
import com.netflix.hawkins.consumer.icons.alertInfo
import com.netflix.hawkins.consumer.icons.alertSuccess
import com.netflix.hawkins.consumer.icons.alertWarning
import com.netflix.hawkins.consumer.text.Text
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.alertAnnounceBackgroundHigh
import com.netflix.hawkins.consumer.tokens.color.alertAnnounceBackgroundLow
import com.netflix.hawkins.consumer.tokens.color.alertBorderLow
import com.netflix.hawkins.consumer.tokens.color.alertDefaultBackground
import com.netflix.hawkins.consumer.tokens.color.alertFailureBackgroundHigh
import com.netflix.hawkins.consumer.tokens.color.alertFailureBackgroundLow
import com.netflix.hawkins.consumer.tokens.color.alertIcon
import com.netflix.hawkins.consumer.tokens.color.alertInfoBackgroundHigh
import com.netflix.hawkins.consumer.tokens.color.alertInfoBackgroundLow
import com.netflix.hawkins.consumer.tokens.color.alertSuccessBackgroundHigh
import com.netflix.hawkins.consumer.tokens.color.alertSuccessBackgroundLow
import com.netflix.hawkins.consumer.tokens.color.alertWarningBackgroundHigh
import com.netflix.hawkins.consumer.tokens.color.alertWarningBackgroundLow
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.alertTitle

@Composable
fun ClcsAlert(
    alert: Alert,
    key: String,
    interactionHandler: InteractionHandler,
    modifier: Modifier = Modifier
) {
    // Only low-emphasis alerts get a border
    val color = when (alert.emphasis) {
        // A null color here makes the border step below skip, so high-emphasis alerts show only
        // the filled background.
        Alert.Emphasis.High -> null
        Alert.Emphasis.Low -> Token.Color.alertBorderLow
    }
    // Emphasis chooses the High or Low token family and type chooses the shade within it. For
    // example, a Low Warning alert gets alertWarningBackgroundLow. Any type besides the five
    // listed falls back to alertDefaultBackground in both families.
    val backgroundColor = when (alert.emphasis) {
        Alert.Emphasis.High -> when (alert.type) {
            Alert.Type.Info -> Token.Color.alertInfoBackgroundHigh
            Alert.Type.Success -> Token.Color.alertSuccessBackgroundHigh
            Alert.Type.Warning -> Token.Color.alertWarningBackgroundHigh
            Alert.Type.Failure -> Token.Color.alertFailureBackgroundHigh
            Alert.Type.Announce -> Token.Color.alertAnnounceBackgroundHigh
            else -> Token.Color.alertDefaultBackground
        }

        Alert.Emphasis.Low -> when (alert.type) {
            Alert.Type.Info -> Token.Color.alertInfoBackgroundLow
            Alert.Type.Success -> Token.Color.alertSuccessBackgroundLow
            Alert.Type.Warning -> Token.Color.alertWarningBackgroundLow
            Alert.Type.Failure -> Token.Color.alertFailureBackgroundLow
            Alert.Type.Announce -> Token.Color.alertAnnounceBackgroundLow
            else -> Token.Color.alertDefaultBackground
        }
    }

    // The background uses the same 8dp rounded shape as the border, so fill and outline share
    // corners, and the padding added later lies inside this fill.
    var _modifier = modifier
        .background(backgroundColor.composeColor(), RoundedCornerShape(8.dp))

    if (color != null) {
        _modifier = _modifier
            .border(1.dp, color.composeColor(), RoundedCornerShape(8.dp))
    }

    // The padding comes last, so the 16dp inset sits inside the background and border rather than
    // around them.
    _modifier = _modifier
        .padding(horizontal = 16.dp, vertical = 16.dp)

    Row(
        modifier = _modifier
    ) {
        // A type with no mapped icon gives null, so that alert shows neither icon nor spacer, and
        // its text starts at the padded edge.
        val icon = when (alert.type) {
            Alert.Type.Info -> HawkinsIcon.alertInfo
            Alert.Type.Success -> HawkinsIcon.alertSuccess
            Alert.Type.Warning -> HawkinsIcon.alertWarning
            Alert.Type.Failure -> HawkinsIcon.alertFailure
            Alert.Type.Announce -> HawkinsIcon.alertAnnounce
            else -> null
        }
        if (icon != null) {
            // The icon is centered vertically against the row, so it stays level with the middle
            // of a multi-line body.
            Icon(
                icon,
                alert.iconContentDescription,
                Modifier.align(Alignment.CenterVertically),
                color = Token.Color.alertIcon,
            )
            Spacer(Modifier.size(16.dp))
        }

        // Filling the width takes only the space left after the icon and spacer.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            // Without a title, the content starts at the top of the column.
            if (alert.title != null) {
                Text(
                    alert.title, style = Token.Typography.alertTitle
                )
            }
            // The key and interactionHandler are not used here but are passed on to the nested
            // content.
            ClcsContent(alert.content, key, interactionHandler)
        }
    }
}
