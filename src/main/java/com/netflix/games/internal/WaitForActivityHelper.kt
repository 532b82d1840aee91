/*
 * Suspends until an activity that passes a predicate is available, or returns null after a
 * timeout. A current activity that passes and isn't destroyed is returned at once. Otherwise a
 * listener is registered with the tracker, and the coroutine resumes with the first matching
 * activity it reports. The finally block removes the listener on every exit path. The class is
 * also a CoroutineScope that uses the constructor's context.
 */
package com.netflix.games.internal

import android.app.Activity
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.ActivityTracker as CurrentActivityTracker
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.util.ActivityUtils
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

/**
 * timeout is in milliseconds, since it goes straight to withTimeout.
 */
class WaitForActivityHelper(
  private val activityManager: CurrentActivityTracker,
  private val timeout: Long = 5000, // 5 seconds
  private val context: CoroutineContext = Dispatchers.Default,
) : CoroutineScope {
  companion object {
    private val notSdkActivity: (Activity) -> Boolean = ::isNotSdkActivity
    /**
     * Default predicate for waitForActivity, so any non-destroyed current activity, or the first
     * reported one, is accepted.
     */
    private fun acceptAll(@Suppress("UNUSED_PARAMETER") activity: Activity) = true
    private fun isNotSdkActivity(activity: Activity): Boolean = activity !is SdkBaseActivity
  }

  suspend fun waitForActivity(predicate: (Activity) -> Boolean = ::acceptAll): Activity? {
    activityManager.currentActivity()?.let {
      if (predicate(it) && !ActivityUtils.isDestroyed(it)) {
        Log.d("nf_WaitForActivityHelper", "waitForActivity returned ${it.componentName}")
        return it
      }
      // This is also logged when the current activity is alive but fails the predicate.
      Log.d("nf_WaitForActivityHelper", "currentActivity $it destroyed... wait for next activity")
    }
    var listener: CurrentActivityTracker.ActivityListener? = null
    return try {
      // Any exception other than cancellation of the caller, including the
      // TimeoutCancellationException thrown when the timeout elapses, is caught below and turned into null.
      withTimeout(timeout) {
        suspendCancellableCoroutine { continuation ->
          val activityListener = object : CurrentActivityTracker.ActivityListener {
            override fun onActivity(activity: Activity) {
              Log.d("nf_WaitForActivityHelper", "waitForActivity notified with ${activity.componentName}")
              // The isActive check stops a second matching notification from resuming the
              // continuation again before the listener is removed.
              if (predicate(activity) && continuation.isActive)
              {
                Log.d("nf_WaitForActivityHelper", "waitForActivity returned ${activity.componentName}")
                continuation.resume(activity)
              }
            }
          }
          // Kept outside the timeout block so finally can unregister it. It stays null when the
          // fast path returned early.
          listener = activityListener
          activityManager.addListener(activityListener)
          Log.d("nf_WaitForActivityHelper", "waitForActivity add activity listener")
        }
      }
    } catch (ex: Exception) {
      // TimeoutCancellationException is a subclass of CancellationException, so it is excluded
      // here. A timeout yields null, while cancellation of the caller still propagates.
      if (ex is CancellationException && ex !is TimeoutCancellationException) throw ex
      Log.e("nf_WaitForActivityHelper", "waitForActivity resulted in ${ex.message}")
      null
    } finally {
      listener?.let {
        activityManager.removeListener(it)
      }
      Log.d("nf_WaitForActivityHelper", "waitForActivity remove activity listener")
    }
  }

  /**
   * Returns the constructor's context, Dispatchers.Default unless another is given.
   */
  override val coroutineContext: CoroutineContext
    get() = context

}
