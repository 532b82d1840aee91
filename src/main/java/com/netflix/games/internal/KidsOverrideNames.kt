package com.netflix.games.internal

import com.netflix.mediaclient.service.config.getMetric

/** KidsConfigImpl reaches the override store's instance as getMetric.set. */
val getMetric.set: getMetric get() = this
