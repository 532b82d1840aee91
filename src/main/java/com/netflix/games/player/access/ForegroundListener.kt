/*
 * Routes app lifecycle callbacks to the access service. Foregrounding refreshes config and checks
 * auth directly, while backgrounding sends a background event in a coroutine.
 */
package com.netflix.games.player.access

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Activity
import com.netflix.mediaclient.android.app.AppForegroundListener
import kotlinx.coroutines.launch

class ForegroundListener(private val accessService: AccessServiceImpl) : AppForegroundListener() {
  override fun onForeground(activity: Activity?) {
    Log.d("nf_AccessServiceImpl", "onForeground: refreshConfigAndCheckAuthOnAppForeground")

    accessService.refreshConfigAndCheckAuthOnAppForeground()
  }

  override fun onBackground(activity: Activity?) {
    // The callback cannot suspend, so the event is sent in a coroutine launched on the access
    // service itself.
    accessService.launch {
      accessService.sendBackgroundEvent()
    }
  }

}
