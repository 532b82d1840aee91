/*
 * Renders a login screen from an optional CLCS screen state. While the state is null, it shows
 * only a loading indicator on a black background. Once the state is ready, it shows a scaffold
 * whose column holds a header bar followed by the state's own content. The launchHelpAndPush flag
 * switches the header between two layouts, and the caller's callbacks handle every click, so the
 * screen keeps no state of its own.
 */
package com.netflix.nfgsdk.internal.interstitials

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.netflix.clcs.models.ClcsScreenState
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.component.button.HawkinsIconButton
import com.netflix.hawkins.consumer.component.loading.HawkinsLoadingIndicator
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.HawkinsIconResolver
import com.netflix.hawkins.consumer.tokens.HawkinsTokens
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.button
import com.netflix.hawkins.consumer.tokens.compose.buttonColors
import com.netflix.hawkins.consumer.tokens.compose.buttonIcon
import com.netflix.hawkins.consumer.tokens.compose.buttonIconColors
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.theme.ColorTokenResolver
import com.netflix.mediaclient.ui.compose.contrib.component.HawkinsScaffold
import com.netflix.nfgsdk.R

/**
 * The caller-supplied modifier reaches only the scaffold's column, never the loading box, so it
 * has no effect while homeData is null.
 */
@Composable
fun ClcsLoginScreen(
    homeData: ClcsScreenState.Ready?,
    launchHelpAndPush:Boolean,
    onHelpNoUser: () -> Unit,
    onHelpAbove: () -> Unit,
    onClickHelpText: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // No screen yet: show a loading indicator
    homeData ?: run {
        Box(
            modifier = Modifier.fillMaxSize().background(Color.Black),
            contentAlignment = Alignment.Center
        ) {
            HawkinsLoadingIndicator()
        }
        // This early return stops the scaffold from being composed with a null state; past this
        // point the compiler treats homeData as non-null.
        return
    }

    // homeData.content() returns a composable, and the extra call invokes it inside the column,
    // directly below the header.
    HawkinsScaffold { innerPadding ->
        Column(
            modifier = modifier.padding(innerPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The help label is resolved here and passed down as a plain string, while the other
            // header strings are resolved inside NetflixHeader.
            NetflixHeader(
                launchHelpAndPush = launchHelpAndPush,
                onHelpNoUser = onHelpNoUser,
                helpText = stringResource(R.string.menu_help_action),
                onClickHelpText = onClickHelpText,
                onHelpAbove = onHelpAbove)

            // Screen-specific content below the header
            homeData.content()()
        }
    }
}

@Composable
private fun NetflixHeader(
    launchHelpAndPush: Boolean,
    onHelpNoUser: () -> Unit,
    helpText: String,
    onClickHelpText: () -> Unit,
    onHelpAbove: () -> Unit,
    modifier: Modifier = Modifier
) {
    // A Box is used so the back button, logo and button row overlap in one bar, each placing
    // itself with align, rather than being laid out in sequence.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.Black.copy(alpha = 0.7f))
            .padding(horizontal = 16.dp, vertical = 12.dp)) {
            // In this layout the back arrow calls onHelpNoUser, and the end row shows only the
            // help button.
            if (launchHelpAndPush) {
                // The icon colour is overridden with the Foreground token, matching the text
                // buttons in the end row.
                HawkinsIconButton(
                    type = HawkinsButtonType.Tertiary,
                    onClick = onHelpNoUser,
                    icon = HawkinsIconResolver.resolve(HawkinsIcon.BackArrow),
                    contentDescription = stringResource(id = R.string.back_arrow_content_description),
                    modifier = Modifier.align(Alignment.CenterStart),
                    buttonIcon = HawkinsThemeDefaults.buttonIcon(
                        colors = HawkinsThemeDefaults.buttonIconColors(
                            tertiaryForeground = ColorTokenResolver.resolve(HawkinsTokens.Colors.Foreground).composeColor()
                        )
                    ),
                )
            }
            // The logo moves to the center while the back button holds the start
            val logoAlignment = if (launchHelpAndPush) Alignment.Center else Alignment.CenterStart
            val image: Painter = painterResource(R.drawable.ic_logo_netflix)
            val desc = stringResource(R.string.accessibility_menu_netflix_header_logo)

            // Box padding and image padding add up: with CenterStart, the logo starts 16 + 16 =
            // 32dp from the bar's left edge.
            Image(
                painter = image,
                contentDescription = desc,
                modifier = Modifier.align(logoAlignment).padding(horizontal = 16.dp))
            // The row is pinned to the end of the bar, with 8dp between its buttons, so it holds
            // one or two buttons depending on the flag.
            Row(
                modifier = Modifier.align(Alignment.CenterEnd),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The help button appears in both layouts and calls onClickHelpText.
                HawkinsButton(
                    type = HawkinsButtonType.Tertiary,
                    label = helpText,
                    onClick = onClickHelpText,
                    button = HawkinsThemeDefaults.button(
                        colors = HawkinsThemeDefaults.buttonColors(
                            tertiaryForeground = ColorTokenResolver.resolve(HawkinsTokens.Colors.Foreground).composeColor()
                        )
                    ),
                )

                // The sign-out label is wired to onHelpAbove and appears only when the back arrow
                // is hidden, so the bar never shows both at once.
                if (!launchHelpAndPush) {
                    HawkinsButton(
                        type = HawkinsButtonType.Tertiary,
                        label = stringResource(R.string.menu_signout_action),
                        onClick = onHelpAbove,
                        button = HawkinsThemeDefaults.button(
                            colors = HawkinsThemeDefaults.buttonColors(
                                tertiaryForeground = ColorTokenResolver.resolve(HawkinsTokens.Colors.Foreground).composeColor()
                            )
                        ),
                    )
                }
            }
        }
}
