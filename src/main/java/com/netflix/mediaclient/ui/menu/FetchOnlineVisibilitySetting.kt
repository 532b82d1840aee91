package com.netflix.mediaclient.ui.menu

import com.netflix.games.social.ui.models.OnlineVisibilitySetting

private suspend fun MenuSettingsViewModel.fetchOnlineVisibilitySetting() {
    // Show the locally known setting first, then replace it with the fetched one.
    _onlineVisibilitySettingState.value = onlineVisibilitySettingToWrapper(socialRepo.getOnlineVisibilitySetting())
    // Null data passes the nullable cast; data of any other type throws ClassCastException.
    val onlineVisibilitySetting = socialRepo.fetchOnlineVisibilitySetting().data as OnlineVisibilitySetting?
    _onlineVisibilitySettingState.value = onlineVisibilitySettingToWrapper(onlineVisibilitySetting)
}
