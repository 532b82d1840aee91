/*
 * Opens the help page on request. A background coroutine reads the current activity and a snapshot
 * of the stored attributes, builds a help URL from them, then switches to the main thread to start
 * the external link activity. An atomic flag lets only one request run at a time, and further
 * calls return at once until it clears.
 */
package com.netflix.games.performance.playersupport

import com.netflix.cl.model.AppView
import com.netflix.games.performance.playersupport.a.AttributeStore
import com.netflix.games.performance.playersupport.a.ShowHelpModalHandler
import com.netflix.mediaclient.LogTag
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.web_view.ExternalLinkActivity
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.SupervisorJob

internal class PlayerSupportServiceImpl(
    private val platform: NetflixPlatform,
    private val store: AttributeStore,
) : ShowHelpModalHandler {
    private val exceptionHandler = ExceptionLogger()
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later help requests
     * still run; the exception handler logs the failure.
     */
    private val scope =
        CoroutineScope(Dispatchers.IO + SupervisorJob() + exceptionHandler)
    private val showing = AtomicBoolean(false)

    override fun showHelpModal() {
        // Only one help modal may be in flight at a time.
        if (!showing.compareAndSet(false, true)) return
        scope.launch {
            try {
                // With no current activity nothing is shown, and the finally block still clears
                // the flag.
                val activity = platform.currentActivity ?: return@launch
                val url = platform.buildHelpUrl(store.snapshot())
                // Starting an activity is done on the main thread, while URL building stays on the
                // IO dispatcher.
                withContext(Dispatchers.Main) {
                    ExternalLinkActivity.startActivity(
                        activity,
                        url,
                        appView = AppView.help,
                        sessionId = NetflixActivitySessionKeyGenerator.generate("showHelpModal"),
                        stopAudioPlayback = true,
                        stopVideoPlayback = true,
                    )
                }
            } finally {
                // Cleared in finally so an early return or exception can't leave the flag set,
                // which would silently block every later request.
                showing.set(false)
            }
        }
    }

    /**
     * Supplies the log tag that ExceptionLogger writes under.
     */
    companion object : LogTag("PlayerSupportServiceImpl")
}
