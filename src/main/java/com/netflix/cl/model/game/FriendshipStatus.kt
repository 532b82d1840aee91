package com.netflix.cl.model.game

/** Values that logged events carry. */
enum class FriendshipStatus {
    blocked, connected, inviteReceived, inviteSent, notConnected,
}
