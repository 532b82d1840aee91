package com.netflix.mediaclient.service.webclient.model.leafs.game

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.ui.moderation.models.ModerationMessage

/**
 * The server's answer to a game access check, written from the access workflow's reads: a success
 * with its status and the optional access and profile messages, or an error with its status.
 */
sealed class GameCheckAccessResponse(
    private val status: Status,
    private val createProfileResponse: Any?,
) {
    fun status(): Status = status

    fun createProfileResponse(): Any? = createProfileResponse

    class Success(
        status: Status,
        private val ngpAccessMessage: Message?,
        private val profileMessage: Message?,
        createProfileResponse: Any? = null,
    ) : GameCheckAccessResponse(status, createProfileResponse) {
        fun ngpAccessMessage(): Message? = ngpAccessMessage

        fun profileMessage(): Message? = profileMessage
    }

    class Error(status: Status, createProfileResponse: Any? = null) :
        GameCheckAccessResponse(status, createProfileResponse)

    /** A message's action (code), its extra information (sub-code) and its moderation message. */
    class Message(
        private val code: String,
        private val subCode: String?,
        private val moderationMessage: ModerationMessage? = null,
    ) {
        fun code(): String = code

        fun subCode(): String? = subCode

        fun moderationMessage(): ModerationMessage? = moderationMessage
    }
}
