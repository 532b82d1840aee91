package com.netflix.mediaclient.util

/** The config store's name for the shared Gson (SystemMetrics.getGson()). */
typealias SystemMetrics = GsonProvider
