package com.netflix.clcs.core.model.component

/** The components that CoreComponentView draws: every component model; kinds without a renderer draw nothing. */
typealias CoreComponent = Component
