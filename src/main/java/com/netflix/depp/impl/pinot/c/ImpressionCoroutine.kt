/*
 * Reports one impression for a server element entity by sending an Impression system event to the
 * given handler.
 */
package com.netflix.depp.impl.pinot.c

import com.netflix.depp.api.UiEvent
import com.netflix.depp.api.UiEventHandler
import com.netflix.depp.impl.pinot.model.ServerElementEntityData

internal suspend fun ImpressionCoroutine(metric: UiEventHandler, item: ServerElementEntityData) {
    metric.onSystemEvent(UiEvent(item, UiEvent.Signal.Impression))
}
