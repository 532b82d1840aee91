/*
 * The three outcomes ClcsLoginActivity.dismiss acts on: stay open, finish, or open welcome then
 * finish.
 */
package com.netflix.mediaclient.ui.clcs

internal enum class DismissDecision {
    NONE,
    FINISH,
    WELCOME_THEN_FINISH,
}
