/*
 * Reads and writes sign-up step results through one generic adapter that each mutation configures
 * with its root field name, its constructors and its accessors. The file also writes the
 * navigate-back step's two variables. The outer adapter picks out the root field and hands that
 * object to a buffered, nullable member adapter. The member adapter takes __typename first,
 * rewinds, and lets the flow-state adapter read the same object again. Writing mirrors reading:
 * the root field name, then __typename, then the flow-state fields inside that one object.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.netflix.nfgsdk.internal.graphql.data.SignupNavigateBackMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowStateReadAdapters

/**
 * The result of a sign-up step (navigate back, registration submit, returning account continue):
 * one nullable root field holding __typename and the signupFlowState fragment, read from the
 * operations' data classes and documents. The flow state is read by SignupFlowStateReadAdapters
 * (its hidden error field stays unread).
 */
class SignupFlowResultAdapter<D : Any, M : Any>(
  private val field: String,
  private val data: (M?) -> D,
  private val root: (D) -> M?,
  private val member: (String, SignupFlowState) -> M,
  private val typename: (M) -> String,
  private val state: (M) -> SignupFlowState,
) : Adapter<D> {
  /**
   * A single-name list for selectName, so index 0 is the root field and any other result ends the
   * read loop.
   */
  private val names = listOf(field)

  /**
   * obj(true) buffers the whole object so the reader can be rewound after __typename is taken.
   * nullable() lets a JSON null root field come back as null instead of an M.
   */
  private val memberAdapter = object : Adapter<M> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): M {
      var __typename: String? = null
      // Only __typename is picked in this pass; the loop stops on the first result other than 0.
      while (reader.selectName(TYPENAME) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // The flow-state fragment's fields sit in the same object that was just scanned, so the
      // reader must go back to its start or the fragment reader would begin past them.
      reader.rewind()
      val flowState = SignupFlowStateReadAdapters.StateAdapter.fromJson(reader, customScalarAdapters)
      // A response without __typename fails through missingField rather than building a member
      // with no type name.
      return member(__typename ?: missingField(reader, "__typename"), flowState)
    }

    // Writes __typename and then the fragment's fields into one object, the same shape fromJson
    // reads.
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: M) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, typename(value))
      SignupFlowStateReadAdapters.StateAdapter.toJson(writer, customScalarAdapters, state(value))
    }
  }.obj(true).nullable()

  /**
   * If the root field never comes up, value stays null and data(null) builds the result; a JSON
   * null root field gives the same result through the nullable wrapper.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): D {
    var value: M? = null
    while (reader.selectName(names) == 0) {
      value = memberAdapter.fromJson(reader, customScalarAdapters)
    }
    return data(value)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: D) {
    writer.name(field)
    // root(value) may be null, and the nullable wrapper writes that as JSON null.
    memberAdapter.toJson(writer, customScalarAdapters, root(value))
  }

  private companion object {
    val TYPENAME = listOf("__typename")
  }
}

/** Writes a sign-up step's flowKey and locale variables. */
internal fun writeFlowKeyAndLocale(writer: JsonWriter, flowKey: String, locale: String?) {
  // locale is always written, as JSON null when absent, so both keys appear in every variables
  // object.
  writer.name("flowKey")
  writer.value(flowKey)
  writer.name("locale")
  if (locale == null) writer.nullValue() else writer.value(locale)
}

object SignupNavigateBackMutationAdapter {
  /**
   * An instance of the generic adapter: the root field is ngpSignupNavigateBack, and it is built
   * and read back through that mutation's Data and NgpSignupNavigateBack classes.
   */
  val DataAdapter: Adapter<SignupNavigateBackMutation.Data> = SignupFlowResultAdapter(
    "ngpSignupNavigateBack",
    SignupNavigateBackMutation::Data,
    { it.ngpSignupNavigateBack },
    SignupNavigateBackMutation::NgpSignupNavigateBack,
    { it.__typename },
    { it.signupFlowState },
  )
}

object SignupNavigateBackMutationVariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: SignupNavigateBackMutation, customScalarAdapters: CustomScalarAdapters) =
    writeFlowKeyAndLocale(writer, value.flowKey, value.locale)
}
