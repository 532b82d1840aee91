package com.netflix.clcs.core.model.base

// The component model base under the names this package's users import.
typealias ModelBase = com.netflix.clcs.core.model.component.Component
typealias MetricsHolder = com.netflix.clcs.core.model.component.Component
