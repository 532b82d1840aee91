package com.netflix.mediaclient.service.user

/** Data about a registered guest account. */
data class RegisteredGuestAccountData(

    /** If the account in question is on an ongoing registration process. */
    val isInRegistrationProcess: Boolean = false,
) {
    companion object {
        /**
         * Static factory for Java callers, equivalent to calling the constructor.
         */
        @JvmStatic
        inline fun of(isInRegistrationProcess: Boolean) =
            RegisteredGuestAccountData(isInRegistrationProcess)
    }
}
