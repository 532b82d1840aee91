package com.netflix.clcs.models

/** The renderers and the coordinator name the screen's host EffectHandler. */
typealias EffectHandler = ClcsHost
