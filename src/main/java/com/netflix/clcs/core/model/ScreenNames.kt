package com.netflix.clcs.core.model

/** The screen model under the name its repository, layers and effects import. */
typealias Screen = com.netflix.clcs.ui.model.Screen
