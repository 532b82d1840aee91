package com.netflix.depp.impl.pinot.entity

// EntityRenderer = PinotUIEntityRenderer: the renderer that the registry gives every entity fragment.
typealias EntityRenderer = PinotUIEntityRenderer
