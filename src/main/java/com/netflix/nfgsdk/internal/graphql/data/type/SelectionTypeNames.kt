package com.netflix.nfgsdk.internal.graphql.data.type

/*
 * The friendship and block selections read NGPFriendship_Friendship, NGPFriendship_FriendshipStatus
 * and NGPPlayerPrivacy_Block under these names.
 */

typealias FriendshipType = Friendship
typealias FriendshipStatusType = FriendshipStatus

/** NGPPlayerPrivacy_Block, read by the block selections as Block. */
typealias Block = readFileToByteArray

/** The Timestamp scalar and PinotPageTrackingInfo (PlayerSupportApi), as TrackingInfoSelections reads them. */
class Timestamp { companion object : NamedType({ Timestamps.Timestamp.type }) }
class TrackingInfo { companion object : NamedType({ PlayerSupportApi.pageTrackingInfo }) }

/** The LocalizedString interface, declared once in the mediaclient schema types. */
typealias LocalizedString = com.netflix.mediaclient.graphql.schema.type.LocalizedString
