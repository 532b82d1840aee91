package com.netflix.mediaclient.service.user;

/**
 * Told when a user signs in or out and when the profile changes. Every callback does nothing
 * unless overridden, so a listener overrides only what it needs, either implementing this
 * interface or extending SimpleUserStatusListener. Written in Java so that Kotlin listeners may
 * take the logout reason and the handle as nullable or not, as each of them does.
 */
public interface UserStatusListener {
    /** Some listeners take the sign-in as onUserLogin: it is the same event. */
    default void onLogin() {
        onUserLogin();
    }

    default void onUserLogin() {}

    /** Some listeners take the sign-out as onUserLogout, without the reason: it is the same event. */
    default void onLogout(UserAgent.LogoutReason reason) {
        onUserLogout();
    }

    default void onUserLogout() {}

    /** Before the listeners hear onProfileChange; the flag tells whether the switch succeeded. */
    default void onProfileChangeStarting(boolean success) {}

    default void onProfileChange(boolean success) {}

    /**
     * After a successful profile switch, once the profile is ready to use. Some listeners take it
     * as onProfileActivated: it is the same event.
     */
    default void onCurrentProfileReadyToUse() {
        onProfileActivated();
    }

    default void onProfileActivated() {}

    /** The account can no longer be used, such as after its tokens were revoked. */
    default void onAccountInvalid() {}

    default void onHandleChanged(String handle) {}

    /** A guest account was claimed into a member's account. */
    default void onPlayerTransfer() {}
}
