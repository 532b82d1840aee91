/*
 * Defines the single callback through which the discovery menu reports user actions, pagination
 * requests and impressions as one closed set of events. Callers build an Event and pass it to
 * handleEvent, which is the only entry point.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding

import android.content.Context
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import com.netflix.depp.impl.pinot.model.ServerElementPageData
import com.netflix.depp.impl.pinot.model.ServerElementSectionData

/**
 * Because this is a fun interface, a handler can be written as a lambda that takes one Event.
 */
fun interface DiscoveryMenuFragmentEventHandler {
    fun handleEvent(event: Event)

    /**
     * Event is sealed, so a when over it can be exhaustive without an else branch.
     */
    sealed interface Event {
        // This event and FetchMoreSection carry the section or page data that more results should
        // follow.
        data class FetchMoreGamesForSection(val data: ServerElementSectionData) : Event

        data class FetchMoreSection(val data: ServerElementPageData.PageData) : Event

        data object OpenContinueToPlayImpression : Event

        data class OpenContinueToPlay(
            val expanded: Boolean,
        ) : Event

        data object OpenAccountSetting: Event
        data object OpenFriends: Event
        data object OpenAchievements: Event
        data object UpsellSignUp: Event
        data object UpsellSignIn: Event
        data object UpsellRegister : Event
        data object OpenGameHandle: Event
        data object OpenCommunityGuidelines: Event
        data object OpenHelp: Event
        data object OpenLicense: Event
        data object OpenOnlineVisibility: Event
        data object OpenBlockedPlayers: Event
        data object OpenSignOut: Event
        data object OpenProfileSelector: Event

        // The Context travels inside the event because handleEvent receives nothing but the event.
        data class EntityClicked(
            val game: ServerElementEntityData,
            val context: Context,
        ) : Event

        data class EntityImpression(
            val game: ServerElementEntityData,
        ) : Event
    }
}
