/*
 * Shows the active user profile as a tappable card with its avatar, its name and, if it has one,
 * its handle, and reports events to the discovery menu event handler. The profile StateFlow is
 * collected with lifecycle awareness, so each new emission recomposes the card. A null profile
 * gives a null image url and leaves out both the name and handle rows. A screen-reader description
 * is built from the same profile and attached to the card. A tap sends OpenContinueToPlay(true),
 * and an impression event is sent once when the card content enters composition.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.profilegate

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.netflix.image.RemoteImage
import com.netflix.hawkins.consumer.text.Text
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.component.icon.Icon
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.handleIcon
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.typography.profileHandle
import com.netflix.hawkins.consumer.tokens.typography.profileName
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.color.profileHandleText
import com.netflix.hawkins.consumer.tokens.color.profileNameText
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R

import kotlinx.coroutines.flow.StateFlow

@Composable
fun ConfirmProfile(
    activeProfileState: StateFlow<UserProfile?>,
    eventHandler: DiscoveryMenuFragmentEventHandler,
    modifier: Modifier = Modifier
) {
    // Collection pauses while the lifecycle is below STARTED, so emissions during that time do not
    // recompose this card until it is visible again.
    val activeProfile = activeProfileState.collectAsStateWithLifecycle()
    val resources = LocalResources.current

    // Remembered with the active profile as its key, so this text is rebuilt whenever
    // activeProfileState emits a different profile.
    val confirmProfSemanticDesc = remember(activeProfile.value) {
        val userProfile = activeProfile.value
        val profileHandle = userProfile?.fullHandle
        // The formatter is chosen by whether a handle exists. For example, name "Ana" with handle
        // "@ana" fills both placeholders of the handle formatter. A profile without a handle uses
        // the name-only formatter. A null profile also takes this else branch and passes a null
        // name.
        if (profileHandle != null) {
            resources.getString(
                R.string.accessibility_select_profile_with_handle_formatter,
                userProfile.profileName,
                profileHandle
            )
        } else {
            resources.getString(
                R.string.accessibility_select_profile_formatter,
                userProfile?.profileName
            )
        }
    }

    // The caller's modifier comes first and the semantics node is added after it. With
    // mergeDescendants = false, the child Texts keep their own semantics nodes instead of being
    // folded into this description.
    val boxModifier = modifier
        .then(
            Modifier.semantics(mergeDescendants = false) {
                contentDescription = confirmProfSemanticDesc
            },
        )

    val confirmProfileTestTag = "ConfirmProfile"

    val profCardShape = RoundedCornerShape(8.dp)
    // Clicking sends OpenContinueToPlay with true whatever profile is shown. The transparent
    // container color lets the 8dp rounded shape bound the click ripple without painting a
    // background.
    Card(
        modifier = boxModifier.clickable {
            eventHandler.handleEvent(DiscoveryMenuFragmentEventHandler.Event.OpenContinueToPlay(true))
        },
        shape = profCardShape,
        colors = CardDefaults.cardColors(containerColor = Color.Transparent)
    ) {

        // The Unit key means this runs once each time the card content enters composition. Profile
        // changes do not send a new impression, but leaving and re-entering composition does.
        LaunchedEffect(key1 = Unit) {
            eventHandler.handleEvent(DiscoveryMenuFragmentEventHandler.Event.OpenContinueToPlayImpression)
        }

        // Padding is applied before the test tag, so the tagged node sits inside the 8dp inset.
        // The avatar has a null contentDescription because the card-level description already
        // names the profile.
        Row(
            modifier = Modifier
                .padding(8.dp)
                .withTestTag(confirmProfileTestTag)
        ) {

            // Profile Image.
            RemoteImage(
                url = activeProfile.value?.avatarUrl,
                contentDescription = null,
                modifier = Modifier
                    .size(100.dp)
                    .aspectRatio(1f)
                    .clip(RoundedCornerShape(4.dp))
                    .withTestTag("${confirmProfileTestTag}_profile_image"),
                placeholder = { Box(modifier = Modifier.fillMaxSize()) },
                contentScale = ContentScale.Crop
            )

            // The avatar is fixed at a 100dp square and cropped to fill it. Its empty placeholder
            // box reserves that space while the image loads, so this spacer and the text column do
            // not shift.
            Spacer(modifier = Modifier.size(8.dp))

            Column(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(horizontal = 8.dp)
            ) {
                // Profile Name
                val profName = activeProfile.value?.profileName
                // When the name is null, no name text is drawn, but the 2dp spacer below is still
                // added.
                if (profName != null) {
                    Text(
                        text = profName,
                        color = composeColor(Token.Color.profileNameText),
                        modifier = Modifier.withTestTag("${confirmProfileTestTag}_profile_name"),
                        style = Token.Typography.profileName,
                        lineHeight = 30.sp,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = true,
                        maxLines = 2
                    )
                }
                Spacer(modifier = Modifier.size(2.dp))

                // Profile Handle
                val fullHandle = activeProfile.value?.fullHandle
                // This condition matches the one in the description, so the handle row appears
                // exactly when the spoken description includes the handle.
                if (fullHandle != null) {
                    Row {
                        // The empty contentDescription keeps the decorative handle icon from
                        // adding text of its own.
                        Icon(
                            icon = HawkinsIcon.handleIcon,
                            contentDescription = "",
                            size = HawkinsIconSize.Small,
                            tint = composeColor(Token.Color.profileHandleText)
                        )
                        Spacer(modifier = Modifier.size(4.dp))
                        // The handle is limited to one line and the name to two. Both cut off
                        // longer text with an ellipsis.
                        Text(
                            text = fullHandle,
                            color = composeColor(Token.Color.profileHandleText),
                            modifier = Modifier.withTestTag("${confirmProfileTestTag}_handle_name"),
                            style = Token.Typography.profileHandle,
                            overflow = TextOverflow.Ellipsis,
                            softWrap = true,
                            maxLines = 1
                        )
                    }
                }
            }
        }
    }
}
