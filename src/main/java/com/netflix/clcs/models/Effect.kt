package com.netflix.clcs.models

import android.net.Uri
import androidx.compose.runtime.Immutable
import com.netflix.clcs.data.input.fields.DataField
import com.netflix.clcs.data.input.fields.Field
import com.netflix.clcs.data.input.fields.TimeField
import kotlinx.collections.immutable.ImmutableList

/**
 * Only some effects also implement Value. ShowAlert, ShowToast, SubmitRelevantAction,
 * NotifyCredentialsSubmitted and EmptyEffect are Effects but not Values, so a when over Value
 * never covers them.
 */
interface Effect {
    /**
     * Being sealed, a when over Value can be exhaustive without an else branch. Any new Value type
     * must then be handled at each of those sites.
     */
    sealed interface Value

    /** Log debug data on the client */
    data class ClientDebugLogging(
        val errorHandling: ErrorHandling?,
        val debugData: String?
    ) : Effect, Value

    /** Log an event of the given type on the client */
    data class ClientLogging(
        val errorHandling: ErrorHandling?,
        val type: LoggingType,
        val viewName: String?,
        val contextName: String?,
        val trackingInfo: String?
    ) : Effect, Value

    /** Set a field in the data layer as application state */
    @Immutable
    data class SetField(
        val errorHandling: ErrorHandling?,
        val field: Field,
        val stringValue: String?,
        val booleanValue: Boolean?,
        val intValue: Int?
    ) : Effect, Value

    /** Pick the effect of the first matcher that matches the field's value, else the default effect */
    data class FieldDependentEffect(
        val field: Field,
        val matchers: ImmutableList<FieldMatcher>,
        val defaultEffect: Effect?,
        val errorHandling: ErrorHandling?
    ) : Effect, Value {
        /**
         * Matchers are tested in iteration order and the first match wins, so reordering them can
         * change the result. The class's own field is not read here; only the metric passed in is
         * tested.
         */
        fun effectFor(metric: com.netflix.clcs.core.form.fields.Field.Value?): Effect? {
            // With no matchers, or none that match, the result is defaultEffect, which may itself
            // be null.
            val matching = matchers.firstOrNull { it.condition().matches(metric) }
            return if (matching != null) {
                matching.effect()
            } else {
                defaultEffect
            }
        }
    }

    /** A list of effects to be executed in the order they have been inserted into the list */
    @Immutable
    data class Sequential(
        val effects: ImmutableList<Effect>,
        val errorHandling: ErrorHandling?
    ) : Effect, Value

    /** Submit a server action using the data layer state of the experience */
    @Immutable
    data class SubmitAction(
        val loggingCommand: String?,
        val serverAction: String,
        val inputFieldRequirements: List<InputFieldRequirement>?,
        val errorHandling: ErrorHandling?
    ) : Effect, Value {
        /**
         * RequestScreenUpdate reuses this type, so a change here affects both screen updates and
         * action submissions.
         */
        data class InputFieldRequirement(
            val field: Field,
            val isRequired: Boolean
        )
    }

    /** Submit the action relevant to the given field */
    data class SubmitRelevantAction(
        val field: Field?
    ) : Effect

    /** Request an updated screen model from the server */
    @Immutable
    data class RequestScreenUpdate(
        val errorHandling: ErrorHandling?,
        val serverScreenUpdate: String,
        val inputFieldRequirements: List<SubmitAction.InputFieldRequirement>?,
        val loggingCommand: String?,
        val loggingAction: String?
    ) : Effect, Value

    /** Send feedback along with the given input fields */
    @Immutable
    data class SendFeedback(
        val serverFeedback: String?,
        val inputFields: List<Field>?,
        val errorHandling: ErrorHandling?
    ) : Effect, Value

    /** Display an alert dialog with the given actions */
    @Immutable
    data class ShowAlert(
        val errorHandling: ErrorHandling?,
        val title: String?,
        val message: String,
        val actions: ImmutableList<AlertAction>
    ) : Effect {
        /**
         * The action is nullable, so a button may carry no follow-up effect.
         */
        data class AlertAction(
            val label: String,
            val type: Type,
            val action: Effect?
        ) {
            /**
             * These values classify the button's kind. Alert actions carry no separate ordering,
             * so the sequence in the actions list is what the code holds.
             */
            enum class Type {
                NEUTRAL,
                NEGATIVE,
                POSITIVE
            }
        }
    }

    /** Dismiss */
    data class Dismiss(
        val errorHandling: ErrorHandling?,
        val loggingCommand: String?
    ) : Effect, Value

    /** Navigate back in navigation stack  */
    data class NavigateBack(
        val errorHandling: ErrorHandling?,
        val loggingCommand: String?,
        val loggingAction: String?,
        val navigationMarker: String?
    ) : Effect, Value

    /** Navigate to an in app path */
    data class InAppNavigation(
        val errorHandling: ErrorHandling?,
        val path: String,
        val clearNativeNavigationStack: Boolean
    ) : Effect, Value

    /** Show a toast message */
    @Immutable
    data class ShowToast(
        val message: String,
        val durationMs: Int
    ) : Effect {
        /**
         * This empty companion lets extension functions be declared on ShowToast.Companion and
         * called as ShowToast.name(...).
         */
        companion object
    }

    /** Pause for the specified interval before execution the next effect */
    data class Delay(
        val errorHandling: ErrorHandling?,
        val intervalMs: Long
    ) : Effect, Value

    /** Poll target url for screen update */
    data class PollForScreenUpdate(
        val errorHandling: ErrorHandling?,
        val serverScreenUpdate: String,
        val intervalMs: Long,
        val allowInteraction: Boolean
    ) : Effect, Value

    /** Trigger open email client effect  */
    data class OpenEmailClientEffect(
            val errorHandling: ErrorHandling?
    ) : Effect, Value

    /** Trigger open url effect  */
    data class OpenUrl(
        val uri: Uri,
        val shouldUseAutoLogin: Boolean,
        val shouldUseEmbeddedWebView: Boolean,
        val loggingCommand: String?,
        val errorHandling: ErrorHandling?
    ) : Effect, Value

    /** Encrypt card information using a given public key*/
    data class EncryptCard(
        val errorHandling: ErrorHandling?,
        val publicKey: PublicKeyField?,
        val encryptedCard: DataField,

        val cardNumber: DataField,
        val expirationMonth: DataField?,
        val expirationYear: DataField?,
        val securityCode: DataField?,
        val postalCode: DataField?,
        val customerIdentification: DataField?
    ): Effect, Value


    /** Record RDID opt out consent  */
    data class RecordRdidCtaConsentEffect(
        val consentId: String,
        val displayedAt: String,
        val isDenied: Boolean,
        val errorHandling: ErrorHandling?
    ) : Effect, Value

    /** Dismiss current experience  */
    data class DismissCurrentExperience(
        val errorHandling: ErrorHandling?,
        val loggingCommand: String?,
        val loggingAction: String?
    ) : Effect, Value

    /** Initialize Recaptcha with the given config  */
    data class RecaptchaInit(
            val errorHandling: ErrorHandling?,
            val config: RecaptchaConfig
    ) : Effect, Value

    /** Executes a recaptcha challenge and stores the result, error and response time in the given fields  */
    data class RecaptchaExecute(
            val errorHandling: ErrorHandling?,
            val config: RecaptchaConfig,
            val reCaptchaResult: DataField,
            val reCaptchaError: DataField,
            val reCaptchaResponseTime: TimeField
    ) : Effect, Value

    /** Log out current session */
    data class LogOut(
        val errorHandling: ErrorHandling?,
        val loggingCommand: String?
    ) : Effect, Value

    /** Retrieve a Google digital credential for the given claims */
    data class RetrieveGoogleDigitalCredential(
        val errorHandling: ErrorHandling?,
        val config: Config,
        val credentialToken: DataField,
        val claims: List<Claim>,
    ) : Effect, Value {

        /**
         * Each claim names one value requested from the credential and the data field that holds
         * it.
         */
        data class Claim(
            val claimName: String,
            val field: DataField,
        )

        /**
         * Only the nonce, client name and credential type are required. The URIs and the timeout
         * may be null.
         */
        @Immutable
        data class Config(
            val nonce: String,
            val clientName: String,
            val logoUri: String?,
            val policyUri: String?,
            val tosUri: String?,
            val credentialType: String,
            val timeoutMs: Int?,
        )
    }

    /**
     * Notify that the user's login id and password were submitted.
     * @param userLoginIdField Field that holds the [userLoginId]
     * @param passwordField Field that holds the [password]
     * @param userLoginId User's login id
     * @param password User's password
     * */
    data class NotifyCredentialsSubmitted(
        val userLoginIdField: DataField,
        val passwordField: DataField,
        var userLoginId: String? = null,
        var password: String? = null,
    )  : Effect

    /**
     * Save login information of the given account.
     */
    @Immutable
    data class SaveLoginInfo(
        val errorHandling: ErrorHandling?,
        val account: Account,
    ) : Effect, Value {

        /**
         * The profiles are kept as an ImmutableList and never as a List, matching the other
         * collections in this file.
         */
        @Immutable
        data class Account(
            val ownerGuid: String,
            val membershipStatus: MembershipStatus?,
            val profiles: ImmutableList<Profile>,
        ) {
            /**
             * Nullable at the use site, so an account may carry no membership status at all.
             */
            enum class MembershipStatus {
                CurrentMember,
                FormerMember,
                NeverMember,
                NonRegisteredMember,
            }

            /**
             * The guid and userId are both required. The display name may be null.
             */
            @Immutable
            data class Profile(
                val userId: String,
                val guid: String,
                val isAccountOwner: Boolean,
                val name: String?,
            )
        }
    }

    /** Effect without any data */
    object EmptyEffect : Effect

    /**
     * Sealed, with Alert as its only implementation. Every effect that takes it accepts null, so
     * callers must handle its absence.
     */
    sealed interface ErrorHandling {

        /** Display an alert.
        */
        @Immutable
        data class Alert(
            val title: String?,
            val message: String?,
            val errorCode: String?,
            val dismissAction: AlertDialogAction?,
            val secondaryAction: AlertDialogAction?
        ) : ErrorHandling {
            /**
             * Sealed so the alert's dismiss and secondary buttons come from this fixed set of
             * behaviours. The label is nullable on each.
             */
            @Immutable
            sealed interface AlertDialogAction {
                val label: String?

                // Dismisses the alert
                data class Dismiss(override val label: String?) : AlertDialogAction

                // Navigates to login
                data class NavigateLogin(override val label: String?) : AlertDialogAction

                // Navigates to the app store
                data class NavigateAppStore(override val label: String?) : AlertDialogAction
            }
        }
    }
}
