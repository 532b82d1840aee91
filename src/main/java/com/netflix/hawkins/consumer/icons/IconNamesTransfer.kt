package com.netflix.hawkins.consumer.icons

/** The icon MergeProfiles draws between the guest and member avatars: no "merge" icon is in the set; arrow-left-right is a guess by role. */
val HawkinsIcon.Companion.Merge: HawkinsIcon get() = ArrowLeftRight
