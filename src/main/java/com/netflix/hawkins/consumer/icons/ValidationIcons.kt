package com.netflix.hawkins.consumer.icons

/** The validation status icons, as the inputs name them. */
object IconsError {
    fun error(companion: HawkinsIcon.Companion): HawkinsIcon = CircleXFillIcon
}

object IconsWarning {
    fun warning(companion: HawkinsIcon.Companion): HawkinsIcon = CircleExclamationPointIcon
}

object IconsSuccess {
    fun success(companion: HawkinsIcon.Companion): HawkinsIcon = CircleCheckmarkFillIcon
}
