package com.netflix.clcs.core.model.component

/** The sizes an avatar is drawn in (mapped to HawkinsAvatarSize by ClcsAvatar). */
public enum class AvatarSize {
    ExtraSmall,
    Small,
    Medium,
    Large,
    ExtraLarge,
}
