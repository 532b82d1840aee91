package com.netflix.clcs.core.ui.design.style

// A component's style: its selections read a ContainerStyleFragment.
typealias ComponentStyle = com.netflix.clcs.ui.models.style.container.ContainerStyle
