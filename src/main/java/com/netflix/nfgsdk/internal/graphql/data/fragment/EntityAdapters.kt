/*
 * Reads and writes an EntityTreatment, whose __typename decides which of four treatment fragments
 * it carries. read first collects __typename alone and fails with IllegalStateException if it is
 * absent. It then reads from the same object, with that fragment's own adapter, each of four type
 * names for which l_2.b returns true; fragments not matched stay null. write emits __typename and
 * then every non-null fragment, so a value can carry more than one.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object EntityAdapters {
        object `EntityAdapter` : a_2<EntityTreatment> {
          override fun fromJson(reader: f_2, context: a0_2): EntityTreatment {
            return read(reader, context)
          }

          override fun toJson(writer: g_2, context: a0_2, `value`: EntityTreatment) {
            write(writer, context, value)
          }

          /**
           * Only __typename is read in the first pass; any other result ends the loop.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename")

          fun read(reader: f_2, context: a0_2): EntityTreatment {
            var readSingle: String? = null
            while (true) {
              when (reader.n0(RESPONSE_NAMES)) {
                0 -> readSingle = b_2.a.fromJson(reader, context)
                else -> break
              }
            }
            // Here a missing __typename throws directly, since every fragment choice below depends
            // on it.
            if (readSingle == null) {
              throw IllegalStateException("__typename was not found")
            }
            // each matching type condition reads its fragment from the same object again
            var pinotAppIconEntityTreatmentEntityTreatmentImpl: AppIconEntityTreatment? = null
            // The checks run in a fixed order and independently: a __typename that passes two
            // checks fills both fields, each read following its own reader.f() call.
            if (l_2.b(l_2.e("PinotAppIconEntityTreatment"),
            context.c,
            readSingle, context.d, null)) {
              reader.f()
              pinotAppIconEntityTreatmentEntityTreatmentImpl =
                  AppIconEntityTreatmentAdapters.AppIconEntityTreatmentAdapter.read(reader,
              context)
            }
            var pinotBoxShotEntityTreatmentEntityTreatmentImpl: BoxShotEntityTreatment? = null
            if (l_2.b(l_2.e("PinotBoxShotEntityTreatment"),
            context.c, readSingle, context.d, null)) {
              reader.f()
              pinotBoxShotEntityTreatmentEntityTreatmentImpl =
                  BoxShotEntityTreatmentAdapters.BoxShotEntityTreatmentAdapter.read(reader,
              context)
            }
            var pinotStandardBoxshotEntityTreatmentEntityTreatmentImpl: StandardBoxshotEntityTreatment? = null
            if (l_2.b(l_2.e("PinotStandardBoxshotEntityTreatment"),
            context.c, readSingle, context.d, null)) {
              reader.f()
              pinotStandardBoxshotEntityTreatmentEntityTreatmentImpl =
                  StandardBoxshotEntityTreatmentAdapters.StandardBoxshotEntityTreatmentAdapter.read(reader, context)
            }
            var pinotPlayGameBillboardEntityTreatmentEntityTreatmentImpl: PlayGameBillboardEntityTreatment? = null
            if (l_2.b(l_2.e("PinotPlayGameBillboardEntityTreatment"),
            context.c, readSingle, context.d, null)) {
              reader.f()
              pinotPlayGameBillboardEntityTreatmentEntityTreatmentImpl =
                  PlayGameBillboardEntityTreatmentAdapters.PlayGameBillboardEntityTreatmentAdapter.read(reader, context)
            }
            // Fields whose check failed are passed as null; for example, a
            // PinotBoxShotEntityTreatment value passing only that check yields null for the other
            // three.
            return EntityTreatment(
              readSingle,
              pinotAppIconEntityTreatmentEntityTreatmentImpl,
              pinotBoxShotEntityTreatmentEntityTreatmentImpl,
              pinotStandardBoxshotEntityTreatmentEntityTreatmentImpl,
              pinotPlayGameBillboardEntityTreatmentEntityTreatmentImpl,
            )
          }

          /**
           * Null fragments are skipped, so a value with none produces only __typename; non-null
           * ones follow it without a name of their own, in the same order as read.
           */
          fun write(
            writer: g_2,
            context: a0_2,
            `value`: EntityTreatment,
          ) {
            writer.name("__typename")
            b_2.a.toJson(writer, context, value.__typename)
            if (value.appIconEntityTreatment != null) {
              AppIconEntityTreatmentAdapters.AppIconEntityTreatmentAdapter.write(writer, context,
                  value.appIconEntityTreatment)
            }
            if (value.boxShotEntityTreatment != null) {
              BoxShotEntityTreatmentAdapters.BoxShotEntityTreatmentAdapter.write(writer, context,
                  value.boxShotEntityTreatment)
            }
            if (value.standardBoxshotEntityTreatment != null) {
              StandardBoxshotEntityTreatmentAdapters.StandardBoxshotEntityTreatmentAdapter.write(writer, context,
                  value.standardBoxshotEntityTreatment)
            }
            if (value.playGameBillboardEntityTreatment != null) {
              PlayGameBillboardEntityTreatmentAdapters.PlayGameBillboardEntityTreatmentAdapter.write(writer, context,
                  value.playGameBillboardEntityTreatment)
            }
          }
        }
      }
