/*
 * Builds the menu view model with proxy collaborators that return false or null, sends the
 * back-to-game UI event, idles the main looper and checks that navigation asks to close.
 */
package com.netflix.mediaclient.ui.menu

import android.app.Application
import android.os.Looper
import com.netflix.mediaclient.ui.common.compose.BaseUiEvent
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The menu's "back to game" event closes the menu. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MenuBackToGameTest {
    /**
     * A proxy for any interface: boolean methods return false, since null cannot unbox to a
     * primitive boolean, and every other method returns null.
     */
    private inline fun <reified T> none(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> if (method.returnType == java.lang.Boolean.TYPE) false else null } as T

    @Test
    fun backToGameClosesTheMenu() {
        val app = RuntimeEnvironment.getApplication() as Application
        // Five collaborators are empty proxies; only the application is real, so the back-to-game
        // path must not need any of them.
        val viewModel = MenuSettingsViewModel(none(), none(), none(), none(), app, none())

        viewModel.getUiEventHandler().onUiEvent(BaseUiEvent.BackToGame)
        // Idling lets any posted work from the event handler set navigateTo before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(MenuSettingsViewModel.Event.Close, viewModel.navigateTo.value)
    }
}
