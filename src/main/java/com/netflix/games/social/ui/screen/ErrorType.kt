/*
 * Lists the three categories that a web view Error event can report.
 */
package com.netflix.games.social.ui.screen

enum class ErrorType {
    BRIDGE,
    INIT,
    NETWORK
}
