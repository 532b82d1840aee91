/*
 * Renders a sign-up step that shows a link the user can copy or open, driven by a view model that
 * exposes state flows. The view-model overload collects the link, the text model and the loading
 * flag as Compose state. It passes them, with the model's click handlers, to a stateless overload
 * that shows a spinner while loading and animates the content card in once loading ends. The card
 * takes all its wording from a CopyLinkUiModel and shows the link in a bordered box, with its own
 * spinner while the link is null. It logs a Navigate session before copying the link or running
 * the do-it-later callback, and a null link keeps the copy button disabled and the link text
 * unclickable.
 */
package com.netflix.mediaclient.ui.sign_up

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.os.PersistableBundle
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.event.session.action.Navigate
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.component.icon.Icon
import com.netflix.hawkins.consumer.component.loading.LoadingSpinner
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.text.Text
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.bodyText
import com.netflix.hawkins.consumer.tokens.color.borderDefault
import com.netflix.hawkins.consumer.tokens.color.dialogBackground
import com.netflix.hawkins.consumer.tokens.color.iconTint
import com.netflix.hawkins.consumer.tokens.color.titleText
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.composeDp
import com.netflix.hawkins.consumer.tokens.dimension.borderRadius
import com.netflix.hawkins.consumer.tokens.typography.bodyStyle
import com.netflix.hawkins.consumer.tokens.typography.labelStyle
import com.netflix.hawkins.consumer.tokens.typography.titleStyle
import com.netflix.mediaclient.ui.sign_up.ui.NetflixDialogHeader
import com.netflix.mediaclient.util.testTag

/**
 * Tags that tests use to find the scrollable card, the title, both buttons and the two loading
 * spinners.
 */
const val TEST_TAG_SIGN_UP_SCROLLABLE_COLUMN = "sign_up_copy_url_scrollable_column"
const val TEST_TAG_COPY_URL_TITLE = "sign_up_copy_url_title"
const val TEST_TAG_COPY_URL_BUTTON = "copy_url_button"
const val TEST_TAG_SIGN_UP_DISMISS_BUTTON = "sign_up_copy_url_dismiss_button"
const val TEST_TAG_COPY_URL_STRINGS_LOADING = "TEST_TAG_SHOWING_COPY_URL_LOADER"
const val TEST_TAG_COPY_URL_LINK_LOADING = "TEST_TAG_SHOWING_COPY_URL_LOADER"

/**
 * Centered, body-styled paragraph used for the description under the title.
 */
@Composable
private fun SubText(string: String) {
    Text(
        text = string,
        color = Token.Color.bodyText,
        style = Token.Typography.bodyStyle,
        textAlign = TextAlign.Center,
    )
}

/**
 * canCopyUrl and canFollowLinks are read as plain properties on each composition, while the three
 * flows are collected as state so that every new emission recomposes the screen.
 */
@Composable
internal fun SignUpCopyUrlScreen(paddingValues: PaddingValues, model: SignUpCopyUrlViewModel) {
    val canCopyUrl = model.canCopyUrl
    val canFollowLink = model.canFollowLinks
    val copyUrl by model.copyUrl.collectAsState()
    val copyUrlFlowUiModel by model.uiModel.collectAsState()
    val loadingUiModel by model.loadingUiModel.collectAsState()

    SignUpCopyUrlScreen(
        onSignOutClick = model::onSignOutClick,
        onDoItLaterClick = model::onDoItLaterClick,
        onLinkClicked = model::onLinkClicked,
        canCopyUrl = canCopyUrl,
        canFollowLinks = canFollowLink,
        copyUrl = copyUrl,
        model = copyUrlFlowUiModel,
        loading = loadingUiModel,
        paddingValues = paddingValues,
    )
}

/**
 * Stateless form of the screen: every input arrives as a parameter and every click goes back out
 * through the three callbacks, so it can be composed with fixed values.
 */
@Composable
internal fun SignUpCopyUrlScreen(
    onSignOutClick: () -> Unit,
    onDoItLaterClick: () -> Unit,
    onLinkClicked: () -> Unit,
    canCopyUrl: Boolean,
    canFollowLinks: Boolean,
    copyUrl: String?,
    model: CopyLinkUiModel,
    loading: Boolean,
    paddingValues: PaddingValues,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(paddingValues),
        contentAlignment = Alignment.Center,
    ) {
        // The spinner and the content share the centered Box, so during the content's fade-out
        // both can be on screen at once.
        if (loading) {
            LoadingSpinner(
                modifier = Modifier.testTag(TEST_TAG_COPY_URL_STRINGS_LOADING)
            )
        }
        // Content enters by fading in while growing from 90% to full scale and leaves by fading
        // only; the 500 dp width cap keeps the card narrow on wide screens.
        AnimatedVisibility(
            visible = !loading,
            enter = fadeIn().plus(scaleIn(initialScale = 0.9f)),
            exit = fadeOut(),
        ) {
            SignUpCopyUrlContent(
                onDoItLaterClick = onDoItLaterClick,
                onSignOutClick = onSignOutClick,
                onLinkClicked = onLinkClicked,
                canCopyUrl = canCopyUrl,
                canFollowLinks = canFollowLinks,
                copyUrl = copyUrl,
                model = model,
                modifier = Modifier.widthIn(max = 500.dp)
            )
        }
    }
}

/**
 * Logs a Navigate event from the copy-link button to the finish-sign-up view, then puts the link
 * on the clipboard as plain text labelled "link".
 */
private fun copyLink(context: Context, link: String?) {
    // The session returned by startSession is passed straight to endSession, so it opens and
    // closes in one step around the single Navigate event.
    Logger.endSession(
        Logger.startSession(
            Navigate(
                AppView.copyLinkButton,
                AppView.finishSignUp,
                null,
                null,
            )
        )
    )
    // A null link is copied as an empty string rather than skipping the copy.
    val linkContent = link.orEmpty()
    // If the clipboard service lookup returns null, nothing is copied and no error is raised, but
    // the event above has already been logged.
    ContextCompat.getSystemService(context, ClipboardManager::class.java)?.setPrimaryClip(
        ClipData.newPlainText("link", linkContent).apply {
            // ClipDescription.EXTRA_IS_SENSITIVE set to false marks the clip as not sensitive, so
            // the system clipboard preview may show the link text.
            description.extras =
                PersistableBundle().apply { putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, false) }
        }
    )
}

/**
 * Builds the card from top to bottom: a header with the sign-out action, the title, the
 * description and the feature list, then the link box with its copy button, and finally the
 * do-it-later button.
 */
@Composable
private fun SignUpCopyUrlContent(
    onDoItLaterClick: () -> Unit,
    onSignOutClick: () -> Unit,
    onLinkClicked: () -> Unit,
    canCopyUrl: Boolean,
    canFollowLinks: Boolean,
    copyUrl: String?,
    model: CopyLinkUiModel,
    modifier: Modifier = Modifier
) {
    // Captured during composition because copyLink needs a Context but runs later, from a click
    // handler.
    val context = LocalContext.current
    // Modifier order matters here. Scrolling covers the whole card, and the outer 20/12 dp padding
    // sits outside the shadow and background, leaving room for the shadow. The final 16 dp top and
    // bottom padding is inside the background.
    Column(
        modifier = modifier
            .testTag(TEST_TAG_SIGN_UP_SCROLLABLE_COLUMN)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp, vertical = 12.dp)
            .shadow(elevation = 4.dp, shape = RoundedCornerShape(16.dp))
            .background(
                color = Token.Color.dialogBackground.composeColor(),
                shape = RoundedCornerShape(16.dp)
            )
            .padding(top = 16.dp, bottom = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        NetflixDialogHeader(
            onClick = onSignOutClick,
            text = model.signOut.resolve(),
        )
        Column(
            modifier = Modifier.padding(horizontal = 16.dp)
        ) {
            Spacer(modifier = Modifier.height(20.dp))
            Text(
                text = model.title.resolve(),
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(TEST_TAG_COPY_URL_TITLE),
                color = Token.Color.titleText,
                style = Token.Typography.titleStyle,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(20.dp))
            SubText(string = model.description.resolve())
            Spacer(modifier = Modifier.height(16.dp))
            InfoArea(features = model.features)
            Spacer(modifier = Modifier.height(32.dp))
            Text(
                text = model.copyLinkInstruction.resolve(),
                modifier = Modifier.fillMaxWidth(),
                color = Token.Color.bodyText,
                style = Token.Typography.labelStyle,
            )
            Spacer(modifier = Modifier.height(4.dp))
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // animateContentSize smooths the size change when the link arrives and its text
                // replaces the spinner.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .border(
                            1.dp,
                            Token.Color.borderDefault.composeColor(),
                            RoundedCornerShape(Token.Dimension.borderRadius.composeDp)
                        )
                        .padding(12.dp)
                        .animateContentSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    // The click shows no ripple. It is enabled only when canFollowLinks is true
                    // and the link is non-null and not blank; for example, "" or "   " is
                    // displayed but ignores taps.
                    Text(
                        text = copyUrl ?: String(),
                        modifier = Modifier.clickable(
                            interactionSource = null,
                            indication = null,
                            enabled = canFollowLinks && copyUrl != null && !copyUrl.isBlank(),
                            onClick = onLinkClicked,
                        ),
                        maxLines = 1,
                    )
                    // Only null counts as still loading, so an empty string shows neither a
                    // spinner nor visible text.
                    if (copyUrl == null) {
                        LoadingSpinner(
                            modifier = Modifier
                                .size(24.dp)
                                .testTag(TEST_TAG_COPY_URL_LINK_LOADING)
                        )
                    }
                }
                Spacer(modifier = Modifier.size(8.dp))
                // Enabled only when copying is allowed and the link has loaded; unlike the link
                // text, a blank but non-null link still enables the copy.
                HawkinsButton(
                    type = HawkinsButtonType.Secondary,
                    text = model.copyLink.resolve(),
                    onClick = { copyLink(context, copyUrl) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag(TEST_TAG_COPY_URL_BUTTON),
                    enabled = canCopyUrl && copyUrl != null,
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            // Unlike the copy button, this button has no enabled condition, so it works even while
            // the link is still loading.
            HawkinsButton(
                type = HawkinsButtonType.Tertiary,
                text = model.doItLater.resolve(),
                onClick = {
                    // Log the navigation before handing off to the caller.
                    Logger.endSession(
                        Logger.startSession(
                            Navigate(
                                AppView.doItLaterButton,
                                AppView.finishSignUp,
                                null,
                                null,
                            )
                        )
                    )
                    onDoItLaterClick()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(TEST_TAG_SIGN_UP_DISMISS_BUTTON),
            )
        }
    }
}

/**
 * Shows each feature as an icon followed by its text, with rows 16 dp apart; the icons have no
 * content description, so screen readers announce only the text.
 */
@Composable
private fun InfoArea(features: kotlinx.collections.immutable.ImmutableList<Pair<HawkinsIcon, FallbackString>>) {
    // Caps each feature's text at 280 dp so that long lines wrap beside the icon instead of
    // stretching across the card.
    val maxTextWidth = 280.dp
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Each Pair is destructured into its icon and its text, and the rows follow the list's
        // order; an empty list renders an empty Column.
        features.forEach { (icon, text) ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Icon(
                    icon = icon,
                    contentDescription = null,
                    tint = Token.Color.iconTint.composeColor()
                )
                Text(
                    text = text.resolve(),
                    modifier = Modifier
                        .widthIn(max = maxTextWidth),
                    color = Token.Color.bodyText,
                    style = Token.Typography.bodyStyle,
                )
            }
        }
    }
}
