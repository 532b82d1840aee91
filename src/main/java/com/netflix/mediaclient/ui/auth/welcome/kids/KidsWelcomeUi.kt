/*
 * Builds the kids welcome screen in Jetpack Compose: a remote billboard image, the kids logo, a
 * headline with body text, a Next button and a privacy link. KidsWelcomeUi reads the orientation
 * and passes the same callbacks and URLs to a landscape Row or a portrait Column. Both layouts
 * reuse WelcomeBillboardKids, WelcomeTopBarKids and WelcomeContentKids. WelcomeBillboardKids tries
 * the title URL first, then the message URL, and reports its outcome through onLoadState. User
 * actions leave through onNextClick, onPrivacyClick or the logo's long-press hook.
 */
package com.netflix.mediaclient.ui.auth.welcome.kids

import android.annotation.SuppressLint
import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.netflix.games.actions.LongPressHandler
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonSize
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.WelcomeTokens as Tokens
import com.netflix.hawkins.consumer.tokens.color.backgroundColor
import com.netflix.hawkins.consumer.tokens.color.textColor
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.body
import com.netflix.hawkins.consumer.tokens.typography.headline
import com.netflix.image.RemoteImage
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.ContextUtils
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R

/**
 * Picks the landscape or the portrait layout from the current orientation.
 */
@Composable
fun KidsWelcomeUi(
    onNextClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    title: String?,
    message: String?,
    onLoadState: (isLoading: Boolean) -> Unit,
) {
    val configuration = LocalConfiguration.current
    val landscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    // Only ORIENTATION_LANDSCAPE selects the landscape layout. Portrait, square and undefined
    // orientations all fall to the portrait branch.
    when (landscape) {
        true -> KidsWelcomeUiLandscape(
            onNextClick = onNextClick,
            onPrivacyClick = onPrivacyClick,
            title = title,
            message = message,
            onLoadState = onLoadState,
        )
        false -> KidsWelcomeUiPortrait(
            onNextClick = onNextClick,
            onPrivacyClick = onPrivacyClick,
            title = title,
            message = message,
            onLoadState = onLoadState,
        )
    }
}

/**
 * Splits the screen into two side-by-side parts: the billboard on the left and the logo, text and
 * buttons on the right.
 */
@Composable
private fun KidsWelcomeUiLandscape(
    onNextClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    title: String?,
    message: String?,
    onLoadState: (isLoading: Boolean) -> Unit,
) {
    // Row measures unweighted children in order. The billboard box therefore takes its width
    // first, and the right-hand box's fillMaxWidth gets only what remains.
    Row(
        modifier = Modifier
            .fillMaxSize()
            .background(Tokens.Color.backgroundColor.composeColor()),
    ) {
        // Only height is fixed here, so the box's width follows the loaded image.
        // animateContentSize smooths the jump when the image arrives or is swapped for the
        // fallback.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .animateContentSize(),
        ) {
            WelcomeBillboardKids(
                title = title,
                message = message,
                modifier = Modifier
                    .fillMaxHeight(),
                onLoadState = onLoadState,
            )
        }
        // The background image is drawn first so that the privacy button and the content column
        // are painted on top of it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .animateContentSize(),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                painter = painterResource(id = R.drawable.kids_background),
                contentDescription = stringResource(R.string.accessibility_menu_netflix_header_logo),
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.FillBounds,
            )
            // align(TopEnd) pins the link to the top right corner. The local
            // minimumInteractiveComponentSize guarantees at least a 48dp touch area before the
            // 32dp padding is applied.
            HawkinsButton(
                type = HawkinsButtonType.Tertiary,
                text = stringResource(id = R.string.label_welcome_dialog_privacy_link),
                onClick = onPrivacyClick,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .minimumInteractiveComponentSize()
                    .padding(32.dp)
                    .withTestTag("privacy"),
            )
            // Caps the content at 520dp wide, so on a wide landscape screen the text and button
            // stay a readable width, centred in the right-hand box.
            Column(
                modifier = Modifier
                    .sizeIn(maxWidth = 520.dp)
                    .padding(horizontal = 24.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                WelcomeTopBarKids()
                WelcomeContentKids(
                    onNextClick = onNextClick,
                )
            }
        }
    }
}

/**
 * Stacks the billboard, privacy link, logo and content vertically over a full-screen background
 * image.
 */
@Composable
private fun KidsWelcomeUiPortrait(
    onNextClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    title: String?,
    message: String?,
    onLoadState: (isLoading: Boolean) -> Unit,
) {
    Box(
        modifier = Modifier
            .background(Tokens.Color.backgroundColor.composeColor())
            .fillMaxSize(),
    ) {
        Image(
            painter = painterResource(id = R.drawable.kids_background),
            contentDescription = stringResource(R.string.accessibility_menu_netflix_header_logo),
            modifier = Modifier.matchParentSize(),
            contentScale = ContentScale.FillBounds,
        )
        // This is true when at least one URL is given. For example, title = null and message = "x"
        // still counts as having a billboard, while both null switches the column to SpaceBetween
        // and adds the extra spacing below.
        val hasBillboard = title != null || message != null
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .padding(horizontal = 32.dp),
            verticalArrangement = if (hasBillboard) Arrangement.Center else Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (hasBillboard) {
                // Keeps the billboard clear of the top edge, but only when there is a billboard to
                // show.
                Spacer(modifier = Modifier.height(32.dp))
            }
            // remember keeps one Modifier instance across recompositions. Without it, a new
            // modifier chain would be built and passed to WelcomeBillboardKids on every
            // recomposition.
            val billboardModifier = remember {
                Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .animateContentSize()
            }
            // The 20dp rounded clip trims the billboard's corners. weight(1f) gives this box the
            // column's leftover height after the link, content and spacers are measured.
            Box(
                modifier = Modifier
                    .wrapContentSize()
                    .weight(1f)
                    .clip(RoundedCornerShape(20.dp)),
            ) {
                WelcomeBillboardKids(
                    title = title,
                    message = message,
                    modifier = billboardModifier,
                    onLoadState = onLoadState,
                )
            }
            // Arrangement.End pushes the privacy link to the right edge of the full-width row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .animateContentSize(),
                horizontalArrangement = Arrangement.End,
            ) {
                // Without a billboard the link gets extra room above it
                val privacyModifier = if (hasBillboard) Modifier else Modifier.padding(top = 32.dp)
                HawkinsButton(
                    type = HawkinsButtonType.Tertiary,
                    text = stringResource(id = R.string.label_welcome_dialog_privacy_link),
                    onClick = onPrivacyClick,
                    modifier = privacyModifier
                        .minimumInteractiveComponentSize()
                        .withTestTag("privacy"),
                )
            }
            // Both the logo bar and the content are capped at 480dp, so they stay narrow on
            // tablets in portrait. The 48dp spacer keeps the Next button off the bottom edge.
            Column {
                WelcomeTopBarKids(
                    modifier = Modifier.widthIn(max = 480.dp),
                )
                WelcomeContentKids(
                    onNextClick = onNextClick,
                    modifier = Modifier.widthIn(max = 480.dp),
                )
                Spacer(modifier = Modifier.height(48.dp))
            }
            // This 1dp spacer becomes the last child only when there is no billboard, the same
            // case that uses SpaceBetween.
            if (!hasBillboard) {
                Spacer(modifier = Modifier.height(1.dp))
            }
        }
    }
}

/**
 * Centres the kids brand logo at its intrinsic size, because ContentScale.None draws it unscaled.
 * The logo also carries a long-press hook.
 */
@Composable
private fun WelcomeTopBarKids(
    modifier: Modifier = Modifier,
) {
    // The context is read here, during composition, because the pointerInput block below is not
    // composable and cannot read LocalContext itself.
    LocalContext.current.let { context ->
        Box(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
        ) {
            Image(
                painter = painterResource(id = R.drawable.kids_brand_logo),
                contentDescription = stringResource(R.string.accessibility_menu_netflix_header_logo),
                modifier = Modifier
                    .padding(bottom = 20.dp)
                    .align(Alignment.Center)
                    .withTestTag("logo")
                    .pointerInput(Unit) {
                        // pointerInput(Unit) never restarts the detector, so the lambda keeps the
                        // context from the first composition. The found activity's class name, or
                        // "null", is logged, and only a ComponentActivity is handed to
                        // LongPressHandler.
                        detectTapGestures(
                            onLongPress = {
                                val activity = ContextUtils.findActivity(context)
                                Log.d(
                                    "nf_KidsWelcomeUi",
                                    "long-press: activity=${activity?.javaClass?.name ?: "null"}",
                                )
                                if (activity is ComponentActivity) {
                                    LongPressHandler.handle(activity)
                                }
                            },
                        )
                    },
                contentScale = ContentScale.None
            )
        }
    }
}

/**
 * Shows the billboard image from [title], falling back to the one from [message].
 */
@SuppressLint("ComposeModifierReused")
@Composable
fun WelcomeBillboardKids(
    title: String?,
    message: String?,
    modifier: Modifier = Modifier,
    onLoadState: (isLoading: Boolean) -> Unit,
) {
    // isLandscape decides the image scaling. The orientation is checked again below only for
    // preview sizing.
    val configuration = LocalConfiguration.current
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    // The caller's modifier is the default. In the title branch the same modifier can be applied
    // to both the primary and the fallback RemoteImage, which is why ComposeModifierReused is
    // suppressed.
    var imageModifier = modifier
    // Only in inspection mode, as in previews, is explicit sizing added: full height with half the
    // width in landscape, or the full area in portrait.
    if (LocalInspectionMode.current) {
        imageModifier = if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            modifier
                .fillMaxHeight()
                .fillMaxWidth(0.5f)
        } else {
            modifier
                .fillMaxHeight()
                .fillMaxWidth()
        }
    }
    // Landscape fills the height of the left column and lets the width follow. Portrait fills the
    // width and lets the height follow.
    val contentScale: ContentScale = if (isLandscape) ContentScale.FillHeight else ContentScale.FillWidth
    // onLoadState receives true only when the title image loads. A title error, either outcome of
    // the message-only branch and the no-URL case all pass false.
    if (title != null) {
        val contentDescription: String = stringResource(R.string.accessibility_Kids_welcome_billboard)
        // On error, false is reported first. The message URL is then shown in the title image's
        // place, with no load callbacks of its own.
        RemoteImage(
            url = title,
            contentDescription = contentDescription,
            modifier = imageModifier,
            onSuccess = {
                onLoadState(true)
            },
            error = { _ ->
                onLoadState(false)
                RemoteImage(
                    url = message,
                    contentDescription = stringResource(R.string.accessibility_Kids_welcome_billboard),
                    modifier = imageModifier,
                    contentScale = contentScale,
                )
            },
            contentScale = contentScale,
        )
    } else if (message != null) {
        val contentDescription: String = stringResource(R.string.accessibility_Kids_welcome_billboard)
        RemoteImage(
            url = message,
            contentDescription = contentDescription,
            modifier = imageModifier,
            onSuccess = {
                onLoadState(false)
            },
            error = { _ ->
                onLoadState(false)
            },
            contentScale = contentScale,
        )
    } else {
        // With neither URL there is nothing to load, so false is reported once when this branch
        // enters composition. The title key stays null for as long as the branch is shown.
        LaunchedEffect(title) {
            onLoadState(false)
        }
    }
}

/**
 * Shows the headline, the sign-in message and the full-width Next button. verticalScroll keeps the
 * button reachable when the available height is shorter than the content, for example in
 * landscape.
 */
@Composable
private fun WelcomeContentKids(
    onNextClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .verticalScroll(rememberScrollState()),
    ) {
        // Both texts fill the width with centred alignment, so long translations wrap
        // symmetrically instead of hugging the left edge.
        HawkinsText(
            text = stringResource(R.string.label_welcome_to_netflix_kids_games),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .fillMaxWidth()
                .withTestTag("header"),
            color = Tokens.Color.textColor,
            style = Tokens.Typography.headline,
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(16.dp))
        HawkinsText(
            text = stringResource(R.string.label_welcome_signin_kids_message),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .fillMaxWidth(),
            color = Tokens.Color.textColor,
            style = Tokens.Typography.body,
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(24.dp))
        // Next is the only primary action on the screen: a large Brand-style button that calls
        // onNextClick directly.
        HawkinsButton(
            type = HawkinsButtonType.Brand,
            text = stringResource(id = R.string.button_next),
            onClick = onNextClick,
            modifier = Modifier
                .fillMaxWidth()
                .withTestTag("test_tag_welcome_sign_in"),
            size = HawkinsButtonSize.Large,
        )
    }
}

/**
 * Appends a minimum 48dp by 48dp size to the existing chain through then, keeping every earlier
 * modifier. A larger element is left unchanged, and a smaller one is grown to 48dp.
 */
@Composable
fun Modifier.minimumInteractiveComponentSize(): Modifier =
    then(
        Modifier.sizeIn(minWidth = 48.dp, minHeight = 48.dp),
    )
