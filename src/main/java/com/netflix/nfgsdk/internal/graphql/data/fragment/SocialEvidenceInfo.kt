package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.FragmentData
import com.netflix.nfgsdk.internal.graphql.data.type.SocialEvidenceType

/**
 * The socialEvidenceFields fragment (`socialEvidence { type }` on NGPPlayer), written from its adapter
 * (SocialEvidenceInfoAdapters) and the received-invitations query, which names it SocialEvidenceFields.
 */
data class SocialEvidenceInfo(
  val socialEvidence: List<SocialEvidence>
) : FragmentData {
  data class SocialEvidence(
    val type: SocialEvidenceType
  )
}

/** The received-invitations query's (NgpFriendshipInvitationsReceivedQuery.Sender) name for the same fragment. */
typealias SocialEvidenceFields = SocialEvidenceInfo
