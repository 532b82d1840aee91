package com.netflix.nfgsdk.internal.graphql.data.type

/** The profile switch's failure reasons, as the user agent's status mapping names them. */
typealias HelpCenterLinkType = NGPProfileSwitchFailureReason

/** ProfileSwitchMutation's name for the profile switch's failure reasons. */
typealias ProfileSwitchFailureReason = NGPProfileSwitchFailureReason
