/*
 * Runs the game access check as a GraphQL query on the IO dispatcher and turns the answer into a
 * CheckAccessResult. checkAccess sends the query held in logger through the user agent's GraphQL
 * repository, then passes the checkAccess payload to toAccessResult, which reads the allowed or
 * restricted branch by its typename. Any ApolloException, including the one thrown when the
 * payload is missing, reaches a single catch that returns either a forced logout or a failure with
 * a status code. The response's request id goes into each result whenever a response exists.
 */
package com.netflix.mediaclient.service.user.game.access

import b8.e_2
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.exception.DefaultApolloException
import com.netflix.games.social.TimestampParser
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.StandardStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.webclient.model.leafs.game.CheckAccessResult
import com.netflix.mediaclient.ui.moderation.models.ModerationMessage
import com.netflix.mediaclient.util.NetworkErrorMapper
import com.netflix.nfgsdk.internal.graphql.data.NgpCheckAccessQuery
import com.netflix.nfgsdk.internal.graphql.data.type.CheckAccessAllowed
import com.netflix.nfgsdk.internal.graphql.data.type.CheckAccessRestricted
import com.netflix.nfgsdk.internal.graphql.data.type.SessionDetailsResult
import com.netflix.nfgsdk.internal.graphql.data.type.SessionIdResult
import com.netflix.nfgsdk.internal.graphql.impl.ResponseIds
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import b8.*

class NgpAccessChecker(
    private val userAgent: UserAgent,
    private val operationName: String,
    sdkName: String,
    sdkVersion: String?
) {
    // The query is built once per instance, so the game play session id is read at construction
    // and reused by every later checkAccess call.
    val logger: NgpCheckAccessQuery = NgpCheckAccessQuery(sdkName, sdkVersion, NetflixPlatformProvider.getGamePlaySessionId())

    suspend fun checkAccess(): CheckAccessResult {
        return withContext(Dispatchers.IO) {
            // Declared outside the try so the catch can inspect errors and read the request id
            // when the query returned but the payload was unusable; it stays null if the query
            // call itself threw.
            var response: e_2<*>? = null
            try {
                response = userAgent.graphQLRepository.query(logger, operationName = operationName)
                (response.a() as? NgpCheckAccessQuery.Data)?.checkAccess?.toAccessResult(ResponseIds.requestId(response))
                    ?: throw DefaultApolloException()
            } catch (e: ApolloException) {
                // Stays INTERNAL_ERROR for any non-network Apollo failure, such as the
                // DefaultApolloException thrown above when Data or checkAccess is absent.
                var code = StatusCode.INTERNAL_ERROR
                // Error handling and forced logout logic
                Log.e("nf_gameAccess", "ApolloException ${e.localizedMessage} cause: ${e.cause}")
                // An unauthenticated GraphQL error forces the user to log out
                response?.d?.forEach { error ->
                    if (error.a()?.get("errorType") == "UNAUTHENTICATED") {
                        // A forced logout is returned as a Success carrying
                        // NGP_ACCESS_FORCE_LOGOUT and takes precedence over the network mapping
                        // below: the first error whose errorType is UNAUTHENTICATED ends the
                        // block.
                        return@withContext CheckAccessResult.Success(
                            NetflixStatus(StatusCode.NGP_ACCESS_FORCE_LOGOUT),
                            response?.let { ResponseIds.requestId(it) },
                            null,
                            null,
                            null
                        )
                    }
                }

                // Only network failures get a mapped code; every other Apollo exception keeps
                // INTERNAL_ERROR.
                if (e is ApolloNetworkException) {
                    code = NetworkErrorMapper.toStatusCode(e)
                }
                Log.d("nf_gameAccess", "NgpCheckAccessRequest status: $code")
                CheckAccessResult.Failure(
                    NetflixStatus(code),
                    response?.let { ResponseIds.requestId(it) }
                )
            }
        }
    }

    private fun NgpCheckAccessQuery.CheckAccess.toAccessResult(requestId: String?): CheckAccessResult {
        // Status stays OK for both allowed and restricted answers; only an unrecognised typename
        // changes it, and that still yields a Success whose other fields are all null apart from
        // the request id.
        var status: Status = StandardStatus.OK
        var userId: String? = null
        var sessionId: String? = null
        var timeOffsetSeconds: Double? = null
        var session: CheckAccessResult.Success.Session? = null
        var restriction: CheckAccessResult.Success.Restriction? = null
        when (this.typename) {
            CheckAccessAllowed.type.name -> {
                userId = this.onAllowed?.user?.id
                timeOffsetSeconds = this.onAllowed?.timeOffsetSeconds
                // A client session becomes either a bare session id or a token-and-payload
                // Session, chosen by its own typename; an unknown typename leaves both null.
                this.onAllowed?.clientSession?.let { clientSession ->
                    when (clientSession.typename) {
                        SessionIdResult.type.name -> sessionId = clientSession.onSessionId?.sessionId
                        SessionDetailsResult.type.name -> session = CheckAccessResult.Success.Session(
                            clientSession.onSessionDetails?.token?.value,
                            clientSession.onSessionDetails?.payload?.value
                        )
                    }
                }
            }
            CheckAccessRestricted.type.name -> {
                restriction = this.onRestricted!!.let { restriction ->
                    val moderationMessage = restriction.moderation?.action?.let { moderationVersion ->
                        when {
                            // Checks run in order, so an action carrying both ban and suspension
                            // becomes Ban; with none of the three set, the moderation message is
                            // null.
                            moderationVersion.ban != null -> ModerationMessage.Ban()
                            moderationVersion.suspension != null -> {
                                // An until value that is not a String gives a Suspend with a null
                                // date.
                                val timestamp = moderationVersion.suspension.until as? String
                                ModerationMessage.Suspend(timestamp?.let { Date(TimestampParser.toEpochMillis(it)) })
                            }
                            moderationVersion.warning != null -> ModerationMessage.Warning(moderationVersion.warning.text)
                            else -> null
                        }
                    }
                    // The reason code is read directly, while the message text may be null.
                    CheckAccessResult.Success.Restriction(restriction.reason.code, restriction.message?.text, moderationMessage)
                }
            }
            else -> status = StandardStatus.UNKNOWN_RESULT
        }

        return CheckAccessResult.Success(
            status,
            requestId,
            userId,
            sessionId,
            session,
            restriction,
            timeOffsetSeconds
        )
    }

    companion object
}
