package com.netflix.games.social

import com.netflix.games.social.db.SocialEvidence
import com.netflix.nfgsdk.internal.graphql.data.fragment.SocialEvidenceInfo
import com.netflix.nfgsdk.internal.graphql.data.type.EvidenceType
import com.netflix.nfgsdk.internal.graphql.data.type.OnlineStatus
import com.netflix.mediaclient.Log
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * The social list requests' SocialConverters (ConnectionsRequest, BlockedPlayersRequest, the invite fetchers as
 * SocialMapper; nowhere), written from their calls. SocialUtils holds the same as toPresenceStatus, onlineTimestamp,
 * parseRfc3339 and toEvidence, and these follow it;
 * SocialUtils itself stays out of the build (its web-view controller, Availability and EvidenceList exist nowhere and
 * none of its other members has a caller).
 */
internal object SocialConverters {
    private val isoFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)

    fun toPresenceStatus(status: OnlineStatus?): PresenceStatus =
        if (status == OnlineStatus.ONLINE) PresenceStatus.ONLINE else PresenceStatus.OFFLINE

    /** The last-seen time only while ONLINE, as SocialUtils.onlineTimestamp. */
    fun toLastSeen(status: PresenceStatus, lastSeen: String?): Long? =
        if (status == PresenceStatus.ONLINE) lastSeen?.let { parseTimestamp(it) } else null

    /** The invite fetchers' name for toLastSeen (same arguments, same use). */
    fun activityValue(status: PresenceStatus, lastSeen: String?): Long? = toLastSeen(status, lastSeen)

    /** The player's evidence as the database keeps it, as SocialUtils.toEvidence (unknown and NONE dropped). */
    fun toEvidence(evidence: SocialEvidenceInfo): List<SocialEvidence> =
        evidence.socialEvidence
            .map {
                when (it.type) {
                    EvidenceType.SAME_ACCOUNT -> SocialEvidence.SAME_ACCOUNT
                    EvidenceType.UNKNOWN__ -> null
                }
            }
            .filterNotNull()
            .filter { it != SocialEvidence.NONE }

    /** As SocialUtils.parseRfc3339, with its fallback time for text it can't read. */
    fun parseTimestamp(time: String): Long {
        isoFormat.timeZone = TimeZone.getTimeZone("UTC")
        return try {
            isoFormat.parse(time)!!.time
        } catch (e: Exception) {
            Log.error("nf_friendsUtil", "convertRfc3339ToUnixTime exception $time", e)
            1689231600L * 1000L
        }
    }
}
