/*
 * Draws a tappable profile header with an avatar, an optional skill-badge dot, the profile name
 * with a chevron, and the handle when there is one. It collects three StateFlows with
 * collectAsStateWithLifecycle, so it recomposes whenever the profile, user type or badge changes,
 * and it only collects while the lifecycle is at least STARTED. When there is no profile name, it
 * falls back to a string resource chosen by user type. A remembered accessibility label and the
 * click handler sit on the outer box, so the whole row acts as a single control.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.netflix.games.social.ui.models.UserGamerSkillBadge
import com.netflix.games.social.ui.models.color
import com.netflix.games.social.ui.models.testTag
import com.netflix.hawkins.consumer.component.icon.HawkinsIconView
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.chevron
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.iconPrimary
import com.netflix.hawkins.consumer.tokens.color.textPrimary
import com.netflix.hawkins.consumer.tokens.color.textSecondary
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.primaryLabel
import com.netflix.hawkins.consumer.tokens.typography.secondaryLabel
import com.netflix.image.RemoteImage
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R
import kotlinx.coroutines.flow.StateFlow

/**
 * This tag marks the outer clickable box, while the inner parts carry their own literal tags.
 */
const val TEST_TAG_PROFILE_ICON = "Test Tag ProfileIcon"

@Composable
fun ProfileIcon(
    userProfileFlow: StateFlow<UserProfile?>,
    userTypeFlow: StateFlow<UserType?>,
    badgeFlow: StateFlow<UserGamerSkillBadge?>,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // A StateFlow always holds a value, so the first composition already sees the current profile
    // and never a loading gap.
    val profile by userProfileFlow.collectAsStateWithLifecycle()
    val userType by userTypeFlow.collectAsStateWithLifecycle()

    // This falls back when the profile or its name is null. For example, a null profile with user
    // type GUEST shows the guest name, and a null profile with MEMBER or a null user type shows
    // the member fallback.
    val profileName = profile?.profileName ?: stringResource(
        id = if (userType == UserType.GUEST) {
            R.string.guest_mode_guest_name
        } else {
            R.string.guest_mode_member_profile_name_fallback
        }
    )

    val badge by badgeFlow.collectAsStateWithLifecycle()

    // Resources are read here because the remember block is not a composable context. Keying on
    // them rebuilds the label after a configuration change.
    val resources = LocalResources.current
    // Accessibility label naming the profile and, when available, its handle
    val description = remember(profileName, profile?.fullHandle, resources) {
        // A non-null handle, even a blank one, picks the formatter that takes both the name and
        // the handle. Otherwise only the name is formatted.
        profile?.fullHandle?.let { fullHandle ->
            resources.getString(
                R.string.accessibility_select_profile_with_handle_formatter,
                profileName,
                fullHandle
            )
        } ?: resources.getString(
            R.string.accessibility_select_profile_formatter,
            profileName
        )
    }

    // The avatar and the chevron pass null descriptions, so this label is the only spoken text for
    // the whole header.
    Box(
        modifier = modifier
            .semantics { contentDescription = description }
            .clickable { onClick() }
            .withTestTag(TEST_TAG_PROFILE_ICON)
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .withTestTag("ProfileIcon"),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The 40dp box holds a 36dp avatar pinned bottom-start. This leaves a 4dp strip on the
            // top and right, where the 12dp badge at top-end overlaps the corner of the avatar.
            Box(
                modifier = Modifier.size(40.dp)
            ) {
                // The error slot is empty, so a failed or null URL leaves the rounded area blank
                // instead of drawing a placeholder.
                RemoteImage(
                    url = profile?.avatarUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .size(36.dp)
                        .aspectRatio(1f)
                        .clip(RoundedCornerShape(6.dp))
                        .align(Alignment.BottomStart)
                        .withTestTag("ProfileIcon_profile_image"),
                    error = { _ -> },
                    contentScale = ContentScale.Crop
                )
                // With no badge, no dot is drawn. RoundedCornerShape(50) rounds each corner by 50
                // percent, which makes the 12dp dot a circle with a black ring.
                badge?.let { currentBadge ->
                    Box(
                        modifier = Modifier
                            .background(composeColor(currentBadge.color), RoundedCornerShape(50))
                            .border(2.dp, Color.Black, RoundedCornerShape(50))
                            .align(Alignment.TopEnd)
                            .size(12.dp)
                            .withTestTag(currentBadge.testTag)
                    )
                }
            }
            // maxWidth comes from the constraints passed in, and the column is capped at half of
            // it. Because widthIn comes before padding, the 8dp start padding counts inside that
            // cap: 300dp available gives a 150dp column and at most 142dp for text.
            BoxWithConstraints {
                Column(
                    modifier = Modifier
                        .widthIn(max = maxWidth * 0.5f)
                        .padding(start = 8.dp)
                        .padding(vertical = 4.dp)
                ) {
                    Row {
                        // Long names wrap to two lines and then end with an ellipsis instead of
                        // widening the column.
                        HawkinsText(
                            text = profileName,
                            modifier = Modifier.withTestTag("ProfileIcon_profile_name"),
                            color = Token.Color.textPrimary,
                            typography = Token.Typography.primaryLabel,
                            lineHeight = 15.sp,
                            overflow = TextOverflow.Ellipsis,
                            softWrap = true,
                            maxLines = 2
                        )
                        // The chevron is centered against the name, which may span one or two
                        // lines.
                        HawkinsIconView(
                            icon = HawkinsIcon.chevron,
                            contentDescription = null,
                            modifier = Modifier
                                .padding(start = 8.dp)
                                .align(Alignment.CenterVertically)
                                .withTestTag("ProfileIcon_chevron"),
                            size = HawkinsIconSize.Small,
                            tint = composeColor(Token.Color.iconPrimary)
                        )
                    }

                    val profileHandle = profile?.fullHandle
                    // A handle that is empty or only whitespace is hidden here, even though it
                    // still changes the accessibility label.
                    if (profileHandle.isNullOrBlank().not()) {
                        // The handle is limited to one line and truncated with an ellipsis within
                        // the same half-width cap.
                        HawkinsText(
                            text = profileHandle,
                            modifier = Modifier.withTestTag("ProfileIcon_handle_name"),
                            color = Token.Color.textSecondary,
                            typography = Token.Typography.secondaryLabel,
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
