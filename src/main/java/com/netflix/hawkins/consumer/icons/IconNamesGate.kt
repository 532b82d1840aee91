package com.netflix.hawkins.consumer.icons

/** The icons under the names the parental gate calls them by: Back (ic_hawkins_back) and Close (the "x" glyph; no "close" icon is in the set). */
val HawkinsIcon.Companion.Back: HawkinsIcon get() = BackIcon
val HawkinsIcon.Companion.Close: HawkinsIcon get() = component310d7_KjU

// The sign-up plan features' icons: play is in the set; joystick and circle-slash are looked up by
// name and are not in the icon set yet, so those features are left out (as for an unknown icon).
val HawkinsIcon.Companion.Play: HawkinsIcon get() = ShareModalConfig
val HawkinsIcon.Companion.Joystick: HawkinsIcon? get() = fromName("joystick")
val HawkinsIcon.Companion.CircleSlash: HawkinsIcon? get() = fromName("circle-slash")
