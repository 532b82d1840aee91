package com.netflix.nfgsdk.internal.cloudsave.db

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The Room database DatabaseManagerImpl opens as "cloud_save_db" (CloudSaveDatabase.java's
 * members are used by no one and stay out of the build).
 */
@Database(entities = [Slot::class], version = 1, exportSchema = false)
abstract class CloudSaveDatabase : RoomDatabase() {
    abstract fun slotDao(): SlotDao
}
