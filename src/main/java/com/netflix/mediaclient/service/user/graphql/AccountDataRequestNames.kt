package com.netflix.mediaclient.service.user.graphql

import com.netflix.mediaclient.service.user.request.RefreshAccountRequest

// The profile-list refresh fetches the account through RefreshAccountRequest under this name
// (its call form, execute, is in service/user/UserAgentImplJoins.kt, beside the flow that calls it).
typealias AccountDataRequest = RefreshAccountRequest
