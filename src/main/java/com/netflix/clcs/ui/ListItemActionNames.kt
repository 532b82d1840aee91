package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import com.netflix.clcs.core.model.component.Component
import com.netflix.clcs.models.ClcsHost
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.ListItemAction
import com.netflix.clcs.support.ComponentRecorder

// ClcsListItemAction reads the list item model under these names: emphasis = size (MEDIUM picks the medium label),
// elements = children, accessory = actionType (DRILL or LINKOUT picks the trailing glyph), effect = onPress.
val ListItemAction.emphasis: ListItemAction.ListItemSize get() = size
val ListItemAction.elements: List<Component> get() = children
val ListItemAction.accessory: ListItemAction.ActionType get() = actionType
val ListItemAction.effect: Effect? get() = onPress
// type = loggingViewName, metricId = trackingInfo: the two tracking values that ClcsButton records on a press (guess by
// that order: id, then data).
val ListItemAction.type: String? get() = loggingViewName
val ListItemAction.metricId: String? get() = trackingInfo

// logger = the host's recorder (also called as logger()); logAction = record.
val ClcsHost.logger: ComponentRecorder get() = recorder
fun ComponentRecorder.logAction(id: String?, data: String?) = record(id, data)

// ListItemElement joins ClcsElement: draws one nested element with the screen's converters, in the same
// (element, key, host) shape.
@Composable
fun ListItemElement(element: Component, key: String?, host: ClcsHost) = ClcsElement(element, key, host)
