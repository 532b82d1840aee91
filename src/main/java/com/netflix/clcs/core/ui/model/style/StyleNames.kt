package com.netflix.clcs.core.ui.model.style

// A component's style: its selections read a ContainerStyleFragment.
typealias Style = com.netflix.clcs.ui.models.style.container.ContainerStyle
