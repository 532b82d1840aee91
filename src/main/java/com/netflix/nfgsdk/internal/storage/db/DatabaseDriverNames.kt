package com.netflix.nfgsdk.internal.storage.db

// DatabaseDriver (what StatsService's database factory is handed) = RoomConfigurator: StatsRepository hands its
// database factory the key store that configures the Room builder (EncryptedOpenHelperFactory, a RoomConfigurator).
typealias DatabaseDriver = com.netflix.nfgsdk.internal.storage.room.RoomConfigurator
