/*
 * Composes MembershipUpsellGroup for a guest with both upsell flags on. It then clicks the sign-in
 * and register buttons in turn through their semantics actions and checks that the handler saw
 * their events in that order.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home.guest

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The discovery menu's guest upsells: each button sends its event to the fragment's handler. */
@RunWith(RobolectricTestRunner::class)
class MembershipUpsellGroupTest {
    /**
     * Flattens a semantics subtree in pre-order, the node first.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun aGuestsSignInAndRegisterButtonsSendTheirEvents() {
        val events = mutableListOf<DiscoveryMenuFragmentEventHandler.Event>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Both allow flags are true and the user is GUEST, the case in which both buttons are
            // expected to be present.
            MembershipUpsellGroup(handler = { events += it }, allowUpsellToRegisteredGuest = true, allowSignUp = true, userType = UserType.GUEST)
        }
        shadowOf(Looper.getMainLooper()).idle()
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val root = requireNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode
        // Sign-in is visited first, so the expected list follows that order.
        for (tag in listOf(TEST_TAG_UPSELL_SIGN_IN, TEST_TAG_UPSELL_REGISTER)) {
            val button = root.all().first { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == tag }
            // The click action sits either on the tagged node or on its first child that has one;
            // getOrElseNullable gives null when the tagged node lacks it.
            val click = button.config.getOrElseNullable(SemanticsActions.OnClick) { null }
                ?: button.children.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick]
            click.action!!.invoke()
            // Idling after each click lets its posted work finish before the next click.
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(
            listOf(DiscoveryMenuFragmentEventHandler.Event.UpsellSignIn, DiscoveryMenuFragmentEventHandler.Event.UpsellRegister),
            events,
        )
    }
}
