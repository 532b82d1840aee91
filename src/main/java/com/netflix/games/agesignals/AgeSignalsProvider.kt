/*
 * Builds an AgeSignalsManager from the Play age signals factory; @JvmStatic lets Java callers call
 * create directly on the object.
 */
package com.netflix.games.agesignals

import android.content.Context
import com.google.android.play.agesignals.AgeSignalsManager
import com.google.android.play.agesignals.AgeSignalsManagerFactory

object AgeSignalsProvider {
    @JvmStatic
    fun create(context: Context): AgeSignalsManager {
        return AgeSignalsManagerFactory.create(context)
    }
}
