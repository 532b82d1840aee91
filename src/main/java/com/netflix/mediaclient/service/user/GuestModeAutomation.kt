/*
 * Reads string-valued automation switches from the app settings as booleans, and sends guest-mode
 * telemetry events through Logger. A single session id held in the companion ties a transfer event
 * to the end and error events that follow it. logTransfer creates and stores that id.
 * logTransferEnd and logTransferError reuse it, or use a fresh random UUID when no transfer has
 * been logged since startup. logSetupEnd always makes its own UUID and never reads or changes the
 * stored id.
 */
package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.mobile.GuestModeSetupEnd
import com.netflix.cl.model.event.discrete.game.mobile.PlayerAccessGuestTransfer
import com.netflix.cl.model.event.discrete.game.mobile.PlayerAccessGuestTransferEnd
import com.netflix.cl.model.event.discrete.game.mobile.PlayerAccessGuestTransferError
import com.netflix.cl.model.game.ErrorType
import com.netflix.cl.model.game.mobile.TransferType
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.util.SettingsUtils
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import java.util.UUID

class GuestModeAutomation {
    companion object {
        /**
         * Lives in the companion, so one value is shared by every caller in the process. It stays
         * null until logTransfer or storeSessionId sets it, and each later write replaces the old
         * value.
         */
        private var _sessionId: String? = null

        fun currentSessionId(): String? {
            return _sessionId
        }

        fun storeSessionId(value: String?) {
            _sessionId = value
        }

        /**
         * Each flag check here and below works the same way: it reads a string setting, using
         * "false" when the key is missing. It returns true only for the exact string "true", so
         * values such as "TRUE" or "1" give false.
         */
        fun isFailRegistration(context: Context): Boolean {
            return SettingsUtils.getString(
                context,
                "automation_guest_mode_fail_registration",
                "false"
            ) == "true"
        }

        fun isFailTransferCall(context: Context): Boolean {
            return SettingsUtils.getString(
                context,
                "automation_guest_mode_fail_transfer_call",
                "false"
            ) == "true"
        }

        fun isFailTransferCallCurrentPlayerIsGuest(context: Context): Boolean {
            return SettingsUtils.getString(
                context,
                "automation_guest_mode_fail_transfer_call_current_player_is_guest",
                "false"
            ) == "true"
        }

        fun isFailTransferCallServerClaimError(context: Context): Boolean {
            return SettingsUtils.getString(
                context,
                "automation_guest_mode_fail_transfer_call_server_claim_error",
                "false"
            ) == "true"
        }

        fun isFailTransferCallGuestNotFound(context: Context): Boolean {
            return SettingsUtils.getString(
                context,
                "automation_guest_mode_fail_transfer_call_guest_not_found",
                "false"
            ) == "true"
        }

        fun isFailTransferCallGuestIsRegistered(context: Context): Boolean {
            return SettingsUtils.getString(
                context,
                "automation_guest_mode_fail_transfer_call_guest_is_registered",
                "false"
            ) == "true"
        }

        fun isFailHandleSelection(context: Context): Boolean {
            return SettingsUtils.getString(
                context,
                "automation_guest_mode_fail_handle_selection",
                "false"
            ) == "true"
        }

        fun isTransferTypeMerge(context: Context): Boolean {
            return SettingsUtils.getString(
                context,
                "automation_guest_mode_transfer_type_merge",
                "false"
            ) == "true"
        }

        fun isFailCreate(context: Context): Boolean {
            return SettingsUtils.getString(context, "automation_guest_mode_fail_create", "false") == "true"
        }

        fun isFailProfileSelection(context: Context): Boolean {
            return SettingsUtils.getString(
                context,
                "automation_guest_mode_fail_profile_selection",
                "false"
            ) == "true"
        }

        fun isPuzzledGuestModeEnabled(context: Context): Boolean {
            return SettingsUtils.getString(context, "automation_puzzled_guest_mode_enable", "false") == "true"
        }

        /**
         * Unlike the other checks, this does not read a settings key; it asks the GuestModeManager
         * singleton whether it is enabled.
         */
        fun isAutomationEnabled(): Boolean {
            return GuestModeManager.getInstance().isEnabled()
        }

        /**
         * If there is no guest account data, the safe call yields null and the result falls back
         * to false.
         */
        fun isGuestAccountValid(): Boolean {
            return GuestModeManager.getInstance().getGuestAccountData()
                ?.isValid() ?: false
        }

        // Returns null when the automation setting is not present
        fun memberPlayedBefore(context: Context): Boolean? {
            // The default here is null rather than "false", so a missing key can be told apart
            // from a stored value.
            val value = SettingsUtils.getString(
                context,
                "automation_guest_mode_member_played_before",
                null
            )
            return if (value != null) {
                // Any stored string other than "true", including "false" or an empty string, gives
                // false rather than null.
                value == "true"
            } else {
                null
            }
        }

        fun logSetupEnd(isGuest: Boolean,
            canSetupEnd: Boolean,
            isMember: Boolean,
            status: Status
        ) {
            // A new UUID is made on every call and is not stored, so a setup-end event never
            // shares an id with a transfer event.
            val sessionId = UUID.randomUUID().toString()
            // The status code goes in twice: its numeric value as a string and its enum name. The
            // other arguments are the same fixed constants that logTransferEnd passes.
            val playerAccessGuestTransferEnd = GuestModeSetupEnd(
                canSetupEnd,
                isMember,
                isGuest,
                null,
                false,
                1L,
                status.getStatusCode().getValue().toString(),
                status.getStatusCode().name,
                0L,
                sessionId,
                NetflixPlatformProvider.getGamePlaySessionId(),
                NetflixPlatformProvider.getGameSdkType(),
                null
            )
            Logger.logEvent(playerAccessGuestTransferEnd)
        }

        fun logTransfer(transferType: TransferType) {
            val uuid = UUID.randomUUID().toString()
            // The id is stored before the event is built, so currentSessionId() below returns this
            // same uuid. Later end or error logs then reuse it until the next logTransfer.
            storeSessionId(uuid)
            val playerAccessGuestTransfer = PlayerAccessGuestTransfer(
                transferType,
                currentSessionId(),
                NetflixPlatformProvider.getGamePlaySessionId(),
                NetflixPlatformProvider.getGameSdkType(),
                null
            )
            Logger.logEvent(playerAccessGuestTransfer)
        }

        fun transferTypeOf(isGuest: Boolean): TransferType {
            // Any non-guest caller is reported as a member transfer.
            return if (isGuest) TransferType.guest else TransferType.member
        }

        fun hasAccountConfirmMode(state: SignupFlowState?): Boolean {
            // The result is true only when every link from the state down to
            // onNGPSignupAccountConfirmMode is present. A null state or any null mode field gives
            // false.
            return state
                ?.mode?.modeFields?.onNGPSignupAccountConfirmMode != null
        }

        fun logTransferEnd(
            previousProfileId: String,
            newProfileId: String,
            transferType: TransferType,
            status: Status
        ) {
            // The fallback UUID is not stored. Without a prior logTransfer, two calls in a row
            // therefore report different ids.
            val sessionId = currentSessionId() ?: UUID.randomUUID().toString()
            val playerAccessGuestTransferEnd = PlayerAccessGuestTransferEnd(
                previousProfileId,
                newProfileId,
                transferType,
                null,
                false,
                1L,
                status.getStatusCode().getValue().toString(),
                status.getStatusCode().name,
                0L,
                sessionId,
                NetflixPlatformProvider.getGamePlaySessionId(),
                NetflixPlatformProvider.getGameSdkType(),
                null
            )
            Logger.logEvent(playerAccessGuestTransferEnd)
        }

        fun logTransferError(transferType: TransferType, errorCode: Int, errorMessage: String) {
            // Every transfer error is reported with the identity error type, whatever errorCode is
            // passed.
            val error = ErrorType.identity
            val errorId = currentSessionId() ?: UUID.randomUUID().toString()
            // The integer errorCode is sent as its decimal string, together with the caller's
            // message and a fixed description.
            val errorDetails = ErrorDetails(
                errorMessage,
                errorCode.toString(),
                true,
                null,
                arrayOf("An error occurred during guest mode transfer")
            )
            // errorId is the transfer session id, so the error can be matched to the
            // PlayerAccessGuestTransfer event logged with the same id.
            val playerAccessGuestTransferError = PlayerAccessGuestTransferError(
                transferType, 1L, null, null, error, errorId, errorDetails,
                NetflixPlatformProvider.getGamePlaySessionId(), NetflixPlatformProvider.getGameSdkType(), null
            )
            Logger.logEvent(playerAccessGuestTransferError)
        }
    }
}
