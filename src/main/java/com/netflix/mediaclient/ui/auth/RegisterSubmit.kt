/*
 * Submits signup registration through the view model's repository, picking the call from the
 * current user type, then processes the result on the view model's dispatcher.
 */
package com.netflix.mediaclient.ui.auth

import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.util.DebugAssertions
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields

import kotlinx.coroutines.withContext

suspend fun registerSubmit(
    model: SdkAuthViewModel,
    activity: String,
    input: NGPSignupRegistrationInputFields,
) {
    val result = when (model.userAgent?.userType) {
        UserType.GUEST -> {
            model.repository.signupGuest2RegisteredGuest(activity, input)
        }

        UserType.MEMBER, UserType.REGISTERED_GUEST -> {
            // With debug assertions off, members and registered guests fall through to a plain
            // registration submit; with them on, the error call throws instead.
            if (!DebugAssertions.isEnabled()) {
                model.repository.signupRegistrationSubmit(activity, input)
            } else {
                error("Should not be in registration flow as RegisteredGuest")
            }
        }

        null -> {
            model.repository.signupRegistrationSubmit(activity, input)
        }
    }


    withContext(model.dispatcher) {
        handleRegistrationResult(model, result)
    }
}
