/*
 * Maps one profile value to a friends-count flow and forwards all of that flow's values into the
 * given collector.
 */
package com.netflix.mediaclient.ui.menu

import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class MenuSettingsViewModelAvailableFriendsCountFlatMapLatest(
    private val model: MenuSettingsViewModel,
) {
    // Follows the friends count while a profile is present, otherwise emits a single 0.
    suspend operator fun invoke(collector: FlowCollector<Any?>, profile: Any?) {
        // A null profile takes the flowOf(0) branch, while a non-null value that is not a
        // UserProfile makes this cast throw ClassCastException.
        val flow: Flow<Any?> = if ((profile as UserProfile?) != null) {
            model.userProfileFlow.availableFriendsCount()
        } else {
            flowOf(0)
        }
        // emitAll suspends until the chosen flow completes.
        collector.emitAll(flow)
    }
}
