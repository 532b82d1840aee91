/*
 * Lists the two social UI kinds: none, or a web view.
 */
package com.netflix.games.social.ui

enum class SocialUiType {
    NONE,
    WEBVIEW,
}
