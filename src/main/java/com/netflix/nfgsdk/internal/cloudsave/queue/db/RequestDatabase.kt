package com.netflix.nfgsdk.internal.cloudsave.queue.db

import androidx.room.b0_2

abstract class RequestDatabase : b0_2() {

    /**
     * RequestDatabase_Impl builds one RequestDao_Impl on first call and returns that same instance
     * afterwards.
     */
    abstract fun requestDao(): RequestDao
}
