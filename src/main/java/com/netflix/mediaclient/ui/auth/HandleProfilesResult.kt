/*
 * Passes the status and profile list on to handleResponse unchanged.
 */
package com.netflix.mediaclient.ui.auth

import com.netflix.mediaclient.ui.api.ProfilesResult

fun SdkAuthViewModel.handleProfilesResult(result: ProfilesResult) {
    handleResponse(result.status, result.profileList)
}
