package com.netflix.games.social.network

import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeFriendMutation
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeInvitationMutation

// The ack requests' AcknowledgeFriendsMutation / AcknowledgeInvitationsMutation = AcknowledgeFriendMutation /
// AcknowledgeInvitationMutation (import aliases). Their result names, joined by field: acknowledgeFriends /
// acknowledgeInvitations = the mutation's one root field; typename = __typename; error = the
// NGPSocial_AcknowledgeNotificationError branch, onFailure = the NGPSocial_ErrorOutcome branch; message = their developerMessage.
internal val AcknowledgeFriendMutation.Data.acknowledgeFriends get() = acknowledgeFriend
internal val AcknowledgeFriendMutation.AcknowledgeFriend.typename get() = __typename
internal val AcknowledgeFriendMutation.AcknowledgeFriend.error get() = onAcknowledgeNotificationError
internal val AcknowledgeFriendMutation.AcknowledgeFriend.onFailure get() = onSocialError
internal val AcknowledgeFriendMutation.OnAcknowledgeNotificationError.message get() = developerMessage
internal val AcknowledgeFriendMutation.OnSocialError.message get() = developerMessage
internal val AcknowledgeInvitationMutation.Data.acknowledgeInvitations get() = ngpSocialAcknowledgeInvitation
internal val AcknowledgeInvitationMutation.NgpSocialAcknowledgeInvitation.typename get() = __typename
internal val AcknowledgeInvitationMutation.NgpSocialAcknowledgeInvitation.error get() = onNGPSocial_AcknowledgeNotificationError
internal val AcknowledgeInvitationMutation.NgpSocialAcknowledgeInvitation.onFailure get() = onNGPSocial_ErrorOutcome
internal val AcknowledgeInvitationMutation.OnNGPSocialAcknowledgeNotificationError.message get() = developerMessage
internal val AcknowledgeInvitationMutation.OnNGPSocialErrorOutcome.message get() = developerMessage

/** InviteAcknowledger's network (acknowledgeIncomingInvites / acknowledgeOutgoingInvites) is the social agent's client. */
typealias SocialNetworkService = SocialNetworkClient
