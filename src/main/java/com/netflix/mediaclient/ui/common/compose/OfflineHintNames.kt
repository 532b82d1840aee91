package com.netflix.mediaclient.ui.common.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.icon.HawkinsIconImage
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.SignalWifiIcon
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.textSecondary
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.textStyle
import com.netflix.hawkins.consumer.tokens.e.diff
import com.netflix.hawkins.consumer.tokens.typography.BodySmall
import com.netflix.hawkins.consumer.tokens.typography.LabelStyle

/*
 * The shrunk names that OfflineHint calls in their decompiled, Java-static form, joined here (its package) to what they stand for:
 * - CompositeMetrics.CompositeMetrics_2.putMetric_3 = Token.Color.Companion, CompositeMetrics.setIsValid.putMetric_3 =
 *   Token.Typography.Companion, HawkinsIcon.putMetric_3 = HawkinsIcon.Companion (the receivers the static calls pass);
 * - set.set = HawkinsText in colour and typography tokens, diff.set = HawkinsIconImage (same parameters by role);
 * - SampleEvent.diff = tokens.e's Token.Color.diff() (its file facade is named SampleEvent: "foreground");
 * - guesses by role: DeepLinkInput.putMetric = the secondary foreground (the message under the title), rewind.getMetric =
 *   "label" (the title), skipSpaces.putMetric = "body-small" (the message), unblockPlayer.diff = the "signal-wifi" icon,
 *   width_narrowed_content = 600dp (the width the account screens narrow at).
 */
internal val CompositeMetrics.CompositeMetrics_2: Token.Color.Companion get() = Token.Color
internal val CompositeMetrics.setIsValid: Token.Typography.Companion get() = Token.Typography
internal val Token.Color.Companion.putMetric_3: Token.Color.Companion get() = this
internal val Token.Typography.Companion.putMetric_3: Token.Typography.Companion get() = this
internal val HawkinsIcon.Companion.putMetric_3: HawkinsIcon.Companion get() = this

internal object set {
    @Composable
    fun set(text: String, color: Token.Color, textStyle: Token.Typography, textAlign: TextAlign? = null, maxLines: Int = Int.MAX_VALUE) =
        HawkinsText(text, Modifier, color.composeColor(), textStyle.textStyle(), textAlign, maxLines = maxLines)
}

internal object diff {
    @Composable
    fun set(icon: HawkinsIcon, contentDescription: String?, size: HawkinsIconSize, tint: Color) =
        HawkinsIconImage(icon, contentDescription, iconSize = size, tint = tint)
}

internal object SampleEvent {
    fun diff(colors: Token.Color.Companion): Token.Color = colors.diff()
}

internal object DeepLinkInput {
    fun putMetric(colors: Token.Color.Companion): Token.Color = colors.textSecondary
}

internal object rewind {
    fun getMetric(typography: Token.Typography.Companion): Token.Typography = LabelStyle
}

internal object skipSpaces {
    fun putMetric(typography: Token.Typography.Companion): Token.Typography = BodySmall
}

internal object unblockPlayer {
    fun diff(icons: HawkinsIcon.Companion): HawkinsIcon = SignalWifiIcon
}

internal val width_narrowed_content = 600.dp
