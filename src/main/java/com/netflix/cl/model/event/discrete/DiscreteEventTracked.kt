package com.netflix.cl.model.event.discrete

import com.netflix.cl.model.Tracked
import com.netflix.cl.model.TrackingInfo

/** A discrete event that may carry tracking info; these carry none unless they say so. */
abstract class DiscreteEventTracked : DiscreteEvent(), Tracked {
    init {
        addContextType("DiscreteEventTracked")
    }

    override fun trackingInfo(): TrackingInfo? = null
}
