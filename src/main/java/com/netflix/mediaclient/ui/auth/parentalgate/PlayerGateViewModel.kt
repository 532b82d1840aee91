/*
 * Drives the birth-year gate: a StateFlow holds the typed input, its validation state and the
 * failed-attempt count, while one-shot events go out through LiveData. updateBirthYear validates
 * only input of four or more characters with a BirthYearValidator built from the configured age
 * requirement. It logs every checked submission through PlayerGateCl and ends in either
 * onBirthYearValidated or onDismiss. Both endings notify the optional listener and emit an
 * OnDismiss event. They also record the completion reason and dismiss flag that endNavigationLevel
 * reports, so endNavigationLevel reflects the outcome only if it is called after one of them.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netflix.cl.model.AppView
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeValidation
import com.netflix.mediaclient.service.config.PlayerGateConfig
import com.netflix.mediaclient.service.config.PlayerGateLocation
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReason
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class PlayerGateViewModel(
        private val playerGateConfig: PlayerGateConfig,
    private val playerGateCl: PlayerGateCl,
    private val appView: AppView? = null,
    private val gateLocation: PlayerGateLocation? = null,
        private val listener: Listener? = null,
    ) : ViewModel() {

        /**
         * Set only by onDismiss; the success path leaves it false.
         */
        private var isDismissed = false

        /**
         * Assigning value, as the methods below do, must happen on the main thread.
         */
        private val uiEvents = MutableLiveData<Event>()
        val uiEvent: LiveData<Event> get() = uiEvents

        val birthYearValidator = BirthYearValidator(playerGateConfig.ageRequirement())

        private val viewStateHolder: MutableStateFlow<PlayerGateViewState> =
        MutableStateFlow(
                PlayerGateViewState(
                        birthYearSegmentCount = playerGateConfig.birthYearSegmentCount(),
                        birthYearInput = "",
                    ),
            )

        val viewState: StateFlow<PlayerGateViewState>
            get() = viewStateHolder.asStateFlow()

        /**
         * Starts as Canceled, so ending the navigation level before any outcome reports a
         * cancellation.
         */
        private var completionReason: RenderCompletionReason = RenderCompletionReason.Canceled

    /**
     * Reports whatever reason and dismiss flag have been recorded at the time of the call.
     */
    fun endNavigationLevel(activity: FragmentActivity) {
        playerGateCl.endNavigationLevel(activity, appView, completionReason, isDismissed)
    }

    fun startNavigationLevel(activity: FragmentActivity) {
        playerGateCl.startNavigationLevel(activity, appView, gateLocation)
    }

    fun onBirthYearValidated(birthYear: Int) {
        completionReason = RenderCompletionReason.Success
        listener?.onBirthYearValidated(birthYear)
        uiEvents.value = Event.OnDismiss(isSuccess = true)
    }

    /**
     * Also called internally when attempts run out, with Canceled passed explicitly.
     */
    fun onDismiss(reason: RenderCompletionReason = RenderCompletionReason.Canceled) {
        completionReason = reason
        isDismissed = true
        listener?.onDialogCanceled()
        uiEvents.value = Event.OnDismiss(isSuccess = false)
    }

    /**
     * invalidBirthYear is the message shown as the input's error whenever validation fails.
     */
    fun updateBirthYear(birthYearInput: String, invalidBirthYear: String) {
        // Empty input stores only the text; the previous validation state and attempt count are
        // kept.
        if (birthYearInput.isEmpty()) {
            viewStateHolder.value = viewStateHolder.value.copy(
                birthYearInput = birthYearInput,
            )
            return
        }

        // Partial input resets validation to Default, so an earlier error clears while the user
        // retypes; no check or log happens.
        if (birthYearInput.length < 4) {
            viewStateHolder.value = viewStateHolder.value.copy(
                birthYearInput = birthYearInput,
                validation = HawkinsInputPinCodeValidation.Default,
            )
            return
        }

        if (birthYearInput.length < 4) return

        viewStateHolder.value = viewStateHolder.value.copy(
            birthYearInput = birthYearInput,
        )

        // Input of four or more characters that does not parse as a number is validated as year 0.
        val birthYear = birthYearInput.toIntOrNull() ?: 0
        when (birthYearValidator.validate(birthYear)) {
            BirthYearValidator.Result.Invalid.FutureYear,
            BirthYearValidator.Result.Invalid.TooOld,
            BirthYearValidator.Result.Invalid.TooYoung,
                -> {
                // The count is incremented before logging, so the first wrong year is logged with
                // failedAttempts 1.
                viewStateHolder.value = viewStateHolder.value.copy(
                    validation = HawkinsInputPinCodeValidation.Error(invalidBirthYear),
                    failedAttempts = viewStateHolder.value.failedAttempts + 1,
                )

                playerGateCl.logSubmitBirthdate(
                    isSuccess = false,
                    location = gateLocation,
                    failedAttempts = viewState.value.failedAttempts,
                )

                // remainingAttempts comes from the view state; once it reaches zero or below, the
                // dialog closes as a cancellation.
                if (viewState.value.remainingAttempts <= 0) {
                    onDismiss(RenderCompletionReason.Canceled)
                }
            }

                BirthYearValidator.Result.Valid -> {
                    // A successful validation carries an empty message.
                    viewStateHolder.value = viewStateHolder.value.copy(
                        validation = HawkinsInputPinCodeValidation.Success(""),
                    )

                    playerGateCl.logSubmitBirthdate(
                        isSuccess = true,
                        location = gateLocation,
                        failedAttempts = viewState.value.failedAttempts,
                    )

                    onBirthYearValidated(birthYear = birthYear)
                }
            }
        }

        /**
         * OnDismiss is the only event; isSuccess is true only on the validated path.
         */
        interface Event {
            data class OnDismiss(val isSuccess: Boolean) : Event
        }

        /**
         * Receives the validated year or a cancellation; the view model may hold no listener at
         * all.
         */
        interface Listener {
            fun onBirthYearValidated(birthYear: Int)
            fun onDialogCanceled()
        }


        /**
         * Reads the app view and gate location from the given arguments; a null bundle or a
         * missing key leaves them null in the view model.
         */
        class Factory(
                private val playerGateCl: PlayerGateCl,
                private val arguments: Bundle?,
                private val playerGateConfig: PlayerGateConfig,
                private val listener: Listener? = null,
            ) : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val appView = arguments?.getSerializable(
                        "PlayerGateDialog_app_view",
                        AppView::class.java,
                    )

                    val location =
                        arguments?.getSerializable(
                            "PlayerGateDialog_player_gate_location",
                            PlayerGateLocation::class.java,
                        )

                    // The model is built with the same playerGateCl, config and listener that were
                    // given to the factory.
                    return PlayerGateViewModel(
                        playerGateConfig = playerGateConfig,
                    playerGateCl = playerGateCl,
                    appView = appView,
                    gateLocation = location,
                    listener = listener,
                ) as T
            }
        }
    }
