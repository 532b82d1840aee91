package com.netflix.games.agesignals

import android.content.Context
import ib.c_2
import ib.d_2

object AgeSignalsProvider {
    @JvmStatic
    fun create(context: Context): c_2 {
        return d_2.a(context)
    }
}
