package com.netflix.mediaclient.service.user.signup

import com.netflix.mediaclient.service.user.ProfileIdCollector
import com.netflix.mediaclient.service.user.ProfileRepository

// RegistrationConfigRequest's names for the session's temporary profile id.

/**
 * The temporary profile id is kept where the other sign-up steps keep it: the session's MSL user
 * registry (SignupSubmitHandler sets "TEMP_PROFILE_ID" there). A guess from that caller.
 */
internal val ProfileRepository.consumedTempProfileId: ProfileIdCollector get() = profileIdCollector

internal fun ProfileIdCollector.set(profileId: String?) = setUserId(profileId)
