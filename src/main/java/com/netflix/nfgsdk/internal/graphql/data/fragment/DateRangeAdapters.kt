/*
 * Reads and writes a DateRange with nextStartDate and startDate; readnextStartDate loops over the
 * two names and builds the value, while writernextStartDate emits both names in the same order.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object DateRangeAdapters {
        object `DateRangeAdapter` : a_2<DateRange> {
          override fun fromJson(reader: f_2, context: a0_2): DateRange {
            return readnextStartDate(reader, context)
          }

          override fun toJson(writer: g_2, context: a0_2, `value`: DateRange) {
            writernextStartDate(writer, context, value)
          }

          /**
           * Index 0 maps to nextStartDate and 1 to startDate in the read loop.
           */
          private val RESPONSE_NAMES: List<String> = listOf("nextStartDate", "startDate")

          fun writernextStartDate(
            writer: g_2,
            context: a0_2,
            `value`: DateRange,
          ) {
            writer.name("nextStartDate")
            // The two dates use different b_2 adapters, m and g, in both read and write, so a
            // change to one side must be made on the other as well.
            b_2.m.toJson(writer, context, value.nextStartDate)
            writer.name("startDate")
            b_2.g.toJson(writer, context, value.startDate)
          }

          fun readnextStartDate(reader: f_2, context: a0_2): DateRange {
            var nextStartDate: Any? = null
            var startDate: Any? = null
            while (true) {
              when (reader.n0(RESPONSE_NAMES)) {
                0 -> nextStartDate = b_2.m.fromJson(reader, context)
                1 -> startDate = b_2.g.fromJson(reader, context)
                else -> {
                  // Only startDate is checked; nextStartDate may stay null.
                  if (startDate == null) {
                    b8.f_2.a(reader, "startDate")
                  }
                  return DateRange(nextStartDate, startDate)
                }
              }
            }
          }
        }
      }
