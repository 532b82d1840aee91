/*
 * Builds the welcome screen shown before sign-in as Compose UI. The view-model overload collects
 * three state flows and hands plain values to the stateless overload. That overload picks a
 * landscape or portrait arrangement by window width and can lay an error dialog over it. Both
 * arrangements draw a gradient backdrop, game artwork, the brand logo, header links and the action
 * buttons. Every click is sent as a UI event to the shared handler rather than handled here.
 * Guest-creation progress flows down to the buttons: it puts the play button into its loading
 * state and disables sign-in.
 */
package com.netflix.mediaclient.ui.auth.welcome

import android.annotation.SuppressLint
import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.window.core.layout.WindowSizeClass
import com.netflix.games.actions.LongPressAction
import com.netflix.games.social.ui.components.common.ErrorDialog
import com.netflix.games.social.ui.components.common.ShowError
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.text.HawkinsContentText
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.text.TextContent
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.colors.primaryForeground
import com.netflix.hawkins.consumer.tokens.colors.scrimEnd
import com.netflix.hawkins.consumer.tokens.colors.scrimStart
import com.netflix.hawkins.consumer.tokens.colors.secondaryForeground
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.bodyStyle
import com.netflix.hawkins.consumer.tokens.typography.linkStyle
import com.netflix.image.RemoteImage
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.ui.common.compose.ActionButton
import com.netflix.mediaclient.ui.common.compose.ActionButtonProperties
import com.netflix.mediaclient.ui.common.compose.BaseUiEvent
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import com.netflix.mediaclient.ui.common.compose.horizontalFadingEdge
import com.netflix.mediaclient.ui.common.compose.impression
import com.netflix.mediaclient.ui.common.compose.verticalFadingEdge
import com.netflix.mediaclient.util.ActivityUtils
import com.netflix.mediaclient.util.BitmapUtils
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R
import kotlin.time.Duration.Companion.milliseconds

internal val welcomeDelay = 1200.milliseconds
/**
 * Tags that let UI tests find these nodes; the description tag is applied in both layouts, so a
 * test finds one description node whichever layout is shown.
 */
const val TEST_TAG_WELCOME = "test_tag_welcome"
const val TEST_TAG_WELCOME_SIGN_IN = "test_tag_welcome_sign_in"
const val TEST_TAG_WELCOME_PLAY = "test_tag_welcome_play"
const val TEST_TAG_WELCOME_ERROR_DIALOG = "test_tag_welcome_error_dialog"
const val TEST_TAG_WELCOME_DESCRIPTION = "description"

@Composable
fun WelcomeScreen(model: WelcomeViewModel, constraints: WindowSizeClass, modifier: Modifier = Modifier) {
    val welcomeUiModel by model.welcomeUiModel.collectAsStateWithLifecycle()
    val inProgressCreatingGuest by model.inProgressCreatingGuest.collectAsStateWithLifecycle()
    val showError by model.showErrorState.collectAsStateWithLifecycle()
    WelcomeScreen(welcomeUiModel, inProgressCreatingGuest, showError, model.showPlayAsGuest, model.uiEventHandler, constraints, modifier.withTestTag(TEST_TAG_WELCOME))
}

@Composable
fun WelcomeScreen(model: WelcomeUiModel?, inProgressCreatingGuest: Boolean, showError: ShowError, showPlayAsGuest: Boolean, handler: UiEventHandler, constraints: WindowSizeClass, modifier: Modifier = Modifier) {
    if (model != null) {
        Box(modifier = modifier.fillMaxSize()) {
            // Wide windows get the side-by-side layout
            if (constraints.isWidthAtLeastBreakpoint(600)) {
                // The breakpoint is in dp, so for example a 700dp-wide window takes this branch
                // and a 411dp-wide window takes the portrait one.
                WelcomeContentLandscape(model, inProgressCreatingGuest, showPlayAsGuest, handler)
            } else {
                WelcomeContentPortrait(model, inProgressCreatingGuest, showPlayAsGuest, handler)
            }
        }
    }
    if (showError.isVisible) {
        // Dismissing only sends CloseErrorDialog with the error's id; the dialog stays on screen
        // until showError.isVisible becomes false. The modifier already carries the welcome tag
        // from the first overload, so the dialog tag is chained after it.
        ErrorDialog({ handler.onUiEvent(BaseUiEvent.CloseErrorDialog(showError.errorId)) }, modifier.withTestTag(TEST_TAG_WELCOME_ERROR_DIALOG), showError.messageResId)
    }
}

@Composable
private fun BoxScope.WelcomeContentLandscape(model: WelcomeUiModel, inProgressCreatingGuest: Boolean, showPlayAsGuest: Boolean, handler: UiEventHandler) {
    Image(painter = painterResource(R.drawable.welcome_gradient), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
    Row(modifier = Modifier.fillMaxSize()) {
        // The artwork is the Row's first child, so it sits on the left in left-to-right layouts
        // and on the right in RTL; swapping the pair moves the 0.3 fade to the edge that faces the
        // action panel.
        val (startFraction, endFraction) = if (LocalLayoutDirection.current == LayoutDirection.Rtl) 0.3f to 0.0f else 0.0f to 0.3f
        WelcomeArtwork(model.gamePreviewImageUrl, model.gamePreviewImageId, ContentScale.Crop, Modifier.fillMaxHeight().weight(1.0f).horizontalFadingEdge(startFraction, endFraction).impression {})
        Box(modifier = Modifier.fillMaxHeight().weight(1.0f).sizeIn(maxWidth = 600.dp)) {
            ActionContentEnd(model, inProgressCreatingGuest, handler, showPlayAsGuest, Modifier.fillMaxSize())
            // Declared after the action content in the same Box, so the header links draw on top
            // of it at the top-end corner.
            HeaderActions(handler, model.corpInfoButtonText, Modifier.align(Alignment.TopEnd))
        }
    }
}

@Composable
private fun BoxScope.WelcomeContentPortrait(model: WelcomeUiModel, inProgressCreatingGuest: Boolean, showPlayAsGuest: Boolean, handler: UiEventHandler) {
    val gradient = ImageBitmap.imageResource(R.drawable.welcome_gradient)
    // The transform runs once per decoded gradient and is cached by remember keyed on it, so
    // recomposition does not repeat it; FillBounds then stretches the result over the whole screen
    // without cropping.
    val gradientBitmap = remember(gradient) { BitmapUtils.transform(gradient.asAndroidBitmap()).asImageBitmap() }
    Image(bitmap = gradientBitmap, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.FillBounds)
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.SpaceAround, horizontalAlignment = Alignment.CenterHorizontally) {
        Box(modifier = Modifier.fillMaxWidth().weight(1.0f), contentAlignment = Alignment.BottomCenter) {
            WelcomeArtwork(model.gamePreviewImageUrl, model.gamePreviewImageId, ContentScale.Crop, Modifier.fillMaxSize().verticalFadingEdge(0.0f, 0.4f).impression {})
            // A band that wraps only the header's height, shaded from scrimStart at its top to
            // scrimEnd at its bottom, so the links sit on a tint over the artwork.
            Box(
                modifier = Modifier.align(Alignment.TopEnd).fillMaxWidth().wrapContentHeight()
                    .background(Brush.verticalGradient(0.0f to composeColor(Token.Color.scrimStart), 1.0f to composeColor(Token.Color.scrimEnd)))
            ) {
                HeaderActions(handler, model.corpInfoButtonText, Modifier.align(Alignment.TopEnd))
            }
            // The parent Box aligns this to bottom-center, so the logo sits at the foot of the
            // artwork area, scaled to a 54dp height.
            LocalizedNetflixLogo(model.netflixGamesLogoUrl, ContentScale.FillHeight, Modifier.height(54.dp))
        }
        ActionContentBottom(model, inProgressCreatingGuest, showPlayAsGuest, handler)
    }
}

@SuppressLint("UnusedBoxWithConstraintsScope")
@Composable
private fun ActionContentEnd(model: WelcomeUiModel, inProgressCreatingGuest: Boolean, handler: UiEventHandler, showPlayAsGuest: Boolean, modifier: Modifier = Modifier) {
    val scrollState = rememberScrollState()
    BoxWithConstraints(modifier = modifier) {
        Column(
            modifier = Modifier.verticalScroll(scrollState).padding(horizontal = maxWidth * 0.1f, vertical = 32.dp)
                .align(Alignment.Center).widthIn(max = 450.dp).fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            LocalizedNetflixLogo(model.netflixGamesLogoUrl, ContentScale.FillWidth, Modifier.width(130.dp))
            Spacer(modifier = Modifier.height(16.dp))
            HawkinsContentText(TextContent.Markdown(model.descriptionMarkdown), Modifier.fillMaxWidth().withTestTag(TEST_TAG_WELCOME_DESCRIPTION), color = Token.Color.secondaryForeground, typography = Token.Typography.bodyStyle, textAlign = TextAlign.Center)
            Spacer(modifier = Modifier.height(32.dp))
            if (showPlayAsGuest) {
                ActionButton(model.playButtonText, { handler.onUiEvent(WelcomeUiEvent.OnPlayAsClicked) }, Modifier.fillMaxWidth(), HawkinsButtonType.Brand, isLoading = inProgressCreatingGuest, testTag = TEST_TAG_WELCOME_PLAY)
                Spacer(modifier = Modifier.height(16.dp))
            }
            // When guest play is offered, play is the brand button and sign-in drops to secondary;
            // otherwise sign-in becomes the brand button. Sign-in is disabled while a guest is
            // being created, so its click is not delivered during that time.
            HawkinsButton(if (showPlayAsGuest) HawkinsButtonType.Secondary else HawkinsButtonType.Brand, model.signInButtonText, { handler.onUiEvent(WelcomeUiEvent.OnSignInClicked) }, Modifier.fillMaxWidth().withTestTag(TEST_TAG_WELCOME_SIGN_IN), enabled = !inProgressCreatingGuest)
        }
    }
}

@Composable
private fun ActionContentBottom(model: WelcomeUiModel, inProgressCreatingGuest: Boolean, showPlayAsGuest: Boolean, handler: UiEventHandler, modifier: Modifier = Modifier) {
    Column(modifier = modifier.padding(horizontal = 20.dp).padding(bottom = 48.dp).sizeIn(maxWidth = 520.dp, maxHeight = 236.dp), verticalArrangement = Arrangement.SpaceBetween, horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(modifier = Modifier.height(12.dp))
        HawkinsContentText(TextContent.Markdown(model.descriptionMarkdown), Modifier.fillMaxWidth().weight(1.0f, fill = false).withTestTag(TEST_TAG_WELCOME_DESCRIPTION), color = Token.Color.primaryForeground, typography = Token.Typography.bodyStyle, textAlign = TextAlign.Center)
        Spacer(modifier = Modifier.height(24.dp))
        if (showPlayAsGuest) {
            ActionButton(model.playButtonText, { handler.onUiEvent(WelcomeUiEvent.OnPlayAsClicked) }, Modifier.fillMaxWidth(), HawkinsButtonType.Brand, isLoading = inProgressCreatingGuest, testTag = TEST_TAG_WELCOME_PLAY)
            Spacer(modifier = Modifier.height(16.dp))
        }
        HawkinsButton(if (showPlayAsGuest) HawkinsButtonType.Secondary else HawkinsButtonType.Brand, model.signInButtonText, { handler.onUiEvent(WelcomeUiEvent.OnSignInClicked) }, Modifier.fillMaxWidth().withTestTag(TEST_TAG_WELCOME_SIGN_IN), enabled = !inProgressCreatingGuest)
    }
}

@Composable
private fun WelcomeArtwork(imageUrl: String?, fallbackDrawable: Int, contentScale: ContentScale, modifier: Modifier = Modifier) {
    // showFallback is remembered without a key, so once a load fails this call site keeps the
    // bundled drawable even if imageUrl later changes; a null URL shows the drawable straight
    // away.
    var showFallback by remember { mutableStateOf(false) }
    if (imageUrl != null && !showFallback) {
        // A failed load switches to the bundled drawable
        RemoteImage(imageUrl, null, modifier, loading = {}, onLoaded = {}, error = { showFallback = true }, contentScale = contentScale)
    } else {
        Image(painter = painterResource(fallbackDrawable), contentDescription = null, modifier = modifier, contentScale = contentScale)
    }
}

@Composable
private fun LocalizedNetflixLogo(imageUrl: String?, contentScale: ContentScale, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // Long-pressing the logo hands the hosting activity to LongPressAction
    val logoModifier = modifier.pointerInput(Unit) {
        // pointerInput keyed on Unit keeps one detector for this composable's lifetime, so the
        // context captured here is the one from first composition. The log line prints "null" when
        // no activity is found, and the safe cast makes a host that is not a ComponentActivity a
        // no-op.
        detectTapGestures(onLongPress = {
            val activity = ActivityUtils.findActivity(context)
            Log.d("nf_WelcomeScreen", "long-press: activity=${activity?.javaClass?.name ?: "null"}")
            (activity as? ComponentActivity)?.let { LongPressAction.perform(it) }
        })
    }
    if (imageUrl != null) {
        RemoteImage(imageUrl, stringResource(R.string.netflix_games_brand_logo_a11y), logoModifier, contentScale = contentScale)
    } else {
        Image(painter = painterResource(R.drawable.ic_logo_netflix_games), contentDescription = stringResource(R.string.netflix_games_brand_logo_a11y), modifier = logoModifier, contentScale = contentScale)
    }
}

@Composable
fun HeaderActions(handler: UiEventHandler, corpInfoButtonText: String?, modifier: Modifier = Modifier) {
    // The status-bar inset is read in dp from the current window insets.
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    // Top padding follows the status-bar inset, falling back to 20dp when the inset is zero: a
    // 24dp bar gives 24dp of padding, a hidden bar gives 20dp. The links are spaced 12dp apart.
    Row(modifier = modifier.padding(top = if (topInset == 0.dp) 20.dp else topInset, end = 20.dp, bottom = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // The corporate-info link appears only when the model supplies text for it.
        if (corpInfoButtonText != null) {
            HawkinsText(corpInfoButtonText, Modifier.clickable { handler.onUiEvent(WelcomeUiEvent.OnCorpInfoClicked) }, color = Token.Color.primaryForeground, typography = Token.Typography.linkStyle)
        }
        // The privacy link is always shown; its test tag is applied before clickable on the same
        // modifier chain.
        HawkinsText(stringResource(R.string.label_welcome_dialog_privacy_link), Modifier.withTestTag("privacy").clickable { handler.onUiEvent(WelcomeUiEvent.OnPrivacyClicked) }, color = Token.Color.primaryForeground, typography = Token.Typography.linkStyle)
    }
}
