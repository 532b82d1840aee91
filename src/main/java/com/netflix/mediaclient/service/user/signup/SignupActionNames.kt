package com.netflix.mediaclient.service.user.signup

/** SignupSubmitHandler's name for the registration submit request (same arguments and callback). */
typealias RegistrationSubmitAction = SignupRegistrationSubmit

/** SignupGuest2RegisteredGuestWorkflow's name for the guest-to-registered-guest request (same arguments and callback). */
typealias SignupStepRequest = com.netflix.mediaclient.service.user.request.Guest2RegisteredGuestRequest
