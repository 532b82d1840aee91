package com.netflix.hawkins.consumer.component.actions

/** How a button group arranges its buttons: the design system's [Arrangement] (component/arrangement). */
typealias ButtonGroupMetric = com.netflix.hawkins.consumer.component.arrangement.Arrangement
