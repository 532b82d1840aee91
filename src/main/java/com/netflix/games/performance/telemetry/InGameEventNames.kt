package com.netflix.games.performance.telemetry

import com.google.gson.Gson
import com.netflix.mediaclient.util.GsonProvider

/** GenericInGameEvent serializes the game's events with the shared Gson (util.JsonMapper = GsonProvider). */
internal fun GsonProvider.getInstance(): Gson = getGson()
