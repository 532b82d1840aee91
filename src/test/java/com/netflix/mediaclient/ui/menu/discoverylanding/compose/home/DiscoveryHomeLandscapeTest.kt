/*
 * Composes DiscoveryHomeLandscape with fixed flows and reads positions from its laid-out semantics
 * tree. show returns a reader rather than a tree, so each read idles and lays out again after a
 * test changes the shared internet flow. One test follows the title's top through an online,
 * offline, online cycle. The other checks where a guest's upsell ends on a tablet-sized screen.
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
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryViewState
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.InternetState
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.home.guest.TEST_TAG_UPSELL_REGISTER
import com.netflix.nfgsdk.R
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The landscape home: the panes leave room for the bottom banner only while it shows, and a guest's register upsell sits at the bottom. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryHomeLandscapeTest {
    /**
     * Passed in as gameState, and a test flips it to show and hide the offline banner. JUnit makes
     * a new instance per test, so each test starts ONLINE.
     */
    private val internet = MutableStateFlow(InternetState.ONLINE)

    /**
     * Flattens a semantics subtree in pre-order, the node first.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** Draws the home for [userType] and returns a reader of its laid-out semantics root. */
    private fun show(userType: UserType): () -> SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Any image URL loads as a transparent ColorDrawable, so drawing waits on no network.
            ProvideLocalImageRepository(object : ImageRepository { override suspend fun loadDrawable(url: String): Drawable = ColorDrawable(0) }) {
            // Both upsell flags are on, so userType is the only input that differs between the
            // tests.
            DiscoveryHomeLandscape(
                gameState = internet,
                discoveryViewState = MutableStateFlow(DiscoveryViewState()),
                currentGamePlayedState = MutableStateFlow(CurrentGame("Space Drift")),
                gamesLogoState = MutableStateFlow(""),
                continueToPlayButtonTextRes = R.string.g2g_discovery_play_game_button,
                isContinueToPlayMinimized = false,
                currentProfileState = MutableStateFlow<UserProfile?>(null),
                achievementCount = MutableLiveData<Int?>(),
                aboutGameInfoHolder = MutableLiveData(),
                eventHandler = {},
                socialFeatureFlagsState = MutableStateFlow(SocialFeatureFlags()),
                allowUpsellToRegisteredGuest = true,
                allowSignUp = true,
                userType = MutableStateFlow<UserType?>(userType),
                invitesCount = MutableStateFlow(0),
                availableFriendsCount = MutableStateFlow(0),
                onlineVisibilitySettingState = MutableStateFlow<OnlineVisibilitySettingWrapper?>(null),
            )
            }
        }
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // Found once; every later read reuses this root.
        val root = requireNotNull(find(activity.window.decorView))
        // A measured banner height comes back as state, so a change takes a few passes to settle.
        return {
            // The root is read only after the last round, so bounds reflect the latest flow
            // values.
            repeat(3) { shadowOf(Looper.getMainLooper()).idle(); root.measureAndLayoutForTest() }
            root.semanticsOwner.unmergedRootSemanticsNode
        }
    }

    /**
     * Finds the first node in pre-order carrying the tag, and throws if none does.
     */
    private fun SemanticsNode.tagged(tag: String) = all().first { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == tag }

    @Test
    fun backOnlineThePaneReturnsToWhereItWasBeforeTheOfflineBanner() {
        val screen = show(UserType.MEMBER)
        // boundsInRoot is measured in pixels from the Compose root's top-left corner.
        fun titleTop() = screen().tagged("ContinuePlayingExpanded_title").boundsInRoot.top
        val online = titleTop()
        internet.value = InternetState.OFFLINE
        // Offline, the banner takes room at the bottom and the pane makes way, so the title's top
        // becomes smaller than its online value.
        assertTrue(titleTop() < online)
        internet.value = InternetState.ONLINE
        // Back online, the title must return to within half a pixel of where it began.
        assertEquals(online, titleTop(), 0.5f)
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun aGuestsRegisterUpsellSitsAtTheBottomOfATablet() {
        // Calling the returned reader at once gives the settled root for a guest.
        val root = show(UserType.GUEST)()
        // Below it are only the closing 16dp spacer and the system bars (none here; density 1).
        assertEquals(root.boundsInRoot.bottom - 16f, root.tagged(TEST_TAG_UPSELL_REGISTER).boundsInRoot.bottom, 0.5f)
    }
}
