package com.netflix.hawkins.consumer.icons

/** The success icon that CommonComponents shows (HawkinsIcon.success): the validation success icon. */
val HawkinsIcon.Companion.success: HawkinsIcon get() = IconsSuccess.success(HawkinsIcon)
