package com.netflix.mediaclient.service.config

import android.content.Context

/**
 * KidsConfigImpl's kids-mode override store under the names it calls (getMetric.set.putMetric,
 * set.getMetric.diff). Nothing in the tree writes a kids-mode override, so the store holds none:
 * its reads find no value (KidsConfigImpl keeps its override fixed at null and logs
 * overrideStore=false).
 */
object getMetric {
    fun putMetric(context: Context): Boolean? = null
}
