/*
 * Records crashes and low-memory warnings as serialized game-termination events in the log store.
 * As soon as it is built, the class registers itself with the context for component callbacks and
 * with the app lifecycle for foreground changes. Lifecycle callbacks keep the inForeground flag
 * current. Both the uncaught-exception path and onLowMemory go through reportException, which
 * builds the event, serializes it with the shared Gson instance and saves it. For uncaught
 * exceptions the report is written before the exception is passed on to the supplied handler.
 */
package com.netflix.mediaclient.service.logging.error

import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.mobile.GameTermination
import com.netflix.cl.model.game.TerminationType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.AppLifecycle
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.logging.LogStore
import com.netflix.mediaclient.util.DebugSettings
import com.netflix.mediaclient.util.SystemMetrics
import com.netflix.mediaclient.util.error.ExceptionType

class UncaughtExceptionReporter(
  private val context: Context,
  appLifecycle: AppLifecycle,
) : ComponentCallbacks, AppLifecycle.Listener, UncaughtExceptionListener {
  /**
   * Starts false, so an event reported before the first foreground callback is marked as
   * background; each report reads it twice, once for the event and once for its error details.
   */
  private var inForeground = false

  init {
    with(context) {
      registerComponentCallbacks(this@UncaughtExceptionReporter)
    }
    with(appLifecycle) {
      addListener(this@UncaughtExceptionReporter)
    }
  }

  override fun onUncaughtException(thread: Thread, e: Throwable, handler: Thread.UncaughtExceptionHandler) {
    Log.debug("threadException", "Saving uncaughtException...")
    reportException(e, ExceptionType.unhandledException)
    // The chained handler is called only after the save returns, so the report is already stored
    // when that handler runs.
    handler.uncaughtException(thread, e)
  }

  companion object {
    private const val TAG = "threadException"
  }

  override fun onAppBackgrounded(appLifecycle: AppLifecycle) {
    inForeground = false
  }

  override fun onAppForegrounded(appLifecycle: AppLifecycle) {
    inForeground = true
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
  }

  override fun onLowMemory() {
    Log.debug(TAG, "Saving LowMemoryException...")

    reportException(LowMemoryException(), ExceptionType.lowMemory)
  }

  private fun reportException(e: Throwable, type: ExceptionType) {
    Log.debug(TAG, "Saving uncaughtException...")

    // Only lowMemory maps to oom; every other type, including unhandledException, is recorded as
    // crash.
    val terminationType =
      when (type) {
        ExceptionType.lowMemory -> TerminationType.oom
        else -> TerminationType.crash
      }

    val data =
      GameTermination(
        DebugSettings.sessionId(),
        terminationType,
        inForeground,
        null,
        ErrorDetails(
          e.message,
          type.name,
          inForeground,
          Log.metrics(e),
          null,
        ),
        NetflixPlatformProvider.getGamePlaySessionId(),
        NetflixPlatformProvider.getGameSdkType(),
        null,
      )

    try {
      // Serialization or storage failures are caught and logged here rather than thrown out of the
      // crash or low-memory path.
      LogStore.save(context, SystemMetrics.gson().toJson(data))
    } catch (t: Throwable) {
      Log.error(TAG, "Failed to save to preferences!", t)
    }
  }
}
