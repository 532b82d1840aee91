/*
 * Reads the esn from the model's repository, then switches to the model's dispatcher to post it
 * together with the supplied name, developer, release and genre.
 */
package com.netflix.mediaclient.ui.menu

import kotlinx.coroutines.withContext

internal class MenuSettingsViewModelFetchAboutGameInfo(
    private val model: MenuSettingsViewModel,
    private val name: String,
    private val developer: String,
    private val release: String,
    private val genre: String,
) {
    suspend fun run() {
        val esn = model.repository.getEsn()
        withContext(model.dispatcher) {
            MenuSettingsViewModelAboutGameInfoPost(model, esn, name, developer, release, genre).run()
        }
    }
}
