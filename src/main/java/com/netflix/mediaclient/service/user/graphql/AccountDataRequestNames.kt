package com.netflix.mediaclient.service.user.graphql

import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.request.RefreshAccountRequest

// The profile-list refresh fetches the account through RefreshAccountRequest under this name.
typealias AccountDataRequest = RefreshAccountRequest

suspend fun RefreshAccountRequest.execute(): UserAgent.AccountResult = refreshAccount()
