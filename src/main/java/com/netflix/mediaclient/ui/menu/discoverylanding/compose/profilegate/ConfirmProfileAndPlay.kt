/*
 * Draws a tappable pill that pairs the current profile's avatar with a localized prompt, anchored
 * inside a padded full-size box. The profile arrives as a StateFlow, is collected into Compose
 * state, and its avatar URL feeds the image, so a profile change redraws the pill. A tap sends one
 * fixed event to the supplied event handler. The handler then acts on it.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.profilegate

import com.netflix.hawkins.consumer.component.icon.TokenIcon
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.iconAsset
import com.netflix.hawkins.consumer.text.StyledText
import com.netflix.hawkins.consumer.tokens.TokenScales as Tokens
import com.netflix.hawkins.consumer.tokens.color.backgroundColor
import com.netflix.hawkins.consumer.tokens.color.iconColor
import com.netflix.hawkins.consumer.tokens.color.textColor
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.typography
import com.netflix.image.NetworkImage
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R

import androidx.compose.ui.draw.clip

import androidx.compose.ui.res.stringResource

import androidx.compose.runtime.Composable

import androidx.compose.foundation.shape.RoundedCornerShape

import androidx.lifecycle.compose.collectAsStateWithLifecycle

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable

import kotlinx.coroutines.flow.StateFlow

import androidx.compose.ui.unit.dp

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size

/**
 * Pill showing the current profile's avatar and a prompt; clicking it asks the
 * event handler to continue to play.
 */
@Composable
fun ConfirmProfileAndPlay(
    discoveryProfileRepo: StateFlow<UserProfile?>,
    onContinueClick: DiscoveryMenuFragmentEventHandler,
    modifier: Modifier = Modifier,
) {
    // Collection follows the lifecycle, and reading `.value` below makes this composable recompose
    // whenever a different profile, or null, is emitted.
    val profileState = discoveryProfileRepo.collectAsStateWithLifecycle()
    // The Box fills whatever space the caller's modifier allows and insets by 16dp; the Row's own
    // `align(Alignment.Center)` overrides the TopStart default, so the pill sits centered.
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(16.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // One surface token drives both the pill background and the text color, keeping the two
        // paired for contrast.
        val surface = Tokens.Surface.Default
        // Modifier order matters: clip comes before background so the fill gets rounded corners,
        // and clickable comes before padding so the whole 40dp pill is the touch target. Inside,
        // 40dp minus 8dp top and bottom leaves 24dp, matching the avatar size.
        Row(
            modifier = Modifier
                .wrapContentWidth()
                .height(40.dp)
                .clip(RoundedCornerShape(4.dp))
                .background(composeColor(backgroundColor(surface)))
                .align(Alignment.Center)
                .clickable {
                    // Every tap sends the same event with `false`; nothing here guards against
                    // repeated taps.
                    onContinueClick.handleEvent(DiscoveryMenuFragmentEventHandler.Event.OpenContinueToPlay(false))
                }
                .padding(
                    horizontal = 16.dp,
                    vertical = 8.dp
                )
                .withTestTag("ConfirmProfileAndPlay"),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            // A null profile yields a null URL. If loading fails, the error slot draws the generic
            // profile icon in the avatar's place. The 24dp square with Crop fills the area without
            // distortion.
            NetworkImage(
                url = profileState.value?.avatarUrl,
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp)
                    .align(Alignment.CenterVertically)
                    .aspectRatio(1.0f)
                    .clip(RoundedCornerShape(4.dp))
                    .withTestTag("ConfirmProfileAndPlay_profile_image"),
                contentScale = ContentScale.Crop,
                error = {
                    TokenIcon(
                        icon = iconAsset(HawkinsIcon.Profile),
                        contentDescription = "",
                        modifier = Modifier.align(Alignment.Center),
                        tint = composeColor(iconColor(Tokens.Surface.Default)),
                    )
                },
            )
            // Because the Row wraps its width, the pill grows with the length of the translated
            // prompt; the 8dp padding separates the text from the avatar.
            StyledText(
                text = stringResource(R.string.g2g_discovery_confirm_profile_and_play),
                style = typography(Tokens.TextStyle.Default),
                color = composeColor(textColor(surface)),
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .align(Alignment.CenterVertically)
                    .withTestTag("ConfirmProfileAndPlay_text"),
                textAlign = TextAlign.Center,
            )
        }
    }
}
