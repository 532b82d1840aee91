package com.netflix.nfgsdk.internal.storage.cipher

/** EncryptedOpenHelperFactory's name for the Room builder configurator it implements. */
internal typealias RoomBuilderConfigurator = com.netflix.nfgsdk.internal.storage.room.RoomConfigurator
