/*
 * Gathers social-feature helpers behind one shared instance: it decides whether social is enabled
 * through a feature provider cached in the companion, forwards lifecycle calls to
 * SocialWebViewController, and maps GraphQL presence, evidence, invite and block values onto local
 * models. The provider is fetched from the platform only inside isEnabled, so socialFeatureFlags
 * returns default flags until isEnabled has cached one.
 */
package com.netflix.games.social

import android.content.Context
import com.netflix.games.social.db.SocialEvidence
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.games.social.db.SocialRelationship
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.games.social.ui.features.SocialFeatureProvider
import com.netflix.games.social.ui.models.Availability
import com.netflix.games.social.ui.webview.SocialWebViewController
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.GameFeaturesAgent
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.nfgsdk.internal.graphql.data.fragment.EvidenceList
import com.netflix.nfgsdk.internal.graphql.data.type.BlockStatus
import com.netflix.nfgsdk.internal.graphql.data.type.EvidenceType
import com.netflix.nfgsdk.internal.graphql.data.type.InviteStatus
import com.netflix.nfgsdk.internal.graphql.data.type.OnlineStatus
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

@Suppress("TooManyFunctions")
class SocialUtils private constructor() {

    val socialFeatureFlags: SocialFeatureFlags
        get() = collector?.getFeatureFlags() ?: SocialFeatureFlags()

    val isEnabled: Boolean
        get() {
            // A non-null answer from the cached provider is returned as is; otherwise the provider
            // is looked up again from the platform.
            val flagCollector = collector?.isSocialEnabled()
            if (flagCollector != null) {
                return flagCollector
            }

            val platformProvider =
                NetflixPlatformProvider.INSTANCE.netflixPlatformProperty?.getAgentProvider()
            val valueAgent = platformProvider?.getAgent("GameFeaturesAgent")
            if (valueAgent != null) {
                // Caches the provider in the companion so later reads reuse it; a non-null agent
                // of another type makes this cast throw.
                collector = (valueAgent as GameFeaturesAgent).getSocialFeatureProvider()
                val isEnabled = collector?.isSocialEnabled() == true
                Log.debug(TAG, "isFeatureEnabled $isEnabled")
                return isEnabled
            } else {
                // Nothing is cached on this path, so the next call repeats the lookup.
                return false
            }
        }

    fun initialize(context: Context) {
        SocialWebViewController.preload(context, false)
    }

    fun start(context: Context, forceSync: Boolean = false) {
        SocialWebViewController.preload(context, true)
    }

    fun update(context: Context, profileId: String) {
        SocialWebViewController.update(context, profileId)
    }

    fun save(context: Context, profileId: String) {
        SocialWebViewController.save(context, profileId)
    }

    fun persist(context: Context, profileId: String) {
        SocialWebViewController.save(context, profileId)
    }

    fun store(context: Context, profileId: String) {
        SocialWebViewController.sync(context, profileId)
    }

    /**
     * Gives a time only for ONLINE with a non-null lastOnlineAt: OFFLINE with a timestamp gives
     * null, while ONLINE with an unparseable one gives the parse fallback.
     */
    fun onlineTimestamp(status: PresenceStatus, lastOnlineAt: String?): Long? {
        return if (status == PresenceStatus.ONLINE) {
            lastOnlineAt?.let { parseRfc3339(it) }
        } else {
            null
        }
    }

    /**
     * Unknown entries become null and are dropped, then any NONE is removed; for items
     * SAME_ACCOUNT and UNKNOWN__ the result is a single SAME_ACCOUNT.
     */
    fun toEvidence(evidence: EvidenceList): List<SocialEvidence> {
        return evidence.item
            .map {
                when (it.name) {
                    EvidenceType.SAME_ACCOUNT -> SocialEvidence.SAME_ACCOUNT
                    EvidenceType.UNKNOWN__ -> null
                }
            }
            .filterNotNull()
            .filter { it != SocialEvidence.NONE }
    }

    fun toRelationship(
        evidence: List<EvidenceType>,
        invite: InviteStatus,
        block: BlockStatus
    ): SocialRelationship {
        // Blocking is checked first and overrides any invite state, so FRIENDS with BLOCKED yields
        // BLOCKED.
        if (block == BlockStatus.BLOCKED) {
            return SocialRelationship.BLOCKED
        }
        return when (invite) {
            InviteStatus.FRIENDS -> SocialRelationship.CONNECTED
            InviteStatus.RECEIVED_FRIEND_INVITE -> SocialRelationship.INCOMING_INVITE
            InviteStatus.SENT_FRIEND_INVITE -> SocialRelationship.OUTGOING_INVITE
            // With no invite, same-account evidence turns the player into a suggestion.
            InviteStatus.NONE -> {
                if (evidence.contains(EvidenceType.SAME_ACCOUNT)) {
                    SocialRelationship.SUGGESTED
                } else {
                    SocialRelationship.NONE
                }
            }
            InviteStatus.UNKNOWN__ -> SocialRelationship.NONE
        }
    }

    /**
     * Any status other than ONLINE or OFFLINE maps to NA.
     */
    fun toAvailability(status: PresenceStatus): Availability {
        return if (status == PresenceStatus.ONLINE) {
            Availability.Available
        } else if (status == PresenceStatus.OFFLINE) {
            Availability.Away
        } else {
            Availability.NA
        }
    }

    /**
     * A null or any non-ONLINE server status is treated as offline.
     */
    fun toPresenceStatus(status: OnlineStatus?): PresenceStatus {
        return if (status == OnlineStatus.ONLINE) {
            PresenceStatus.ONLINE
        } else {
            PresenceStatus.OFFLINE
        }
    }

    fun logEntries(entries: List<SocialPlayerEntry>?, who: String, description: String?) {
        // Null or empty lists log nothing, not even the separator and header.
        if (entries.isNullOrEmpty()) {
            return
        }

        Log.debug(
            TAG,
            "--------------------------------------------------"
        )
        Log.debug(
            TAG,
            "CurrentProfile: $who, entries.size = ${entries.size}, source = $description"
        )
        for (i in entries) {
            Log.debug(
                TAG,
                "${i.ucid} : ${i.handle} - ${i.relationship}, ${i.notificationState} <--  ${i.profileUcid} "
            )
        }
    }

    fun parseRfc3339(time: String): Long {
        // Sets UTC on the shared formatter before each parse, so the literal Z suffix is read as
        // UTC rather than the device zone.
        isoFormat.timeZone = TimeZone.getTimeZone("UTC")

        return try {
            // The pattern demands a dot and milliseconds before the Z, so input without that
            // fraction throws and reaches the catch below.
            val date = isoFormat.parse(time)
            date.time
        } catch (e: Exception) {
            // Any failure is logged and answered with a fixed millisecond value, so this method
            // never throws or returns null.
            Log.error("nf_friendsUtil", "convertRfc3339ToUnixTime exception $time", e)
            // fallback value returned when the timestamp can't be parsed
            1689231600L * 1000L
        }
    }

    companion object {
        private const val TAG = "nf_socialUtil"

        /**
         * Shared by every reader of the class; null until isEnabled finds a GameFeaturesAgent.
         */
        private var collector: SocialFeatureProvider? = null

        private val isoFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)

        @JvmField
        val instance = SocialUtils()
    }
}
