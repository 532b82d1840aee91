package com.netflix.mediaclient.ui.sign_up

/**
 * What the copy-link screen asks its activity to do: SignUpCopyUrlViewModel emits these and
 * SignUpCopyUrlActivity handles each (sign out, dismiss, member registered, open the link). Written
 * from those callers, with only the cases they use.
 */
internal sealed interface Event {
    data object SignOutClick : Event
    data object DoItLaterClick : Event
    data object MemberRegistered : Event
    data class OpenLink(val url: String) : Event
}
