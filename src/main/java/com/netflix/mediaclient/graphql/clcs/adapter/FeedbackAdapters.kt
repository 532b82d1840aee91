/*
 * Converts the data of the feedback-sending mutation between JSON and its Data object, which holds
 * one field, clcsSendFeedback. fromJson and toJson use the same adapter chain for that field, so a
 * change to one side must be made on the other.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.operations.InterstitialSendFeedbackMutation as SendFeedbackOperation
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object FeedbackAdapters {
    object FeedbackAdapter : a_2<SendFeedbackOperation.Data> {
        private val names: List<String> = listOf("clcsSendFeedback")

        override fun fromJson(reader: f_2, context: a0_2): SendFeedbackOperation.Data {
            var send: Boolean? = null

            loop@ while (true) {
                when (reader.n0(names)) {
                    0 -> send = b_2.a(
                        b_2.b(b_2.l)
                    ).fromJson(reader, context)
                    else -> break@loop
                }
            }
            // If branch 0 never runs, send stays null and Data is built with a null
            // clcsSendFeedback. No error is raised for the missing field.
            return SendFeedbackOperation.Data(clcsSendFeedback = send)
        }

        override fun toJson(writer: g_2, context: a0_2, value: SendFeedbackOperation.Data) {
            writer.name("clcsSendFeedback")
            b_2.a(
                b_2.b(b_2.l)
            ).toJson(writer, context, value.clcsSendFeedback)
        }
    }
}
