package com.netflix.mediaclient.ui.sign_up

import android.app.Activity
import android.content.pm.ProviderInfo
import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import com.netflix.nfgsdk.R
import org.jetbrains.compose.resources.AndroidContextProvider
import com.netflix.nfgsdk.internal.interstitials.all
import com.netflix.nfgsdk.internal.interstitials.find
import com.netflix.nfgsdk.internal.interstitials.tag
import com.netflix.nfgsdk.internal.interstitials.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Finishing sign-up: the copy-link screen shows the flow state's texts and its sign-out header asks
 * the caller to sign out; the sign-up info screen says games are not available and OK closes it.
 */
@RunWith(RobolectricTestRunner::class)
class SignUpScreensTest {
    private fun nodes(activity: Activity, merged: Boolean): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idle()
        val owner = requireNotNull(find(activity.window.decorView)).semanticsOwner
        return (if (merged) owner.rootSemanticsNode else owner.unmergedRootSemanticsNode).all()
    }

    private fun SemanticsNode.click() {
        config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun copyLinkShowsTheFlowTitleAndSignOutAsksTheCallerToSignOut() {
        val app = RuntimeEnvironment.getApplication()
        // The loaders turn forever; a zero animator scale stops that loop. Their label comes from the
        // Compose resources, whose context provider the app's start creates (the manifest declares it).
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        AndroidContextProvider().attachInfo(app, ProviderInfo())
        val launcher = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val data = CopyLinkData("Finish signing up", null, emptyList(), null, null, null, "Sign out")
        // As SdkAuthActivity's copy-URL flow starts it.
        val intent = SignUpCopyUrlActivity.startActivityIntent(launcher, false, "showCopyUrl", data)
        val activity = Robolectric.buildActivity(SignUpCopyUrlActivity::class.java, intent).setup().get()

        assertEquals("Finish signing up", nodes(activity, merged = false).first { it.tag() == TEST_TAG_COPY_URL_TITLE }.text())
        nodes(activity, merged = true).first { SemanticsActions.OnClick in it.config && it.text() == "Sign out" }.click()
        assertTrue(activity.isFinishing)
        assertEquals(SignUpCopyUrlActivity.RESULT_SIGN_OUT_REQUESTED, shadowOf(activity).resultCode)
    }

    @Test
    fun signUpInfoSaysGamesAreNotAvailableAndOkClosesIt() {
        val app = RuntimeEnvironment.getApplication()
        SignUpInfoActivity.startActivity(app, newTask = true, netflixActivitySessionKey = "signUpInfo")
        val activity = Robolectric.buildActivity(SignUpInfoActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        val nodes = nodes(activity, merged = false)
        assertEquals(app.getString(R.string.error_not_eligible_games_title), nodes.first { it.tag() == TEST_TAG_SIGN_UP_INFO_DIALOG_HEADER }.text())
        nodes.first { it.tag() == TEST_TAG_SIGN_UP_INFO_DIALOG_OK }.click()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
