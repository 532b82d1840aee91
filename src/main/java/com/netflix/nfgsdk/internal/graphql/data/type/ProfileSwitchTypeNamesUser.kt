package com.netflix.nfgsdk.internal.graphql.data.type

/** ProfileSwitchMutation's name for the profile switch's failure reasons. */
typealias ProfileSwitchFailureReason = NGPProfileSwitchFailureReason
