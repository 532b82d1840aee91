package com.netflix.mediaclient.ui.clcs

import com.netflix.clcs.models.Effect.ErrorHandling.Alert.AlertDialogAction
import com.netflix.mediaclient.ui.auth.LoginBackPressFlow

/**
 * Resolves the action to perform based on the back press flow type and the login state.
 */
internal fun resolveDismissDecision(
    backPressFlow: LoginBackPressFlow,
    isUserLoggedIn: Boolean,
): DismissDecision = when (backPressFlow) {
    LoginBackPressFlow.NONE -> DismissDecision.NONE
    // A logged-in user finishes directly; otherwise the welcome screen is shown before finishing.
    LoginBackPressFlow.BACK_TO_WELCOME -> when (isUserLoggedIn) {
        true -> DismissDecision.FINISH
        false -> DismissDecision.WELCOME_THEN_FINISH
    }
    LoginBackPressFlow.BACK_TO_FINISH -> DismissDecision.FINISH
    // Dismissing maps to the same decision as BACK_TO_FINISH.
    LoginBackPressFlow.BACK_TO_DISMISS -> DismissDecision.FINISH
}

/**
 * Handles the action chosen in an alert dialog.
 */
internal fun handleDialogAction(
    action: AlertDialogAction?,
    presentLoginFlow: () -> Unit,
) = when (action) {
    is AlertDialogAction.Dismiss -> Unit /*Default behaviour of dismissing the dialogue is present*/
    is AlertDialogAction.NavigateAppStore -> {
        throw IllegalStateException("Unsupported")
    }
    is AlertDialogAction.NavigateLogin -> presentLoginFlow() /*this is invoked based on SignIn action*/
    // A missing action throws just like an unsupported one, so callers must always pass an action.
    null -> throw IllegalStateException("Unsupported action")
}
