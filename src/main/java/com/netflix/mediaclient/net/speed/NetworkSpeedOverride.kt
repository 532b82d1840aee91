package com.netflix.mediaclient.net.speed

/** The speed control under the name that test parameters use. */
typealias NetworkSpeedOverride = NetworkSpeedControl
