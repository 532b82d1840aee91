/*
 * Shows and tracks a floating game menu button popup for each activity, keyed by the activity's
 * hash code. A show call checks that the user is logged in, records it as the single pending
 * request, and then creates or reuses a top- or bottom-aligned popup window on the main thread. A
 * hide call dismisses the window but keeps its holder, marked not showing. Lifecycle callbacks,
 * registered at construction, drop the pending request and the holder when an activity is
 * destroyed or finishes, and re-show visible buttons on resume. The query methods report a value
 * only while a holder is marked as showing.
 */
package com.netflix.mediaclient.ui.game.menubutton

import android.app.Activity
import android.app.Application
import android.graphics.Rect
import com.netflix.games.NetflixResult
import com.netflix.games.player.access.Location
import com.netflix.mediaclient.android.app.SimpleActivityLifecycleCallbacks
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.game.menubutton.popupwindow.GameMenuButtonPopupWindow
import com.netflix.mediaclient.ui.game.menubutton.popupwindow.GameMenuButtonPopupWindowBottomAligned
import com.netflix.mediaclient.ui.game.menubutton.popupwindow.GameMenuButtonPopupWindowTopAligned
import com.netflix.mediaclient.ui.impl.SdkUICL
import com.netflix.nfgsdk.internal.sdknotification.api.GameMenuButtonInfoProvider
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.SupervisorJob

/**
 * The default context runs on the main dispatcher with a SupervisorJob, so a failing launched job
 * does not cancel its siblings or the scope.
 */
class GameMenuButtonManager(
  private val sdkUILogger: SdkUICL,
  application: Application,
  override val coroutineContext: CoroutineContext =
    Dispatchers.Main
      .plus(SupervisorJob())
      .plus(
        CoroutineName("GameMenuButtonManager"),
      ),
) : GameMenuButtonInfoProvider, CoroutineScope {
  /**
   * isShowing records whether the button should be visible; a hidden holder stays in the map so
   * resume and the queries can tell it apart from an absent one.
   */
  data class GamesMenuPopupWindowHolder(
    val gameMenuButtonPopupWindow: GameMenuButtonPopupWindow,
    val isShowing: Boolean,
    val location: Location,
  )

  /**
   * The activity is held weakly so a pending request does not keep a destroyed activity in memory.
   */
  private class ShowButtonRequest(
    val activity: WeakReference<Activity>,
    val location: Location,
  )

  /**
   * Holds only the most recent show call; hide or teardown of its activity clears it, and
   * refreshShownButtons replays it.
   */
  private var pendingRequest: ShowButtonRequest? = null

  /**
   * Updated only by non-null user agents and handed to every window show call.
   */
  private var lastUserAgent: UserAgent? = null

  private val holders = mutableMapOf<Int, GamesMenuPopupWindowHolder>()

  private val lifecycleCallbacks =
    object : SimpleActivityLifecycleCallbacks() {
      override fun onActivityDestroyed(activity: Activity) {
        val activityHashValue = activity.hashCode()
        // The holder is removed after it is dismissed, so a later resume with a reused hash can
        // never re-show a stale window.
        launch {
          pendingRequest?.let {
            if (it.activity.get()?.hashCode() == activityHashValue) {
              pendingRequest = null
            }
          }
          withContext(Dispatchers.Main) {
            holders[activityHashValue]?.let {
              it.gameMenuButtonPopupWindow.dismiss()
              holders[activityHashValue] = it.copy(isShowing = false)
              sdkUILogger.logHideNetflixAccessButtonApi()
            }
          }
          holders.remove(activityHashValue)
        }
      }

      override fun onActivityPaused(activity: Activity) {
        // Only a finishing pause counts as teardown; an ordinary pause keeps the holder so
        // onActivityResumed can restore the button.
        if (activity.isFinishing) {
          val activityHashValue = activity.hashCode()
          launch {
            pendingRequest?.let {
              if (it.activity.get()?.hashCode() == activityHashValue) {
                pendingRequest = null
              }
            }
            withContext(Dispatchers.Main) {
              holders[activityHashValue]?.let {
                it.gameMenuButtonPopupWindow.dismiss()
                holders[activityHashValue] = it.copy(isShowing = false)
                sdkUILogger.logHideNetflixAccessButtonApi()
              }
            }
            holders.remove(activityHashValue)
          }
        }
      }

      override fun onActivityResumed(activity: Activity) {
        val activityHashValue = activity.hashCode()
        // Holders hidden through hide have isShowing false and stay hidden on resume.
        holders[activityHashValue]?.let {
          if (it.isShowing) {
            // Re-show a button that was visible before, without animation
            launch {
              showWindow(activity, it.location, false)
            }
          }
        }
      }
    }

  init {
    application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
  }

  fun clearAll() {
    GameMenuButtonPopupWindow.reset()
    // Keys are copied with toList because every launched job removes its entry from the map.
    holders.keys.toList().forEach { key ->
      launch {
        withContext(Dispatchers.Main) {
          holders[key]?.let {
            it.gameMenuButtonPopupWindow.dismiss()
            holders[key] = it.copy(isShowing = false)
            sdkUILogger.logHideNetflixAccessButtonApi()
          }
        }
        holders.remove(key)
      }
    }
  }

  /**
   * Returns null both when the activity has no holder and when its button is hidden.
   */
  override fun getLocation(activity: Activity): Location? =
    holders[activity.hashCode()]?.let {
      if (it.isShowing) {
        it.location
      } else {
        null
      }
    }

  /**
   * Builds bounds from the content view's screen position and size: at (100, 200) with a size of
   * 50x40 it gives Rect(100, 200, 150, 240). An empty Rect means no button is showing.
   */
  override fun getRectOnScreen(activity: Activity): Rect =
    holders[activity.hashCode()]
      ?.let {
        if (it.isShowing) {
          it.gameMenuButtonPopupWindow
        } else {
          null
        }
      }?.let {
        val array = IntArray(2)
        it.contentView.getLocationOnScreen(array)
        Rect(
          array[0],
          array[1],
          array[0] + it.contentView.width,
          array[1] + it.contentView.height,
        )
      } ?: Rect()

  /**
   * Returns success at once, before the asynchronous dismissal runs. The pending request is
   * cleared only if it targets this activity, and the holder is kept.
   */
  fun hide(activity: Activity): NetflixResult<Unit> {
    launch {
      if (pendingRequest?.activity?.get() == activity) {
        pendingRequest = null
      }
      val activityHashValue = activity.hashCode()
      withContext(Dispatchers.Main) {
        holders[activityHashValue]?.let {
          it.gameMenuButtonPopupWindow.dismiss()
          holders[activityHashValue] = it.copy(isShowing = false)
          sdkUILogger.logHideNetflixAccessButtonApi()
        }
      }
    }
    return NetflixResult.withData(Unit)
  }

  override fun isWelcomeMessageShowing(activity: Activity): Boolean =
    holders[activity.hashCode()]
      ?.let {
        if (it.isShowing) {
          it.gameMenuButtonPopupWindow
        } else {
          null
        }
      }?.isHeaderTextShowing() ?: false

  /**
   * Replays the pending request through show, so the login check runs again with lastUserAgent; it
   * does nothing if the activity has been collected.
   */
  fun refreshShownButtons() {
    launch {
      pendingRequest?.let { showButtonRequest ->
        showButtonRequest.activity.get()?.let { activity ->
          show(lastUserAgent, activity, showButtonRequest.location)
        }
      }
    }
  }

  fun reset() {
    GameMenuButtonPopupWindow.reset()
  }

  fun show(
    userAgent: UserAgent?,
    activity: Activity,
    location: Location,
  ): NetflixResult<Unit> {
    // A null user agent leaves the previous lastUserAgent in place.
    userAgent?.let {
      lastUserAgent = userAgent
    }
    // A null or logged-out user gets error -3 and nothing is launched.
    return if (userAgent?.isUserLoggedIn() == true) {
      sdkUILogger.logShowNetflixAccessButtonApi()
      launch {
        // The request is recorded before the window is shown, so refreshShownButtons can replay it
        // even if showing fails.
        pendingRequest =
          ShowButtonRequest(
            WeakReference(activity),
            location,
          )
        showWindow(activity, location)
      }
      NetflixResult.withData(Unit)
    } else {
      NetflixResult.withError(-3)
    }
  }

  /**
   * Runs on the main thread. It reuses the activity's window only when the location is unchanged.
   * Otherwise it dismisses the old window and builds a new one: BottomRight and BottomLeft use the
   * bottom-aligned window, and every other location uses the top-aligned one.
   */
  private suspend fun showWindow(
    activity: Activity,
    location: Location,
    animate: Boolean = true,
  ) {
    withContext(Dispatchers.Main) {
      val activityHashValue = activity.hashCode()
      val holder =
        holders[activityHashValue]?.let { holder ->
          if (holder.location == location) {
            holder.copy(isShowing = true)
          } else {
            withContext(Dispatchers.Main) {
              holders[activityHashValue]?.let { holder ->
                holder.gameMenuButtonPopupWindow.dismiss()
                holders[activityHashValue] = holder.copy(isShowing = false)
                sdkUILogger.logHideNetflixAccessButtonApi()
              }
            }
            // Null here sends control to the branch that creates a replacement window for the new
            // location.
            null
          }
        }
      if (holder != null) {
        holders[activityHashValue] = holder
        holder.gameMenuButtonPopupWindow.show(lastUserAgent, activity, location, animate)
      } else {
        // The new window gets its own child scope of the current context
        val windowScope = CoroutineScope(this.coroutineContext.plus(SupervisorJob()))
        val gamesMenuButtonPopupWindow =
          if (location == Location.BottomRight || location == Location.BottomLeft) {
            GameMenuButtonPopupWindowBottomAligned(
              activity,
              windowScope,
              bottomAlignedCallbackOne(
                sdkUILogger,
              ),
              bottomAlignedCallbackTwo(
                sdkUILogger,
              ),
            )
          } else {
            GameMenuButtonPopupWindowTopAligned(
              activity,
              windowScope,
              topAlignedCallbackOne(
                sdkUILogger,
              ),
              topAlignedCallbackTwo(
                sdkUILogger,
              ),
            )
          }
        // The holder is stored as showing before show is called, so the queries and resume
        // handling see it right away.
        holders[activityHashValue] =
          GamesMenuPopupWindowHolder(
            gamesMenuButtonPopupWindow,
            true,
            location,
          )
        gamesMenuButtonPopupWindow.show(lastUserAgent, activity, location, animate)
      }
    }
  }
}
