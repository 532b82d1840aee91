package com.netflix.mediaclient.util

/** GenericInGameEvent's name for the app's shared Gson (getInstance = getGson). */
typealias JsonMapper = GsonProvider
