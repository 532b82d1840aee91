/*
 * Composes DiscoveryHomePortrait for a member whose current game is named "Space Drift". It takes
 * one snapshot of the unmerged semantics tree after the first idle and drives the continue-playing
 * pane through it. Every event the home sends goes to one list, so the final assertion pins down
 * both which events occur and their order.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.MutableLiveData
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.games.social.ui.models.OnlineVisibilitySettingWrapper
import com.netflix.imageloader.ImageRepository
import com.netflix.imageloader.ProvideLocalImageRepository
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.menu.discoverylanding.CurrentGame
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler.Event
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryViewState
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.InternetState
import com.netflix.nfgsdk.R
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A member's portrait home shows the continue-playing pane for the current game, and its play button continues the game. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryHomePortraitTest {
    /**
     * Flattens a semantics subtree in pre-order, the node first.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun continuePlayingPaneShowsTheGameAndItsButtonContinues() {
        // Collects every event the home sends from its first draw on.
        val events = mutableListOf<Event>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Images resolve to a transparent drawable for any URL, so the pane draws without
            // loading anything.
            ProvideLocalImageRepository(object : ImageRepository { override suspend fun loadDrawable(url: String): Drawable = ColorDrawable(0) }) {
            // userType is MEMBER and both upsell flags are off; the achievement and about-game
            // holders start empty.
            DiscoveryHomePortrait(
                gameState = MutableStateFlow(InternetState.ONLINE),
                discoveryViewState = MutableStateFlow(DiscoveryViewState()),
                currentGamePlayedState = MutableStateFlow(CurrentGame("Space Drift")),
                gamesLogoState = MutableStateFlow(""),
                continueToPlayButtonTextRes = R.string.g2g_discovery_play_game_button,
                continueToPlayHeaderRes = R.string.g2g_discovery_play,
                isContinueToPlayMinimized = false,
                achievementCount = MutableLiveData<Int?>(),
                currentProfileState = MutableStateFlow<UserProfile?>(null),
                eventHandler = { events += it },
                aboutGameInfoHolder = MutableLiveData(),
                socialFeatureFlagsState = MutableStateFlow(SocialFeatureFlags()),
                allowUpsellToRegisteredGuest = false,
                allowSignUp = false,
                userType = MutableStateFlow<UserType?>(UserType.MEMBER),
                invitesCount = MutableStateFlow(0),
                availableFriendsCount = MutableStateFlow(0),
                onlineVisibilitySettingState = MutableStateFlow<OnlineVisibilitySettingWrapper?>(null),
            )
            }
        }
        // Idling runs the first composition before the tree is searched.
        shadowOf(Looper.getMainLooper()).idle()
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // A snapshot taken once: the lookups below search this list, not a fresh tree.
        val nodes = requireNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode.all()
        fun tagged(tag: String) = nodes.first { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == tag }
        // The title's Text comes from the CurrentGame name.
        assertEquals("Space Drift", tagged("ContinuePlayingExpanded_title").config[SemanticsProperties.Text].joinToString { it.text })
        // The tagged play node need not be the clickable one, so the search covers its whole
        // subtree, the node itself included.
        tagged("ContinuePlayingExpanded_play").all().first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // OpenContinueToPlayImpression comes before the tap's OpenContinueToPlay(true). Because
        // the whole list is compared, no other event may have been sent.
        assertEquals(listOf(Event.OpenContinueToPlayImpression, Event.OpenContinueToPlay(true)), events)
    }
}
