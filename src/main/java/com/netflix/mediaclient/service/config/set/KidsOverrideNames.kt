package com.netflix.mediaclient.service.config.set

import android.content.Context

/** The kids-mode override store's second read (see service/config/KidsOverrideNamesConfig.kt). */
object getMetric {
    fun diff(context: Context): Boolean? = null
}
