/*
 * Lists two back-press outcomes: finishing, or returning to login.
 */
package com.netflix.mediaclient.ui.auth

enum class RegisterBackPressFlow {
    BACK_TO_FINISH,
    BACK_TO_LOGIN
}
