/*
 * Draws a rounded, bordered box holding a one-line text and a small copy button, and copies the
 * given link to the system clipboard when either is tapped. The caller's onCopied runs only if the
 * copy succeeded. The size choice sets the minimum height and padding. The enabled flag sets
 * typography, border color and, in dark appearance, the background, and it also turns the click
 * off. A single remembered click handler is shared by the box and the button, so both follow the
 * same copy-then-notify path.
 */
package com.netflix.hawkins.consumer.component.input

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.os.PersistableBundle
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonSize
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.LocalAppearance
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.composeDp
import com.netflix.hawkins.consumer.tokens.dimension.borderRadius
import com.netflix.hawkins.consumer.tokens.dimension.borderWidth
import com.netflix.hawkins.consumer.tokens.dimension.paddingEndSmall
import com.netflix.hawkins.consumer.tokens.dimension.paddingEndStandard
import com.netflix.hawkins.consumer.tokens.dimension.paddingStartSmall
import com.netflix.hawkins.consumer.tokens.dimension.paddingStartStandard
import com.netflix.hawkins.consumer.tokens.dimension.paddingVerticalSmall
import com.netflix.hawkins.consumer.tokens.dimension.paddingVerticalStandard
import com.netflix.hawkins.consumer.tokens.style.backgroundColor
import com.netflix.hawkins.consumer.tokens.style.borderColorDisabled
import com.netflix.hawkins.consumer.tokens.style.borderColorEnabled
import com.netflix.hawkins.consumer.tokens.style.typographyDisabled
import com.netflix.hawkins.consumer.tokens.style.typographyEnabled
import com.netflix.nfgsdk.R

/**
 * Design-token dimensions are converted to Dp once, when the file loads, and every call of the
 * component reuses them.
 */
private val ContainerCornerRadius = Token.Dimension.InputCopyLink.borderRadius.composeDp
private val ContainerBorderWidth = Token.Dimension.InputCopyLink.borderWidth.composeDp
private val SmallPaddingStart = Token.Dimension.InputCopyLink.paddingStartSmall.composeDp
private val StandardPaddingStart = Token.Dimension.InputCopyLink.paddingStartStandard.composeDp
private val SmallPaddingEnd = Token.Dimension.InputCopyLink.paddingEndSmall.composeDp
private val StandardPaddingEnd = Token.Dimension.InputCopyLink.paddingEndStandard.composeDp
private val SmallPaddingVertical = Token.Dimension.InputCopyLink.paddingVerticalSmall.composeDp
private val StandardPaddingVertical = Token.Dimension.InputCopyLink.paddingVerticalStandard.composeDp
/**
 * This is the gap the row puts between the text and the button.
 */
private val ContentSpacing = 4.dp

/**
 * The text is display-only, and link is what gets copied. When copyCtaLabel is null, a default
 * string resource is used instead. When enabled is false, both clicks are off and the disabled
 * typography and border are used.
 */
@Composable
public fun HawkinsInputCopyLink(
    text: String,
    link: String,
    onCopied: () -> Unit,
    modifier: Modifier = Modifier,
    size: HawkinsInputCopyLinkSize = HawkinsInputCopyLinkSize.Standard,
    copyCtaLabel: String? = null,
    buttonVariant: HawkinsInputCopyLinkButtonVariant = HawkinsInputCopyLinkButtonVariant.Secondary,
    enabled: Boolean = true,
): Unit {
    val textStyle = if (enabled) {
        Token.Style.InputCopyLink.typographyEnabled
    } else {
        Token.Style.InputCopyLink.typographyDisabled
    }
    val appearance = LocalAppearance.current
    // Pairing appearance with enabled lets one when pick the background. Dark gets a separate
    // fixed color for enabled and disabled, while Light and any other appearance use the token
    // background whatever enabled is. The else branch is needed because matching on pairs is never
    // exhaustive.
    val backgroundColor = when (appearance to enabled) {
        Appearance.Dark to true -> Color(0xB3161616)
        Appearance.Dark to false -> Color(0x33161616)
        Appearance.Light to true -> composeColor(Token.Style.InputCopyLink.backgroundColor)
        Appearance.Light to false -> composeColor(Token.Style.InputCopyLink.backgroundColor)
        else -> composeColor(Token.Style.InputCopyLink.backgroundColor)
    }
    val borderColor = composeColor(
        if (enabled) {
            Token.Style.InputCopyLink.borderColorEnabled
        } else {
            Token.Style.InputCopyLink.borderColorDisabled
        }
    )
    val context = LocalContext.current
    // The lambda is remembered with context, link and onCopied as keys, so recomposition reuses it
    // until one of them changes. A copy that fails, such as when no clipboard service is found,
    // never calls onCopied.
    val onCopyClick =
        remember(
            context,
            link,
            onCopied
        ) {
            {
                if (copyToClipboard(context, link)) {
                    onCopied()
                }
            }
        }
    // The same label serves as the box's accessibility click label and as the visible button text.
    val copyLabel = copyCtaLabel
        ?: stringResource(R.string.input_copy_link_copy_cta_default)
    val cornerRadius = ContainerCornerRadius
    // Small gives 48dp and Standard gives 56dp. defaultMinSize only sets a floor, so taller
    // content still grows the box.
    val minHeight = when (size) {
        HawkinsInputCopyLinkSize.Small -> 48.dp
        HawkinsInputCopyLinkSize.Standard -> 56.dp
    }
    // Clipping comes before background so the fill follows the rounded corners, and the border is
    // drawn with the same corner radius. Disabling clickable here is what blocks copying from the
    // box when enabled is false.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(cornerRadius))
            .background(backgroundColor)
            .border(BorderStroke(ContainerBorderWidth, borderColor), RoundedCornerShape(cornerRadius))
            .defaultMinSize(minHeight = minHeight)
            .clickable(enabled = enabled, onClickLabel = copyLabel) { onCopyClick() }
    ) {
        // Each size has its own start and end tokens. Top and bottom share a single vertical token
        // per size.
        val paddingStart = when (size) {
            HawkinsInputCopyLinkSize.Small -> SmallPaddingStart
            HawkinsInputCopyLinkSize.Standard -> StandardPaddingStart
        }
        val paddingEnd = when (size) {
            HawkinsInputCopyLinkSize.Small -> SmallPaddingEnd
            HawkinsInputCopyLinkSize.Standard -> StandardPaddingEnd
        }
        val paddingTop = when (size) {
            HawkinsInputCopyLinkSize.Small -> SmallPaddingVertical
            HawkinsInputCopyLinkSize.Standard -> StandardPaddingVertical
        }
        val paddingBottom = when (size) {
            HawkinsInputCopyLinkSize.Small -> SmallPaddingVertical
            HawkinsInputCopyLinkSize.Standard -> StandardPaddingVertical
        }
        Row(
            modifier = Modifier.padding(
                start = paddingStart,
                top = paddingTop,
                end = paddingEnd,
                bottom = paddingBottom
            ),
            horizontalArrangement = Arrangement.spacedBy(ContentSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With weights of 2 and 1, the row's space after the 4dp gap is split two thirds to
            // the text and one third to the button. For example, 300dp of free width gives 200dp
            // to the text and 100dp to the button. maxLines = 1 keeps the text on a single line.
            HawkinsText(
                text,
                Modifier.weight(2f),
                textStyle,
                maxLines = 1
            )
            // The row itself carries the click label, so the button is hidden from accessibility
            HawkinsButton(
                buttonVariant.toButtonVariant(),
                copyLabel,
                onCopyClick,
                Modifier
                    .weight(1f)
                    .clearAndSetSemantics {},
                size = HawkinsButtonSize.Small,
                enabled = enabled
            )
        }
    }
}

/**
 * The result is false when the clipboard service lookup returns null or when setPrimaryClip throws
 * NullPointerException, and true otherwise. The caller uses this result to decide whether to run
 * onCopied.
 */
private fun copyToClipboard(
    context: Context,
    link: String,
): Boolean {
    val clipboard: ClipboardManager = ContextCompat.getSystemService(
        context,
        ClipboardManager::class.java
    ) ?: return false
    // The clip is plain text holding only the link, and "link" is the clip's label.
    val clipData = ClipData.newPlainText(
        "link",
        link
    )
    // Indicate the copied text is not sensitive
    clipData.description.extras = PersistableBundle().apply {
        putBoolean(
            ClipDescription.EXTRA_IS_SENSITIVE,
            false
        )
    }
    // The try expression is itself the return value, so a caught exception becomes false and is
    // never passed on to the caller.
    return try {
        // It's possible to encounter NullPointerException here
        clipboard.setPrimaryClip(clipData)
        true
    } catch (e: NullPointerException) {
        false
    }
}
