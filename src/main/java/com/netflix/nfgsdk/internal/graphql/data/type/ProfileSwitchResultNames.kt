package com.netflix.nfgsdk.internal.graphql.data.type

// ProfileSwitchRequest's names for the profile switch result's two member types and its failure reasons.

typealias ProfileSwitchSuccess = alertSender

typealias ProfileSwitchError = NGPProfileSwitchFailure

typealias ProfileSwitchErrorCode = NGPProfileSwitchFailureReason
