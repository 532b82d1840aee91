package com.netflix.clcs.models

// ButtonModel (ClcsButtonCountdown's model) joins ButtonCountdown: the renderer reads its countdown, its completion effect
// and its icon, which only ButtonCountdown carries.
typealias ButtonModel = ButtonCountdown
