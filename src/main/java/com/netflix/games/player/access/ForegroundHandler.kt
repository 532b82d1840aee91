/*
 * When the app comes to the foreground, waits for the access service to be ready, then checks
 * access for the "app_foregrounded" event. The result decides whether Netflix UI is shown or
 * moderation is completed.
 */
package com.netflix.games.player.access

import com.netflix.mediaclient.Log

class ForegroundHandler(private val accessService: AccessServiceImpl) {

  suspend fun run() {
    with(accessService) {
      awaitReady()
      // Both branches below read this same metrics result.
      val metrics = checkAccess("app_foregrounded")

      if (shouldShowNetflixUi(metrics)) {
        Log.d("nf_AccessServiceImpl", "Showing Netflix UI on app foreground")
        // The third parameter keeps its default value
        processActivityForEvent(metrics, false)
      } else if (metrics.getAccessState() == PlayerAccessState.PLAYER_ACCESS_OK)
        sdkUiApiProvider
          .provideSdkUiApi()
          .completeModerationActivity(null)
    }
  }
}
