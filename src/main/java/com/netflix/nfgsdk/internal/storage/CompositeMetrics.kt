package com.netflix.nfgsdk.internal.storage

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * What the store readers and writers share: the thread their reads and writes run on, and the
 * URIs of the stores. Each NGP app on the device shares its stores through a content provider
 * guarded by the store permission (the one SystemMetricsCollector checks), so the stores are the
 * providers that the package manager lists under that permission, this app's own included.
 */
internal class CompositeMetrics(private val context: Context) {

    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    fun putMetric(): ExecutorService = executor

    /** Looked up on each call, so apps installed since the last read or write are included. */
    fun set(): List<Uri> =
        context.packageManager.getInstalledPackages(PackageManager.GET_PROVIDERS)
            .flatMap { it.providers.orEmpty().asList() }
            .filter { it.readPermission == STORE_PERMISSION && it.authority != null }
            .map { Uri.parse("content://" + it.authority.split(';').first()) }

    companion object {
        const val STORE_PERMISSION = "com.netflix.nfgsdk.permission.ngpstore"
    }
}

/** The application context, under the name that the stores read. */
internal fun com.netflix.nfgsdk.internal.PlatformClientContext.diff(): Context = appContext
