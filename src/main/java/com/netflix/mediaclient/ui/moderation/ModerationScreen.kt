/*
 * Shows a moderation message as a centered, scrollable card built from the state that
 * ModerationViewModel exposes. The composable collects four flows: the message texts, the button
 * set, an optional logo URL and the primary action status. It renders them top to bottom as logo,
 * title, status, explanation and actions. The status text can carry a Date, which the Date
 * extension at the end formats for the device locale. The actions section turns the primary action
 * status into the primary button's loading and enabled states.
 */
package com.netflix.mediaclient.ui.moderation

import android.icu.text.DateFormat
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.CompositeValues
import com.netflix.hawkins.consumer.tokens.colors.cSurfaceDisplay
import com.netflix.hawkins.consumer.tokens.colors.cTextBody
import com.netflix.hawkins.consumer.tokens.colors.cTextDisplay
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.bodyLargeRegular
import com.netflix.hawkins.consumer.tokens.typography.displayLarge
import com.netflix.image.NfAsyncImage
import com.netflix.mediaclient.ui.common.compose.ActionButton
import com.netflix.mediaclient.ui.common.compose.ActionButtonProperties
import com.netflix.mediaclient.ui.moderation.ModerationViewModel.ButtonInfo
import com.netflix.mediaclient.ui.moderation.ModerationViewModel.PrimaryActionStatus
import com.netflix.mediaclient.util.applyTestTag
import com.netflix.mediaclient.util.l10n.currentLocale
import com.netflix.nfgsdk.R
import java.util.Date
import java.util.Locale

@OptIn(ExperimentalComposeUiApi::class)
@Composable fun ModerationScreen(
    model: ModerationViewModel,
    modifier: Modifier = Modifier,
) {
    // Each flow is collected only while the lifecycle is at least STARTED, so the screen stops
    // reading state while it is in the background.
    val messageInfo by model.messageInfo.collectAsStateWithLifecycle()
    // Unlike its siblings, this one is held as a State object rather than delegated, and its value
    // is read where it is passed to the actions section.
    val buttonInfo = model.buttonInfo.collectAsStateWithLifecycle()
    val gamesLogoUrl by model.gamesLogoState.collectAsStateWithLifecycle()
    val primaryActionStatus by model.primaryActionStatus.collectAsStateWithLifecycle()
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // Modifier order sets the card width: widthIn caps it at 740dp, then fillMaxWidth takes
        // 90% of that cap. On a 1000dp-wide screen the card is 666dp, and on a 400dp screen it is
        // 360dp. The background comes after verticalScroll, so the rounded surface scrolls with
        // the content, and the inner padding sits inside it.
        Column(
            modifier = Modifier
                .padding(vertical = 12.dp)
                .widthIn(max = 740.dp)
                .fillMaxWidth(0.9f)
                .verticalScroll(rememberScrollState())
                .background(
                    color = CompositeValues.CompositeColors.cSurfaceDisplay.composeColor(),
                    shape = RoundedCornerShape(8.dp))
                .padding(
                    horizontal = 16.dp,
                    vertical = 24.dp)
                .semantics {
                    // Exposes the test tags below as resource ids for UI tests
                    testTagsAsResourceId = true
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null URL falls back to the bundled logo drawable. Any non-null URL is loaded
            // remotely at the same 31dp height.
            if (gamesLogoUrl == null) {
                Image(
                    painter = painterResource(
                        id =
                            R.drawable.ic_logo_netflix_games),
                    contentDescription = stringResource(id =
                        R.string.netflix_games_brand_logo_a11y),
                    modifier = Modifier.height(31.dp),
                    contentScale = ContentScale.Fit,
                )
            } else {
                // The !! is needed because Kotlin cannot smart-cast a delegated property, even
                // inside this null check.
                NfAsyncImage(
                    url = gamesLogoUrl!!,
                    contentDescription = stringResource(id =
                        R.string.netflix_games_brand_logo_a11y),
                    modifier = Modifier.height(31.dp),
                    contentScale = ContentScale.Fit,
                )
            }


            Spacer(modifier = Modifier.height(28.dp))
            HawkinsText(
                text = stringResource(id = messageInfo.titleId),
                modifier = Modifier.applyTestTag("TEST_TAG_MODERATION_SCREEN_TITLE"),
                color = CompositeValues.CompositeColors.cTextDisplay,
                style = CompositeValues.CompositeTypography.displayLarge,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(8.dp))
            // When a Date is present, it is formatted in the current locale and passed as the
            // format argument of the status string. Otherwise the same string is loaded with no
            // arguments.
            val statusParameter = messageInfo.statusParameter
            val statusString = statusParameter?.let {
                stringResource(
                    id = messageInfo.statusId,
                    it.formattedString(
                        LocalContext.current.currentLocale()))
            }
            HawkinsText(
                text =
                    statusString ?:
                    stringResource(id = messageInfo.statusId),
                modifier = Modifier.applyTestTag("TEST_TAG_MODERATION_SCREEN_BODY"),
                color = CompositeValues.CompositeColors.cTextBody,
                style = CompositeValues.CompositeTypography.bodyLargeRegular,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(24.dp))
            HawkinsText(
                text = stringResource(id =
                    messageInfo.explanationId),
                modifier =
                    Modifier.applyTestTag("TEST_TAG_MODERATION_SCREEN_EXPLANATION"),
                color = CompositeValues.CompositeColors.cTextBody,
                style = CompositeValues.CompositeTypography.bodyLargeRegular,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(24.dp))
            // The trailing lambda becomes onDismissClick. The written ActionButton takes one click
            // action, the primary one's, so the dismiss has no slot on it.
            ModerationActionsSection(
                okButtonInfoStatus = primaryActionStatus,
                buttonInfo = buttonInfo.value,
            ) {
                model.handler.dismiss(false)
            }
        }
    }
}

/**
 * Lays out a full-width primary button and, when one is defined, a secondary button under it. Any
 * click on either button goes straight to its ButtonInfo action.
 */
@Composable
private fun ModerationActionsSection(
    okButtonInfoStatus: PrimaryActionStatus,
    buttonInfo: ButtonInfo,
    onDismissClick: () -> Unit,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The primary button spins only while its status is Running and is disabled once it is
        // Success. Any other status leaves it enabled and idle. Disabling it after Success keeps a
        // completed action from being triggered again.
        ActionButton(
            txt = stringResource(id = buttonInfo.primary.titleId),
            onClick = buttonInfo.primary.action,
            layoutModifier = Modifier.fillMaxWidth(),
            buttonType = HawkinsButtonType.Brand,
            isLoading =
                okButtonInfoStatus == PrimaryActionStatus.Running,
            enabled =
                okButtonInfoStatus !=
                    PrimaryActionStatus.Success,
            testTag = "TEST_TAG_MODERATION_SCREEN_PRIMARY_BUTTON",
        )

        // The spacer lives inside the let, so a screen without a secondary button ends flush at
        // the primary button.
        buttonInfo.secondary?.let {
            Spacer(modifier = Modifier.height(8.dp))
            HawkinsButton(
                type = HawkinsButtonType.Tertiary,
                text = stringResource(id = it.titleId),
                onClick = it.action,
                modifier = Modifier
                    .fillMaxWidth()
                    .applyTestTag(
                        "TEST_TAG_MODERATION_SCREEN_SECONDARY_BUTTON")
            )
        }
    }
}

/**
 * Formats the date with ICU using a LONG date style and a SHORT time style for the given locale. A
 * new formatter is created on each call.
 */
fun Date.formattedString(locale: Locale): String {
    val formatter =
        DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, locale)
    return formatter.format(this)
}
