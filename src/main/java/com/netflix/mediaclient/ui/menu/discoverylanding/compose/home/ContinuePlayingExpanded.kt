/*
 * Turns the server's billboard buttons into a column of tappable items, each of which only sends
 * an event to the fragment's event handler and does no navigation itself. Each button's
 * press-action __typename picks what is drawn, and two caller flags, isMinimized and the friends
 * feature flag, can hide a button entirely. The achievement count arrives as LiveData and the two
 * social counts as StateFlows. Changes to any of them recompose only the values shown. An
 * impression event is sent when the pane first appears.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonSize
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.achievementsActionIcon
import com.netflix.hawkins.consumer.icons.friendsActionIcon
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.typography.Title
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler.Event
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.graphql.data.fragment.ButtonFragment
import kotlinx.coroutines.flow.StateFlow

/**
 * The continue-playing pane (written from its callers, the portrait toolbar and the landscape home, and from the
 * billboard buttons it draws): the game's title over one button per server button, in the server's order. The
 * resume/start button continues the game (full width unless minimized), the achievements button shows the unlocked
 * count, the friends button the invite and available-friend counts.
 * guess: the achievements button shows only with the minimized play button (the fragment minimizes it exactly when
 * the achievements feature is on), the friends button only while the friends feature flag is on.
 */
@Composable
fun ContinuePlayingExpanded(
    title: String,
    @StringRes buttonTextRes: Int,
    isMinimized: Boolean,
    buttons: List<ButtonFragment>,
    achievementCount: LiveData<Int?>,
    socialFeatureFlags: SocialFeatureFlags,
    invitesCount: StateFlow<Int>,
    availableFriendsCount: StateFlow<Int>,
    eventHandler: DiscoveryMenuFragmentEventHandler,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
) {
    // The flow is remembered per LiveData instance, so recomposition does not start a new
    // collection. Its first value is the LiveData's current value, so a count that is already
    // known shows at once; a count not yet set shows as null.
    val achievements by remember(achievementCount) { achievementCount.asFlow() }.collectAsState(achievementCount.value)
    // collectAsStateWithLifecycle pauses collection while the lifecycle is below STARTED and shows
    // the StateFlow's current value meanwhile.
    val invites by invitesCount.collectAsStateWithLifecycle()
    val available by availableFriendsCount.collectAsStateWithLifecycle()
    // Keyed on Unit, the impression is sent once each time the pane enters composition. It is not
    // sent again on recomposition, but leaving and coming back sends it again.
    LaunchedEffect(Unit) { eventHandler.handleEvent(Event.OpenContinueToPlayImpression) }
    Column(
        modifier = modifier.padding(contentPadding).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        HawkinsText(
            text = title,
            modifier = Modifier.withTestTag("ContinuePlayingExpanded_title"),
            typography = Token.Typography.Title,
            maxLines = 2,
        )
        // Buttons keep the server's order, and a hidden button leaves no gap because the column's
        // spacing only applies between drawn items.
        for (button in buttons) {
            // The action type is matched as a plain string. Any type other than the two named
            // ones, including a type the client does not know, falls through to the play button.
            when (button.onPress.__typename) {
                "PinotNavigateToAchievementsAction" -> if (isMinimized) {
                    // A null displayString falls back to the localized label; the subtitle
                    // argument carries the test tag name.
                    BillboardActionButton(
                        title = button.displayString ?: stringResource(R.string.g2g_discovery_achievements),
                        subtitle = "ContinuePlayingExpanded_achievements",
                        onClick = { eventHandler.handleEvent(Event.OpenAchievements) },
                        icon = HawkinsIcon.achievementsActionIcon,
                    ) {
                        // For example, a count of 3 is passed as "3", and a null count is passed
                        // as null.
                        AchievementsExtraInfo(achievements?.toString(), null)
                    }
                }
                "PinotNavigateToFriendsAction" -> if (socialFeatureFlags.friends.enabled) {
                    BillboardActionButton(
                        title = button.displayString ?: stringResource(R.string.g2g_discovery_friends),
                        subtitle = "ContinuePlayingExpanded_friends",
                        onClick = { eventHandler.handleEvent(Event.OpenFriends) },
                        icon = HawkinsIcon.friendsActionIcon,
                    ) {
                        // The raw counts are passed through; for example, 2 invites and 5
                        // available friends arrive as 2 and 5.
                        FriendsExtraInfo(invites, available)
                    }
                }
                else -> {
                    // Server text wins over the caller's fallback resource.
                    val text = button.displayString ?: stringResource(buttonTextRes)
                    if (isMinimized) {
                        // The minimized variant sends OpenContinueToPlay(false) and the full-width
                        // one sends true, so the handler can tell which was tapped.
                        BillboardActionButton(
                            title = text,
                            subtitle = "ContinuePlayingExpanded_play",
                            onClick = { eventHandler.handleEvent(Event.OpenContinueToPlay(false)) },
                        )
                    } else {
                        // Both play variants carry the same test tag, so a test finds whichever
                        // one is drawn.
                        HawkinsButton(
                            type = HawkinsButtonType.Primary,
                            text = text,
                            onClick = { eventHandler.handleEvent(Event.OpenContinueToPlay(true)) },
                            modifier = Modifier.fillMaxWidth().withTestTag("ContinuePlayingExpanded_play"),
                            size = HawkinsButtonSize.Large,
                        )
                    }
                }
            }
        }
    }
}
