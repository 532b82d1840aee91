/*
 * Packs the esn and the four game detail strings into one MenuAboutGame and posts it to the
 * model's aboutGameLiveData.
 */
package com.netflix.mediaclient.ui.menu

internal class MenuSettingsViewModelAboutGameInfoPost(
    private val model: MenuSettingsViewModel,
    private val esn: String,
    private val name: String,
    private val developer: String,
    private val release: String,
    private val genre: String,
) {
    fun run() {
        model.aboutGameLiveData.postValue(MenuAboutGame(esn, name, developer, release, genre))
    }
}
