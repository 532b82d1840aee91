package com.netflix.games.identity

/** The config agent's name for the device identity the user agent keeps (of(context).id()). */
typealias DeviceIdentity = com.netflix.mediaclient.identity.DeviceIdentity
