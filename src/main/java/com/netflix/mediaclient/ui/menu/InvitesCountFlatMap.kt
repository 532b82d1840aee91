/*
 * Picks the invite-count flow for the selected profile and forwards each value it emits to the
 * collector. With no profile, it emits a single 0 without querying the repository.
 */
package com.netflix.mediaclient.ui.menu

import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * FlatMap for invites count, signal 0 invite if no profile is found
 */
internal class InvitesCountFlatMap(
    private val viewModel: MenuSettingsViewModel
) {
    suspend fun collect(collector: FlowCollector<Int?>, selectedProfile: UserProfile?) {
        val getInviteCountEvents = if (selectedProfile != null) {
            viewModel.invitesRepository.getInvitesCount()
        } else {
            flowOf(0)
        }

        // emitAll suspends until the chosen flow completes.
        collector.emitAll(getInviteCountEvents)
    }
}
