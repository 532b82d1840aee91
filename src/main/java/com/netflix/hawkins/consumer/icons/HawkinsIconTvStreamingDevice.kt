package com.netflix.hawkins.consumer.icons

/**
 * HawkinsIcon.TvStreamingDevice returns ApiEndMobile, reevaluated on each access.
 */
val HawkinsIcon.Companion.TvStreamingDevice: HawkinsIcon get() = ApiEndMobile
