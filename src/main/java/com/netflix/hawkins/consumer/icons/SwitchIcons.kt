package com.netflix.hawkins.consumer.icons

/** The icons a disabled switch shows on its thumb: a checkmark when on, an x when off. */
val HawkinsIcon.Companion.Checked: HawkinsIcon get() = CheckmarkIcon
val HawkinsIcon.Companion.Unchecked: HawkinsIcon get() = component310d7_KjU
