/*
 * Checks that MountObserverImpl runs a registered onMount effect when its watched children enter
 * the composition and an onUnmount effect when they leave. MountHandler and UnmountHandler report
 * each child's entry and exit through LocalMountObserver. Each test registers a collector over a
 * set of child keys and sends both callbacks into one list. It then flips a mutableStateOf flag to
 * add or drop children and idles the main looper, so recomposition and effects run before each
 * assertion.
 */
package com.netflix.clcs.core.ui.mount

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import com.netflix.clcs.models.Effect
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClcsMountEffectsTest {
    @Test
    fun mountAndUnmountEffectsRunAsTheComponentEntersAndLeaves() {
        val ran = mutableListOf<Effect>()
        val onMount = Effect.Dismiss(null, "mounted")
        val onUnmount = Effect.Dismiss(null, "unmounted")
        // Both callbacks append to the same list, so the assertions check mount and unmount
        // effects together and in the order they ran.
        val observer = MountObserverImpl({ ran += it }, { ran += it })
        observer.register("collector", setOf("child"), onMount, onUnmount)
        val shown = mutableStateOf(true)
        show(observer) {
            if (shown.value) {
                MountHandler("child")
                UnmountHandler("child")
            }
        }
        // Idling the main looper lets the first composition and its effects run; without it the
        // list would still be empty at the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Effect>(onMount), ran)
        shown.value = false
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Effect>(onMount, onUnmount), ran)
    }

    @Test
    fun onMountRunsOnceWhenAComponentEntersAgainWhileAnotherStaysMounted() {
        val ran = mutableListOf<Effect>()
        val onMount = Effect.Dismiss(null, "mounted")
        val observer = MountObserverImpl({ ran += it }, { ran += it })
        // No onUnmount is registered, so only mount effects can be recorded. Because "a" stays
        // mounted throughout, "b" leaving and entering again must not fire onMount a second time.
        observer.register("collector", setOf("a", "b"), onMount, null)
        val shownB = mutableStateOf(true)
        show(observer) {
            MountHandler("a")
            if (shownB.value) {
                MountHandler("b")
                UnmountHandler("b")
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        shownB.value = false
        shadowOf(Looper.getMainLooper()).idle()
        shownB.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Effect>(onMount), ran)
    }

    @Test
    fun onUnmountRunsOnceWhenAComponentEntersAndLeavesAgain() {
        val ran = mutableListOf<Effect>()
        val onUnmount = Effect.Dismiss(null, "unmounted")
        val observer = MountObserverImpl({ ran += it }, { ran += it })
        observer.register("collector", setOf("child"), null, onUnmount)
        val shown = mutableStateOf(true)
        show(observer) {
            if (shown.value) {
                MountHandler("child")
                UnmountHandler("child")
            }
        }
        // The loop idles before each toggle, so the states true, false, true and false each get
        // composed. The child leaves twice, yet the assertion expects onUnmount exactly once.
        for (value in listOf(false, true, false)) {
            shadowOf(Looper.getMainLooper()).idle()
            shown.value = value
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Effect>(onUnmount), ran)
    }

    /**
     * Builds a fresh activity and provides the observer through LocalMountObserver around the
     * content. Callers must idle the main looper themselves before asserting.
     */
    private fun show(observer: MountObserver, content: @Composable () -> Unit) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CompositionLocalProvider(LocalMountObserver provides observer, content = content) }
    }
}
