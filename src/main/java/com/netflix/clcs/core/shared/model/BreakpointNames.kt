package com.netflix.clcs.core.shared.model

// The layout breakpoints under the name the button group imports.
typealias Breakpoint = com.netflix.clcs.core.model.component.Breakpoint
