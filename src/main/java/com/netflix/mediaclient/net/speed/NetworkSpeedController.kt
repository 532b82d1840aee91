package com.netflix.mediaclient.net.speed

/** The speed control under the name that the network agent uses (initialize applies the stored speed). */
typealias NetworkSpeedController = NetworkSpeedControl
