package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

// SyntheticAllocationInput (allocation/SyntheticAllocationFetcher) = SyntheticAllocationPayload, fields by order
// (appVersion, appVersionState, osVersion, sdkVersion). The fetcher hands the app-version state as the AppVersionState
// enum (LaunchType), as the payload's first-commit writer (getSocialPlayerFlowAdapter) writes it: its raw value goes out.
fun SyntheticAllocationInput(
    appVersion: Optional<String?>,
    appVersionState: Optional<AppVersionState>,
    osVersion: Optional<String?>,
    sdkVersion: Optional<String?>,
) = SyntheticAllocationPayload(
    appVersion,
    Optional.presentIfNotNull(appVersionState.getOrNull()?.rawValue),
    osVersion,
    sdkVersion,
)
