/*
 * Forwards share-modal requests from the public sharing API to a SharingService, running each call
 * in a coroutine on this object's context, which is Dispatchers.IO unless another is passed.
 */
package com.netflix.games.sharing.impl

import com.netflix.games.logging.LoggingComponent
import com.netflix.games.logging.MetricsLogger
import com.netflix.games.sharing.ShareModalConfig
import com.netflix.games.sharing.SharingApi
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SharingClientImpl(
  private val service: SharingService,
  override val metrics: MetricsLogger,
  override val tag: String = "SharingClientImpl",
  override val coroutineContext: CoroutineContext = Dispatchers.IO
) : LoggingComponent, SharingApi, CoroutineScope {
  override fun showShareModal(config: ShareModalConfig) {
    // launch returns at once, so the caller never waits for the service call to finish.
    launch {
      logDebug("showShareModal(config=$config")
      service.showShareModal(config)
    }
  }
}
