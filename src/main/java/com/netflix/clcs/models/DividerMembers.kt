package com.netflix.clcs.models

// The divider renderers read the models' fields under these names.
val Divider.label: String? get() = text
val Divider.type: Divider.Orientation get() = orientation
val Divider.style: Divider.Emphasis get() = emphasis

typealias SystemMetricsCollector = HorizontalDivider
