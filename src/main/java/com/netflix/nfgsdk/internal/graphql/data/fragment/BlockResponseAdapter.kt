/*
 * Reads and writes the blockFields fragment as JSON. BlockAdapter handles the outer object's
 * single "block" key and passes that nested object to DetailsAdapter, which handles "status" and
 * "createdAt". Each fromJson loops over reader.n0 with its own fieldNames list, keeps the value
 * for the matched result, stops on any other result, and then builds the data object. Each toJson
 * writes its keys in fieldNames order, and status goes through BlockStatusAdapter in both
 * directions.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2

import com.netflix.nfgsdk.internal.graphql.data.fragment.BlockFields as Block
import com.netflix.nfgsdk.internal.graphql.data.type.BlockStatus
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.BlockStatusAdapter

import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * JSON adapters for the blockFields fragment ([BlockFields]) and its nested [BlockFields.Block].
 */
object BlockResponseAdapter {
    object BlockAdapter : a_2<Block> {
        /**
         * Only key listed here, so result 0 is the only one fromJson stores; any other result ends
         * its loop.
         */
        private val fieldNames = listOf("block")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Block {
            var block: Block.Block? = null

            while (true) {
                when (reader.n0(fieldNames)) {
                    // The nested object is read through DetailsAdapter, wrapped by b_2.f with the
                    // same arguments toJson uses.
                    0 -> block = b_2.f(DetailsAdapter, false, 1, null).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // If the loop ended without storing block, the reader and the key name "block" go to
            // b8.f_2.a in place of a value.
            return Block(
                block ?: b8.f_2.a(reader, "block")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Block) {
            writer.name("block")
            b_2.f(DetailsAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.block)
        }
    }

    object DetailsAdapter : a_2<Block.Block> {
        private val fieldNames = listOf("status", "createdAt")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Block.Block {
            var status: BlockStatus? = null
            // createdAt is never checked for null, so it may stay null when the key is absent;
            // only status is required.
            var createdAt: Any? = null

            while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> status = BlockStatusAdapter.fromJson(reader, customScalarAdapters)
                    1 -> createdAt = b_2.m.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Only status gets a fallback call with its key name when missing; createdAt is passed
            // through as read.
            return Block.Block(
                status ?: b8.f_2.a(reader, "status"),
                createdAt
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Block.Block) {
            writer.name("status")
            BlockStatusAdapter.toJson(writer, customScalarAdapters, value.status)

            writer.name("createdAt")
            // createdAt is written even when it is null, through the same b_2.m used in fromJson.
            b_2.m.toJson(writer, customScalarAdapters, value.createdAt)
        }
    }
}
