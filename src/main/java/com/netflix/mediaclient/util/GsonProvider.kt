package com.netflix.mediaclient.util

import com.google.gson.Gson

/** The one Gson instance that the app's JSON users share. */
object GsonProvider {
    private val instance: Gson by lazy { Gson() }

    @JvmStatic
    fun getGson(): Gson = instance
    @JvmStatic fun serializer(): Gson = instance
}

typealias GsonUtils = GsonProvider
