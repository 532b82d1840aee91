/*
 * Room database that exposes only the request DAO.
 */
package com.netflix.nfgsdk.internal.cloudsave.queue.db

import androidx.room.RoomDatabase

abstract class RequestDatabase : RoomDatabase() {

    abstract fun requestDao(): RequestDao
}
