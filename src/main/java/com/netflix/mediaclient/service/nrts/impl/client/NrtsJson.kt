package com.netflix.mediaclient.service.nrts.impl.client

import df.b_2
import df.e_2
import df.v_2
import df.c
import df.d
import df.e

object NrtsJson {
    /**
     * Each call applies the settings below, and every batch's request body uses them.
     */
    fun json(): b_2 {
        return v_2.b(null, { builder: e_2 -> configure(builder) }, 1, null)
    }

    private fun configure(builder: e_2) {
        builder.c(true)
        builder.e(false)
        builder.d(false)
    }
}
