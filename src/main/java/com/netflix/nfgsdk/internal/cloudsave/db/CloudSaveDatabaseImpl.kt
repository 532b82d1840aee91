package com.netflix.nfgsdk.internal.cloudsave.db

import android.content.Context
import com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger

/**
 * BlobStoreClient's name for opening the cloud-save database: DatabaseManagerImpl builds it
 * (encrypted, under its key).
 */
internal fun CloudSaveDatabaseImpl(context: Context, logger: CloudSaveLogger): CloudSaveDatabase =
    DatabaseManagerImpl(context, logger).createDatabase(context)
