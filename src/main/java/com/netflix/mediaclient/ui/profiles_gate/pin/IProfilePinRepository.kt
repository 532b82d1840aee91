/*
 * Contract for selecting a profile with a PIN, suspending until the result arrives.
 */
package com.netflix.mediaclient.ui.profiles_gate.pin

import com.netflix.mediaclient.service.user.UserAgent

interface IProfilePinRepository {
    suspend fun selectProfile(
        profileGuid: String,
        pin: String
    ): UserAgent.SelectProfileResult
}
