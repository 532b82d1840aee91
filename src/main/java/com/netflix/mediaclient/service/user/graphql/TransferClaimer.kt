/*
 * Sends a player-claim-guest GraphQL mutation for one transfer id and turns the outcome into a
 * NetflixResult. The result carries either the success value or a negative error code with a
 * message. claim first executes the mutation, then runs TransferValidator checks against the
 * context, which take precedence over the server response, and then dispatches on the response's
 * __typename. Errors raised by the validator checks or the typename dispatch are also passed to
 * reportError with the transfer type, while exceptions are returned without reporting. Exceptions
 * other than ApolloException are not caught and reach the caller.
 */
package com.netflix.mediaclient.service.user.graphql

import android.content.Context
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.cl.model.game.mobile.TransferType
import com.netflix.games.NetflixResult
import com.netflix.mediaclient.service.user.TransferValidator
import com.netflix.nfgsdk.internal.graphql.client.GraphQlExecutor
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayerClaimGuestMutation as TransferClaimQuery
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerClaimGuestError as ClaimErrorType
import com.netflix.nfgsdk.internal.graphql.data.type.addSessionListeners as GuestInfoErrorAltType
import com.netflix.nfgsdk.internal.graphql.data.type.NgpPlayerGuestPlayerNotFoundType as GuestInfoErrorType
import com.netflix.nfgsdk.internal.graphql.data.type.NgpPlayerCurrentPlayerIsAGuestErrorType as MemberInfoErrorType
import com.netflix.nfgsdk.internal.graphql.data.type.Logger as ResultType
import com.netflix.nfgsdk.internal.graphql.data.type.NgpPlayerClaimGuestInput as TransferIdInput
import com.netflix.mediaclient.service.user.isClaimError
import com.netflix.mediaclient.service.user.isGuestInfoMissing
import com.netflix.mediaclient.service.user.isGuestInfoMissingAlt
import com.netflix.mediaclient.service.user.isMemberInfoMissing
import com.netflix.mediaclient.service.user.isTestConfig
import com.netflix.mediaclient.service.user.reportError

/**
 * Handles transfer claim and maps the server's response to a [NetflixResult].
 */
class TransferClaimer(
    private val context: Context,
    private val executor: GraphQlExecutor,
    private val transferId: String,
    private val transferType: TransferType
) {

    /**
     * Suspends while the mutation runs and sets no dispatcher, so the caller's coroutine context
     * decides the thread. Example: a dropped connection surfaces as an ApolloNetworkException and
     * returns -7 with the exception's message.
     */
    suspend fun claim(): NetflixResult<String?> {
        val result = try {
            executor
                .execute(
                    TransferClaimQuery(TransferIdInput(transferId))
                )
        } catch (e: ApolloException) {
            // -7 for network failures, -1 for anything else
            return NetflixResult.withError(
                if (e is ApolloNetworkException) -7 else -1,
                e.localizedMessage
            )
        }

        try {
            // If dataOrThrow throws an ApolloException, the catch at the bottom maps it the same
            // way as a failed call. A null claimResult is allowed here and is checked only after
            // the validator checks.
            val claimResult: TransferClaimQuery.NgpplayerClaimGuest? = result.dataOrThrow().claimResult

            // The checks run in a fixed order, and the first one that holds returns its prebuilt
            // result from claim through return@claim. A test configuration therefore wins over
            // every other condition, and both guest checks yield -5101. These checks run even when
            // the server reported success, so they can replace a successful claim with an error.
            TransferValidator.apply {
                NetflixResult.withError<String>(-1, "Transfer call failed due to test configuration").takeIf {
                    isTestConfig(context)
                }?.let {
                    reportError(transferType, -1, "Transfer call failed due to test configuration")
                    return@claim it
                }
                NetflixResult.withError<String>(-5101, "PLAYER_TRANSFER_GUEST_INFO_MISSING").takeIf {
                    isGuestInfoMissing(context)
                }?.let {
                    reportError(transferType, -5101, "PLAYER_TRANSFER_GUEST_INFO_MISSING")
                    return@claim it
                }
                NetflixResult.withError<String>(-5101, "PLAYER_TRANSFER_GUEST_INFO_MISSING").takeIf {
                    isGuestInfoMissingAlt(context)
                }?.let {
                    reportError(transferType, -5101, "PLAYER_TRANSFER_GUEST_INFO_MISSING")
                    return@claim it
                }
                NetflixResult.withError<String>(-5102, "PLAYER_TRANSFER_MEMBER_INFO_MISSING").takeIf {
                    isMemberInfoMissing(context)
                }?.let {
                    reportError(transferType, -5102, "PLAYER_TRANSFER_MEMBER_INFO_MISSING")
                    return@claim it
                }
                NetflixResult.withError<String>(-5103, "PLAYER_TRANSFER_CLAIM_ERROR").takeIf {
                    isClaimError(context)
                }?.let {
                    reportError(transferType, -5103, "PLAYER_TRANSFER_CLAIM_ERROR")
                    return@claim it
                }
            }

            // A null claim result counts as an empty response, which is reported and returned as
            // -1.
            if (claimResult == null) {
                TransferValidator.apply {
                    reportError(transferType, -1, "Empty response from server")
                }
                return NetflixResult.withError(
                    -1,
                    "Empty response from server"
                )
            }

            // Compares the GraphQL __typename with each generated type's name. Each error branch
            // uses the server's message when present and a fixed label otherwise. For example, a
            // guest-not-found response with a null message returns -5101 with
            // PLAYER_TRANSFER_GUEST_INFO_MISSING.
            return when (claimResult.__typename) {
                // success is nullable, so a success response can return null data rather than an
                // error.
                ResultType.type.name -> NetflixResult.withData(claimResult.success?.value)
                GuestInfoErrorType.type.name -> {
                    (claimResult.guestError?.message ?: "PLAYER_TRANSFER_GUEST_INFO_MISSING").let { error ->
                        TransferValidator.apply {
                            reportError(transferType, -5101, error)
                        }
                        NetflixResult.withError(-5101, error)
                    }
                }
                GuestInfoErrorAltType.type.name -> {
                    (claimResult.guestErrorAlt?.message ?: "PLAYER_TRANSFER_GUEST_INFO_MISSING").let { error ->
                        TransferValidator.apply {
                            reportError(transferType, -5101, error)
                        }
                        NetflixResult.withError(-5101, error)
                    }
                }
                MemberInfoErrorType.type.name -> {
                    (claimResult.memberError?.message ?: "PLAYER_TRANSFER_MEMBER_INFO_MISSING").let { error ->
                        TransferValidator.apply {
                            reportError(transferType, -5102, error)
                        }
                        NetflixResult.withError(-5102, error)
                    }
                }
                ClaimErrorType.type.name -> {
                    (claimResult.claimError?.message ?: "PLAYER_TRANSFER_CLAIM_ERROR").let { error ->
                        TransferValidator.apply {
                            reportError(transferType, -5103, error)
                        }
                        NetflixResult.withError(-5103, error)
                    }
                }
                else -> {
                    // Any unrecognized typename is treated as a claim error with code -5103.
                    NetflixResult.withError<String>(-5103, "unknown error response from server").also {
                        TransferValidator.apply {
                            reportError(transferType, -5103, "unknown error response from server")
                        }
                    }
                }
            }
        } catch (e: ApolloException) {
            // Catches an ApolloException thrown after the call, such as one from dataOrThrow, and
            // applies the same -7 or -1 mapping.
            return NetflixResult.withError(
                if (e is ApolloNetworkException) -7 else -1,
                e.localizedMessage
            )
        }
    }
}
