package com.netflix.mediaclient.ui.auth

/**
 * What leaving the login screen does, set by whoever opens it; the CLCS login maps each value to a
 * DismissDecision (resolveDismissDecision). Written from its callers: they name these four values.
 */
enum class LoginBackPressFlow {
    NONE,
    BACK_TO_DISMISS,
    BACK_TO_FINISH,
    BACK_TO_WELCOME
}
