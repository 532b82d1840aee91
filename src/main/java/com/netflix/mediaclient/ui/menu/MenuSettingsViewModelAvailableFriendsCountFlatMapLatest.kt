package com.netflix.mediaclient.ui.menu

import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import re.g_2
import re.h_2
import re.i_2

internal class MenuSettingsViewModelAvailableFriendsCountFlatMapLatest(
    private val model: MenuSettingsViewModel,
) {
    // Follows the friends count while a profile is present, otherwise emits a single 0.
    suspend operator fun invoke(collector: h_2<Any?>, profile: Any?) {
        // The cast throws if profile is non-null but not a UserProfile; a null profile takes the
        // fallback branch.
        val flow: g_2<Any?> = if ((profile as UserProfile?) != null) {
            model.userProfileFlow.availableFriendsCount()
        } else {
            i_2.E(0)
        }
        i_2.u(collector, flow)
    }
}
