package com.netflix.hawkins.consumer.icons

import com.netflix.hawkins.consumer.component.button.HawkinsButtonAsset

// decodeString joins HawkinsIconResolver.resolve: ClcsButtonCountdown resolves the model's icon by (icons, name,
// variant) in the same shape; Fallback is the icon set the lookup runs over (the companion, as ClcsButton passes it).
fun decodeString(icons: HawkinsIcon.Companion, name: String, variant: String?): HawkinsIcon? = HawkinsIconResolver.resolve(icons, name, variant)
val HawkinsIcon.Companion.Fallback: HawkinsIcon.Companion get() = this

// ClcsListItemAction's accessories: drillIn = "chevron-right" (addOptionalHeaders), linkOut = "link-out" (component4):
// the drill-in chevron and the link-out glyph by their icon names.
val HawkinsIcon.Companion.drillIn: HawkinsIcon get() = addOptionalHeaders
val HawkinsIcon.Companion.linkOut: HawkinsIcon get() = component4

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

/** The icons under the names the parental gate calls them by: Back (ic_hawkins_back) and Close (the "x" glyph; no "close" icon is in the set). */
val HawkinsIcon.Companion.Back: HawkinsIcon get() = BackIcon
val HawkinsIcon.Companion.Close: HawkinsIcon get() = component310d7_KjU

// The sign-up plan features' icons: play is in the set; joystick and circle-slash are looked up by
// name and are not in the icon set yet, so those features are left out (as for an unknown icon).
val HawkinsIcon.Companion.Play: HawkinsIcon get() = ShareModalConfig
val HawkinsIcon.Companion.Joystick: HawkinsIcon? get() = fromName("joystick")
val HawkinsIcon.Companion.CircleSlash: HawkinsIcon? get() = fromName("circle-slash")

/** The success icon that CommonComponents shows (HawkinsIcon.success): the validation success icon. */
val HawkinsIcon.Companion.success: HawkinsIcon get() = IconsSuccess.success(HawkinsIcon)

// The continue-playing pane's billboard buttons (guesses by role; no icon of these names exists):
// achievementsActionIcon joins to CircleStarIcon ("circle-star"), friendsActionIcon to HawkinsThemeButtonColors ("users-2").
val HawkinsIcon.Companion.achievementsActionIcon: HawkinsIcon get() = CircleStarIcon
val HawkinsIcon.Companion.friendsActionIcon: HawkinsIcon get() = HawkinsThemeButtonColors

/** iconAsset passes an icon through (the confirm-and-play pill's fallback icon takes it under this name). */
fun iconAsset(icon: HawkinsIcon): HawkinsIcon = icon

// The details page's more-details chevrons: "chevron-down" is IFtlSession, "chevron-up" ChevronUpIcon.
val HawkinsIcon.Companion.ChevronDown: HawkinsIcon get() = IFtlSession
val HawkinsIcon.Companion.ChevronUp: HawkinsIcon get() = ChevronUpIcon

/** buttonIcon (icons) = component.button.buttonIcon: an icon as a button asset, under the package the share button imports it from. */
fun buttonIcon(icon: HawkinsIcon): HawkinsButtonAsset = com.netflix.hawkins.consumer.component.button.buttonIcon(icon)

/** The icon MergeProfiles draws between the guest and member avatars: no "merge" icon is in the set; arrow-left-right is a guess by role. */
val HawkinsIcon.Companion.Merge: HawkinsIcon get() = ArrowLeftRight
