/*
 * Builds the help URL from the current player support params as a header map, with the build
 * running on the view model's I/O dispatcher, then emits the single possibly-null result.
 */
package com.netflix.mediaclient.ui.menu

import com.netflix.games.performance.playersupport.params.PlayerSupportParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Emits the help URL to the given collector
 */
internal class GetHelpUrlCollector(
    private val viewModel: MenuSettingsViewModel
) {
    suspend fun collect(collector: FlowCollector<String?>) {
        val helpUrlHeaders = PlayerSupportParams.current().toMap()
        val getHelpUrl = withContext(viewModel.ioDispatcher) {
            viewModel.buildHelpUrl(
                headers = helpUrlHeaders
            )
        }

        // The emit runs after withContext returns, so it happens back in the collecting
        // coroutine's own context.
        collector.emit(getHelpUrl)
    }
}
