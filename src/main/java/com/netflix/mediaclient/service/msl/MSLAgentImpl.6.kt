package com.netflix.mediaclient.service.msl

import com.netflix.mediaclient.service.deviceauth.b.CompositeMetricsCollectorBuilder
import com.netflix.mediaclient.service.BaseAgent
import java.nio.ByteBuffer

// This file shows part 7 of 9 of the MSLAgentImpl class. This part fills the static
// char table from a string's bytes and sets the static long value beside it.
// Members used here but declared in other parts:
//   private fun rethrow(thrown: Throwable): RuntimeException (in the companion object)
class MSLAgentImpl : MSLAgent, CompositeMetricsCollectorBuilder, BaseAgent() {

    companion object {
        private lateinit var decoded: CharArray
        private var putMetricValue = 0L

        @JvmStatic
        internal fun initTables() {
            try {
                val bytes = "".toByteArray(charset("ISO-8859-1"))

                val array = CharArray(2745)
                ByteBuffer.wrap(bytes).asCharBuffer().get(array, 0, array.size)

                decoded = array
                putMetricValue = -574436385856556301L
            } catch (error: Throwable) {
                throw rethrow(error)
            }
        }
    }
}
