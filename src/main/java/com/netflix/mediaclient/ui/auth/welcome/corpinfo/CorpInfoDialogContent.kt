/*
 * Draws the Corp Info dialog as two separate composables, a full-size scrim and an inset rounded
 * card, each wrapped in AnimatedVisibility and driven by its own visible flag. The card shows the
 * title, content and links from CorpInfoUiModel. Link and help taps become CorpInfoUiEvent values
 * sent to the UiEventHandler, while the back tap calls onBackClick directly. Both composables fade
 * in over 300 ms and fade out over 200 ms, so giving them the same visible value keeps the
 * backdrop and the card in step.
 */
package com.netflix.mediaclient.ui.auth.welcome.corpinfo

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.link.HawkinsTextLink
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.Back
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.typography.dialogTitle
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.button
import com.netflix.hawkins.consumer.tokens.compose.buttonColors
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.color.dialogScrim
import com.netflix.hawkins.consumer.tokens.color.dialogBodyText
import com.netflix.hawkins.consumer.tokens.color.dialogBackground
import com.netflix.hawkins.consumer.tokens.color.dialogTitleText
import com.netflix.hawkins.consumer.tokens.typography.dialogBody
import com.netflix.mediaclient.ui.auth.welcome.kids.minimumInteractiveComponentSize
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import com.netflix.nfgsdk.R

/**
 * Used only for the fades; the card's slide and scale run for 400 ms, so the card is fully opaque
 * before it stops moving.
 */
private const val AnimationDurationEnter = 300
/**
 * Unlike the enter duration, this constant has no private modifier, so code outside this file can
 * read it. Every exit part of the card and the scrim uses it, with default easing.
 */
const val AnimationDurationExit = 200

/**
 * The Corp Info card: a header with back and help actions, the title,
 * the body text and one link per entry of [CorpInfoUiModel.links].
 */
@Composable
fun CorpInfoDialogContent(
    visible: Boolean,
    model: CorpInfoUiModel,
    eventHandler: UiEventHandler,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The offset lambdas receive the card's full height in pixels. For a 400 px card, it starts
    // and ends 100 px below its resting place.
    AnimatedVisibility(
        visible = visible,
        // Fades in while sliding up from a quarter of its height and growing from 92%.
        enter = fadeIn(animationSpec = tween(AnimationDurationEnter, easing = FastOutSlowInEasing)) +
            slideInVertically(
                animationSpec = tween(400, easing = FastOutSlowInEasing),
                initialOffsetY = { it / 4 },
            ) +
            scaleIn(
                animationSpec = tween(400, easing = FastOutSlowInEasing),
                initialScale = 0.92f,
            ),
        exit = fadeOut(animationSpec = tween(AnimationDurationExit)) +
            slideOutVertically(
                animationSpec = tween(AnimationDurationExit),
                targetOffsetY = { it / 4 },
            ) +
            scaleOut(
                animationSpec = tween(AnimationDurationExit),
                targetScale = 0.92f,
            ),
    ) {
        // Modifier order matters here. The 12 dp margin and the system-bar, keyboard and cutout
        // insets come before background, so the rounded surface is drawn inside them and never
        // under the bars. The padding after background becomes the inner spacing between the
        // surface edge and the content. Each inset modifier consumes what it applies, so
        // overlapping insets such as navigation bars and the keyboard are not added twice.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .padding(12.dp)
                .statusBarsPadding()
                .navigationBarsPadding()
                .imePadding()
                .windowInsetsPadding(WindowInsets.displayCutout)
                .background(
                    color = Token.Color.dialogBackground.composeColor(),
                    shape = RoundedCornerShape(16.dp),
                )
                .padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 24.dp),
            contentAlignment = Alignment.Center,
        ) {
            // When the insets leave less height than the content needs, for example while the
            // keyboard is open, the column scrolls instead of clipping. rememberScrollState keeps
            // the scroll position across recompositions.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
            ) {
                // The back action stays outside the event handler and is passed straight through
                // as a callback.
                NetflixHeader(eventHandler = eventHandler, onBackClick = onBackClick)
                Spacer(Modifier.height(32.dp))
                // Only the title is centered; the body text keeps the column's default start
                // alignment.
                HawkinsText(
                    model.title,
                    Modifier.align(Alignment.CenterHorizontally),
                    color = Token.Color.dialogTitleText, typography = Token.Typography.dialogTitle,
                )
                Spacer(Modifier.height(16.dp))
                HawkinsText(
                    model.content,
                    color = Token.Color.dialogBodyText, typography = Token.Typography.dialogBody,
                )
                Spacer(Modifier.height(16.dp))
                // Link rows.
                Column(
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // Each row captures its own link.url, so a tap reports the URL of that row. An
                    // empty list draws no rows, but the 16 dp spacer above still remains. With two
                    // links, spacedBy puts a single 16 dp gap between them.
                    model.links.forEach { link ->
                        HawkinsTextLink(
                            link.label,
                            { eventHandler.onUiEvent(CorpInfoUiEvent.OnLinkClicked(link.url)) },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Back button on the start side, the Netflix logo in the center and the
 * help action on the end side.
 */
@Composable
private fun NetflixHeader(
    eventHandler: UiEventHandler,
    onBackClick: () -> Unit,
) {
    // The three children are placed independently by alignment inside one full-width box, so the
    // logo stays centered no matter how wide the side buttons are.
    Box(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // Both header buttons share the tertiary type, and the help button's colour override below
        // applies to that type.
        val buttonType = HawkinsButtonType.Tertiary
        HawkinsButton(
            buttonType,
            onClick = onBackClick,
            icon = HawkinsIcon.Back,
            contentDescription = stringResource(id = R.string.back_arrow_content_description),
            modifier = Modifier.align(Alignment.CenterStart),
        )
        Image(
            painter = painterResource(id = R.drawable.ic_logo_n),
            contentDescription = stringResource(id = R.string.accessibility_menu_netflix_header_logo),
            modifier = Modifier.align(Alignment.Center),
        )
        val helpLabel = stringResource(id = R.string.menu_help_action)
        val helpColor = Token.Color.dialogBodyText.composeColor()
        // Only the tertiary foreground is overridden, so the help label takes the dialog body text
        // colour instead of the theme's default tertiary colour.
        val helpButton = HawkinsThemeDefaults.button(
            HawkinsThemeDefaults.buttonColors(foregroundTertiary = helpColor),
        )
        // Arguments here are positional, in the order type, label, click handler, modifier, theme.
        // A tap sends OnHelpClicked through the event handler. Only this button gets
        // minimumInteractiveComponentSize; the back button does not.
        HawkinsButton(
            buttonType,
            helpLabel,
            { eventHandler.onUiEvent(CorpInfoUiEvent.OnHelpClicked) },
            Modifier
                .align(Alignment.CenterEnd)
                .minimumInteractiveComponentSize(),
            helpButton,
        )
    }
}

/**
 * Semi-transparent backdrop shown behind the Corp Info card.
 */
@Composable
fun DialogScrim(
    visible: Boolean,
    modifier: Modifier = Modifier,
) {
    // The fades use the same specs as the card's fade, so both reach full opacity at 300 ms and
    // disappear at 200 ms.
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(animationSpec = tween(AnimationDurationEnter, easing = FastOutSlowInEasing)),
        exit = fadeOut(animationSpec = tween(AnimationDurationExit)),
    ) {
        // copy replaces the token colour's own alpha with 0.32 rather than multiplying it.
        // fillMaxSize makes the scrim cover the whole area it is given, with none of the inset
        // padding the card applies.
        Box(
            modifier = modifier
                .fillMaxSize()
                .background(
                    Token.Color.dialogScrim
                        .composeColor()
                        .copy(alpha = 0.32f),
                ),
        )
    }
}
