/*
 * Models a GraphQL query that asks whether a UPI handle string is available and describes the
 * shape of the reply. The Apollo client sends OPERATION_DOCUMENT, writes handle as the $handle
 * variable through serializeVariables, and parses the response into Data with adapter(). The
 * result's __typename names the concrete server type. An available handle fills
 * onUPIHandleAvailable with a localized description, and an unavailable one fills
 * onUPIHandleUnavailableError with an alert. Both nested payloads wrap shared fragment data
 * (LocalizedStringFields, AlertFields) next to their own __typename. All classes compare and hash
 * by value.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.obj
import com.netflix.nfgsdk.internal.graphql.data.adapter.UpiHandleAvailabilityQueryResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.HandleOperationVariablesAdapter as UpiHandleAvailabilityQueryVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.LocalizedStringFields
import com.netflix.nfgsdk.internal.graphql.data.selections.UpiHandleAvailabilityQuerySelections
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

class UpiHandleAvailabilityQuery(
  val handle: String,
) : Query<UpiHandleAvailabilityQuery.Data> {
  // The shared companion adapter is returned; obj() wraps the Data response adapter so it reads a
  // JSON object.
  override fun adapter(): Adapter<Data> = ADAPTER

  override fun document(): String = OPERATION_DOCUMENT

  // Equality and hashing depend only on handle, so two queries for the same handle compare equal.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UpiHandleAvailabilityQuery) return false
    if (handle != other.handle) return false

    return true
  }

  override fun hashCode(): Int {
    return handle.hashCode()
  }

  // A fixed identifier string that is returned unchanged on every call.
  override fun id(): String = "63b7d716-228e-4d5e-b01e-4f19d3d046ea"

  override fun name(): String = "upiHandleAvailability"

  override fun rootField(): CompiledField = ROOT_FIELD

  override fun serializeVariables(
    writer: JsonWriter,
    adapterContext: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // The variables adapter is imported under an alias from HandleOperationVariablesAdapter. It
    // receives this query and writes its handle.
    UpiHandleAvailabilityQueryVariablesAdapter.serializeVariables(writer, this, adapterContext)
  }

  override fun toString(): String = "UpiHandleAvailabilityQuery(handle=$handle)"

  companion object {
    /**
     * Created once per class load and shared by all instances.
     */
    val ADAPTER: Adapter<Data> = UpiHandleAvailabilityQueryResponseAdapter.Data.obj()

    /**
     * The root field "data" is typed with the schema's Query type; its selections must match the
     * operation text.
     */
    val ROOT_FIELD: CompiledField = CompiledField.Builder("data", com.netflix.nfgsdk.internal.graphql.data.type.Query.type).selections(UpiHandleAvailabilityQuerySelections.root).build()

    /**
     * The document ends with two fragment definitions after the operation. alertFields itself
     * spreads localizedStringFields for title, message and both action labels, so both fragment
     * definitions must stay in the text for the document to be valid. ${'$'} produces a literal
     * dollar sign instead of a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query upiHandleAvailability(${'$'}handle: String!) { upiHandleAvailability(handle: ${'$'}handle) { __typename ... on UPIHandleAvailable { localizedDescription { __typename ...localizedStringFields } } ... on UPIHandleUnavailableError { alert { __typename ...alertFields } } } }  fragment localizedStringFields on LocalizedString { __typename value }  fragment alertFields on AlertDialog { title { __typename ...localizedStringFields } message { __typename ...localizedStringFields } errorCode dismissAction { label { __typename ...localizedStringFields } } secondaryAction { label { __typename ...localizedStringFields } } }"
  }

  // The response root; upiHandleAvailability is null when the response gives no value for that
  // field.
  class Data(
    val upiHandleAvailability: UpiHandleAvailability?,
  ) : com.apollographql.apollo.api.Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (upiHandleAvailability != other.upiHandleAvailability) return false

      return true
    }

    override fun hashCode(): Int {
      return upiHandleAvailability?.hashCode() ?: 0
    }

    override fun toString(): String = "Data(upiHandleAvailability=$upiHandleAvailability)"
  }

  // __typename is always present, and the two nullable branch fields match the two inline
  // fragments on the result.
  class UpiHandleAvailability(
    val __typename: String,
    val onUPIHandleAvailable: OnUPIHandleAvailable?,
    val onUPIHandleUnavailableError: OnUPIHandleUnavailableError?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is UpiHandleAvailability) return false
      if (__typename != other.__typename) return false
      if (onUPIHandleAvailable != other.onUPIHandleAvailable) return false
      if (onUPIHandleUnavailableError != other.onUPIHandleUnavailableError) return false

      return true
    }

    /**
     * With both branches null and __typename hashing to h, the result is 31·31·h = 961h.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (onUPIHandleAvailable?.hashCode() ?: 0)
      result = 31 * result + (onUPIHandleUnavailableError?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "UpiHandleAvailability(__typename=$__typename, onUPIHandleAvailable=$onUPIHandleAvailable, onUPIHandleUnavailableError=$onUPIHandleUnavailableError)"
  }

  // The description is nullable even when the handle is available.
  class OnUPIHandleAvailable(
    val localizedDescription: LocalizedDescription?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnUPIHandleAvailable) return false
      if (localizedDescription != other.localizedDescription) return false

      return true
    }

    override fun hashCode(): Int {
      return localizedDescription?.hashCode() ?: 0
    }

    override fun toString(): String = "OnUPIHandleAvailable(localizedDescription=$localizedDescription)"
  }

  // The fragment data is non-null here, unlike the nullable parent field that holds this object.
  class LocalizedDescription(
    val __typename: String,
    val localizedStringFields: LocalizedStringFields,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is LocalizedDescription) return false
      if (__typename != other.__typename) return false
      if (localizedStringFields != other.localizedStringFields) return false

      return true
    }

    /**
     * For example, a typename hash of 2 and a fragment hash of 5 give 31·2 + 5 = 67.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedStringFields.hashCode()
      return result
    }

    override fun toString(): String = "LocalizedDescription(__typename=$__typename, localizedStringFields=$localizedStringFields)"
  }

  // The error branch holds a nullable alert rather than a plain message string.
  class OnUPIHandleUnavailableError(
    val alert: Alert?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnUPIHandleUnavailableError) return false
      if (alert != other.alert) return false

      return true
    }

    override fun hashCode(): Int {
      return alert?.hashCode() ?: 0
    }

    override fun toString(): String = "OnUPIHandleUnavailableError(alert=$alert)"
  }

  // Wraps the reusable AlertFields fragment, which supplies title, message, errorCode and the
  // dismiss and secondary actions, together with the alert's own __typename.
  class Alert(
    val __typename: String,
    val alertFields: AlertFields,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Alert) return false
      if (__typename != other.__typename) return false
      if (alertFields != other.alertFields) return false

      return true
    }

    /**
     * Hashing follows the same 31-multiplier scheme as LocalizedDescription, and both parts are
     * non-null, so neither falls back to 0.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + alertFields.hashCode()
      return result
    }

    override fun toString(): String = "Alert(__typename=$__typename, alertFields=$alertFields)"
  }
}
