/*
 * Reads and writes a NetworkError as two named strings, __typename and value, and both must be
 * present when reading.
 */
package com.netflix.mediaclient.a.e.a

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object NetworkErrorAdapters
{

    object NetworkErrorAdapter : a_2<NetworkError>
    {

        /**
         * This loop covers the whole object and has no trailing fragment. Both fields are checked
         * after the loop, __typename first, so when both are missing b8.f_2.a is reached for
         * __typename before value.
         */
        override fun fromJson(reader: f_2, adapterContext: a0_2): NetworkError
        {
            var __typename: String? = null
            var value: String? = null
            loop@ while (true)
            {
                when (reader.n0(NAMES))
                {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
                    1 -> value = b_2.b(b_2.a).fromJson(reader, adapterContext)
                    else -> break@loop
                }
            }
            if (__typename == null)
            {
                b8.f_2.a(reader, "__typename")
            }
            if (value == null)
            {
                b8.f_2.a(reader, "value")
            }
            
            return NetworkError(__typename, value)
        }
        
        /**
         * The model's typename property is emitted under the name __typename, matching the first
         * entry of NAMES that fromJson looks for.
         */
        override fun toJson(writer: g_2, adapterContext: a0_2, value: NetworkError)
        {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, adapterContext, value.typename)
            
            writer.name("value")
            b_2.b(b_2.a).toJson(writer, adapterContext, value.value)
        }
        
        private val NAMES = listOf("__typename", "value")
    }
}
