/*
 * Sets the application context, reads kids mode while the app has no meta-data, then sets the
 * kids-directed meta-data flag and reads it again. The same singleton answers both times, so the
 * flag is read on each call rather than kept from the first one.
 */
package com.netflix.mediaclient.ui.kids

import android.os.Bundle
import com.netflix.games.AppContextHolder
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Kids mode follows the game's kids-directed manifest flag. */
@RunWith(RobolectricTestRunner::class)
class ConfigKidsModeTest {
    @Test
    fun kidsDirectedManifestTurnsKidsModeOn() {
        val app = RuntimeEnvironment.getApplication()
        // The context is set before getInstance, and the kids config reads the manifest through
        // it.
        AppContextHolder.setContext(app)
        assertFalse(KidsConfigImpl.getInstance().isKidsModeEnabled())

        // The flag is written straight into the package info that the package manager returns for
        // this app.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putBoolean("com.netflix.nfgsdk.ngpKidsDirected", true) }
        assertTrue(KidsConfigImpl.getInstance().isKidsModeEnabled())
    }
}
