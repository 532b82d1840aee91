package com.netflix.clcs.models

// MetricsReporter joins ClcsHost: the renderers that take it (ClcsFieldDependentContent) observe field values and draw
// nested content through it, as the other renderers do through the host.
typealias MetricsReporter = ClcsHost
