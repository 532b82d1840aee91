/*
 * Coordinates effects for an interstitial screen: submitting an action through the current
 * submitter and showing an alert dialog whose buttons dispatch further effects. Submission gathers
 * field values first, then calls the submitter. Each outcome clears the shared loading flag before
 * reporting. Failures go to the error reporter and then to the effect's onFailure handler, while
 * cancellation is rethrown unchanged.
 */
package com.netflix.clcs.ui

import android.app.AlertDialog
import android.content.Context
import android.util.Log
import android.view.WindowManager
import com.netflix.clcs.data.action.ActionResult
import com.netflix.clcs.data.action.input.value.InputValue
import com.netflix.clcs.models.ClcsError
import com.netflix.clcs.models.Effect
import com.netflix.clcs.submission.ActionSubmitter
import com.netflix.clcs.ui.errors.ErrorReporter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class InterstitialCoordinator {
    /**
     * Loading flag; every path through submitAction's try block sets it back to false.
     */
    private val loading = MutableStateFlow(false)

    private suspend fun executeTimed(effect: Effect?) {}

    fun executeEffect(effect: Effect) {}

    suspend fun handleEffect(effect: Effect) {}

    private suspend fun awaitEffect(effect: Effect?) {}

    private suspend fun submit(effect: Effect?) {}

    private suspend fun executeSequential(effect: Effect.Sequential?) {}

    private suspend fun buildEffect(effect: Effect?) {}

    private suspend fun collectFieldValues(
        fields: List<Effect.SubmitAction.Field>,
        values: Map<String, InputValue>,
    ) {}

    private fun handleFailure(effect: Effect?) {}

    private fun scope(): CoroutineScope =
        TODO("Not yet implemented")

    private fun currentSubmitter(): ActionSubmitter? =
        TODO("Not yet implemented")

    private fun submitFinished(
        result: ActionResult? = null,
        error: ClcsError? = null,
        loading: Boolean = false,
    ) {}

    /**
     * Submits the body with the effect's action and the given metrics, then passes the result to
     * submitFinished or routes the failure to the error reporter and onFailure.
     */
    suspend fun submitAction(
        effect: Effect.SubmitAction,
        metrics: Map<String, InputValue>,
        body: String,
    ) {
        // This call sits outside the try, so an exception thrown here skips the catch blocks
        // below.
        collectFieldValues(effect.fields(), metrics)
        try {
            // Without a submitter the submission finishes with no result.
            val result = currentSubmitter()?.submit(body, effect.action(), metrics)
            loading.value = false
            submitFinished(result = result)
        } catch (exception: ClcsError) {
            loading.value = false
            errors().error(exception)
            handleFailure(effect.onFailure())
        } catch (exception: CancellationException) {
            loading.value = false
            throw exception
        } catch (exception: Exception) {
            loading.value = false
            Log.e("InterstitialCoordinator", "Failed to submitAction", exception)
            errors().error(
                ClcsError(
                    from = ClcsError.Source.Named("CLCSSubmitAction"),
                    ClcsError.ClcsErrorType.RequestError,
                    message = "Failed to submitAction",
                    cause = exception,
                ),
            )
            handleFailure(effect.onFailure())
        }
    }

    fun errors(): ErrorReporter =
        TODO("Not yet implemented")

    /**
     * Builds the dialog from the effect's title, message and buttons. AlertDialog.Builder holds
     * one button per type, so a later button of the same type replaces an earlier one.
     */
    fun CoroutineScope.showAlert(
        context: Context,
        effect: Effect.ShowAlert,
    ) {
        try {
            with(AlertDialog.Builder(context)) {
                setTitle(effect.title())
                setMessage(effect.message())
                // Each button runs its effect, if any, in the coordinator's scope.
                effect.buttons().forEach { action ->
                    when (action.type()) {
                        // A button without an effect only dismisses the dialog. A button with an
                        // effect launches handleEffect in scope().
                        Effect.ShowAlert.Button.Type.NEUTRAL -> setNeutralButton(
                            action.label(),
                        ) { _, _ ->
                            action.effect()?.let { effect -> scope().launch { handleEffect(effect) } }
                        }

                        Effect.ShowAlert.Button.Type.NEGATIVE -> setNegativeButton(
                            action.label(),
                        ) { _, _ ->
                            action.effect()?.let { effect ->
                                scope().launch {
                                    handleEffect(
                                        effect,
                                    )
                                }
                            }
                        }

                        Effect.ShowAlert.Button.Type.POSITIVE -> setPositiveButton(
                            action.label(),
                        ) { _, _ ->
                            action.effect()?.let { effect -> scope().launch { handleEffect(effect) } }
                        }
                    }
                }
                // show() throws BadTokenException when the context's window is no longer valid,
                // for example after its activity has gone.
                show()
            }
        } catch (e: WindowManager.BadTokenException) {
            // The failure is reported as an EffectExecutionError and is not rethrown, so the
            // caller continues without a dialog.
            errors().error(
                ClcsError(
                    from = ClcsError.Source.Named("CLCSShowAlert"),
                    ClcsError.ClcsErrorType.EffectExecutionError,
                    "Could not find original activity when showing Alert",
                    cause = e,
                ),
            )
        }
    }
}
