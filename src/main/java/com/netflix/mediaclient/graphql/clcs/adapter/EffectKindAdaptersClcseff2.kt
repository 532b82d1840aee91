/*
 * Supplies reader-writer pairs for effect kinds that carry little besides their type. Three hold
 * only __typename, two hold a __typename and a key through KeyAdapter, and two also carry command
 * or action fragments taken from the same object. The shared readTypename and writeTypename
 * helpers keep the __typename handling identical across all of them. The fragment-carrying readers
 * call readTypename first, then call rewind() once before each fragment adapter reads from that
 * reader.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.cards.fragments.LogOut
import com.netflix.mediaclient.graphql.model.adapter.SkipSpacesAdapters
import com.netflix.mediaclient.graphql.models.fragment.Dismiss
import com.netflix.mediaclient.graphql.models.fragment.LoggingActionAdapters
import com.netflix.mediaclient.graphql.models.fragment.NotifyCredentialsSubmitted
import com.netflix.mediaclient.graphql.models.fragment.OpenEmailClient
import com.netflix.mediaclient.graphql.models.fragment.ShowParentalGate
import com.netflix.mediaclient.graphql.models.fragment.SkipAd
import com.netflix.mediaclient.graphql.models.fragments.DismissCurrentExperience

// The effect kinds' adapters that EffectAdapters names and that no file holds, written from the
// data classes EffectNode carries, in the form of the built neighbours (NavigationMarkerFragmentAdapters).

private val TYPENAME_ONLY = listOf("__typename")

/**
 * Stores each __typename the loop is given and stops at the first other result. If none came, the
 * returned value is whatever b8.f_2.a gives for that field name.
 */
private fun readTypename(reader: f_2, context: a0_2): String {
    var typename: String? = null
    while (true) {
        when (reader.n0(TYPENAME_ONLY)) {
            0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
            else -> break
        }
    }
    return typename ?: b8.f_2.a(reader, "__typename")
}

/**
 * Writes only the name and value of __typename. Callers that carry fragments write the fragments'
 * fields after it, in the same object.
 */
private fun writeTypename(writer: g_2, context: a0_2, typename: String) {
    writer.name("__typename")
    b_2.b(b_2.a).toJson(writer, context, typename)
}

object DismissEventAdapters {
    object DismissEventAdapter : a_2<Dismiss> {
        override fun fromJson(reader: f_2, context: a0_2): Dismiss = Dismiss(readTypename(reader, context))

        override fun toJson(writer: g_2, context: a0_2, value: Dismiss) = writeTypename(writer, context, value.__typename)
    }
}

object NotifyCredentialsSubmittedAdapters {
    object NotifyCredentialsSubmittedAdapter : a_2<NotifyCredentialsSubmitted> {
        override fun fromJson(reader: f_2, context: a0_2): NotifyCredentialsSubmitted =
            NotifyCredentialsSubmitted(readTypename(reader, context))

        override fun toJson(writer: g_2, context: a0_2, value: NotifyCredentialsSubmitted) =
            writeTypename(writer, context, value.__typename)
    }
}

object SkipAdAdapters {
    object SkipAdAdapter : a_2<SkipAd> {
        override fun fromJson(reader: f_2, context: a0_2): SkipAd = SkipAd(readTypename(reader, context))

        override fun toJson(writer: g_2, context: a0_2, value: SkipAd) = writeTypename(writer, context, value.__typename)
    }
}

object OpenEmailClientAdapters {
    /**
     * Delegation with "by" reuses KeyAdapter for both directions. The constructor reference
     * supplies build, and the two lambdas pick out typename and key for writing.
     */
    object OpenEmailClientAdapter : a_2<OpenEmailClient> by KeyAdapter(::OpenEmailClient, { it.typename }, { it.key })
}

object ShowParentalGateAdapters {
    object ShowParentalGateAdapter : a_2<ShowParentalGate> by KeyAdapter(::ShowParentalGate, { it.typename }, { it.key })
}

// The command (and action) fragments are read from the start of the same object, as every
// fragment spread is (FieldRuleAdapters).
object LogOutAdapters {
    object LogOutAdapter : a_2<LogOut> {
        override fun fromJson(reader: f_2, context: a0_2): LogOut {
            // readTypename finishes its own loop before the command fragment is read, which is why
            // rewind() sits between the two reads.
            val typename = readTypename(reader, context)
            reader.rewind()
            val command = SkipSpacesAdapters.SkipSpacesAdapter.fromJson(reader, context)
            return LogOut(typename, command)
        }

        override fun toJson(writer: g_2, context: a0_2, value: LogOut) {
            writeTypename(writer, context, value.__typename)
            SkipSpacesAdapters.SkipSpacesAdapter.toJson(writer, context, value.command)
        }
    }
}

object DismissCurrentExperienceAdapters {
    object DismissCurrentExperienceAdapter : a_2<DismissCurrentExperience> {
        override fun fromJson(reader: f_2, context: a0_2): DismissCurrentExperience {
            val typename = readTypename(reader, context)
            reader.rewind()
            // Each fragment adapter gets its own rewind() before reading: the action read needs
            // this second call just as the command read needs the first.
            val command = SkipSpacesAdapters.SkipSpacesAdapter.fromJson(reader, context)
            reader.rewind()
            val action = LoggingActionAdapters.LoggingActionAdapter.fromJson(reader, context)
            return DismissCurrentExperience(typename, command, action)
        }

        /**
         * Writes in the order fromJson reads: __typename, then the command fragment's fields, then
         * the action fragment's fields, all with no enclosing name.
         */
        override fun toJson(writer: g_2, context: a0_2, value: DismissCurrentExperience) {
            writeTypename(writer, context, value.__typename)
            SkipSpacesAdapters.SkipSpacesAdapter.toJson(writer, context, value.command)
            LoggingActionAdapters.LoggingActionAdapter.toJson(writer, context, value.action)
        }
    }
}
