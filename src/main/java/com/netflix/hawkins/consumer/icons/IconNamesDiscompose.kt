package com.netflix.hawkins.consumer.icons

/** The icon beside a player handle on the confirm-profile card: the "hashtag" icon (a guess by role). */
val HawkinsIcon.Companion.handleIcon: HawkinsIcon get() = HashtagIcon

// The discovery menu's bottom-sheet items and its sheet-button preview (guesses by role; no icon of these names exists).
val HawkinsIcon.Companion.Account: HawkinsIcon get() = UserIcon
val HawkinsIcon.Companion.Block: HawkinsIcon get() = UserMinusIcon
val HawkinsIcon.Companion.CommunityGuidelines: HawkinsIcon get() = FriendshipStatusAsync
val HawkinsIcon.Companion.Help: HawkinsIcon get() = CircleQuestionMarkIcon
val HawkinsIcon.Companion.Licenses: HawkinsIcon get() = DocumentFillIcon
val HawkinsIcon.Companion.OnlineStatus: HawkinsIcon get() = EyeIcon
val HawkinsIcon.Companion.SignOut: HawkinsIcon get() = UserOutgoingIcon
val HawkinsIcon.Companion.SwitchProfile: HawkinsIcon get() = ProfilesFillIcon
val HawkinsIcon.Companion.UserHandle: HawkinsIcon get() = HashtagIcon
fun HawkinsIcon.Companion.IconControlPause(): HawkinsIcon = PauseIcon
/** The profile icon's chevron: the "chevron-right" icon. */
val HawkinsIcon.Companion.chevron: HawkinsIcon get() = addOptionalHeaders
/** The billboard action button's default icon: the "play" icon (a guess by role: its first caller continues a game). */
val HawkinsIcon.Companion.defaultActionIcon: HawkinsIcon get() = ShareModalConfig
