/*
 * Converts StringFieldFragment and its Validation entries to and from JSON through a streaming
 * reader and writer. The fragment adapter reads each field by that field's position in an options
 * list and then builds the value. For validations it nests ValidationJsonAdapter inside a chain of
 * wrapper adapters. ValidationJsonAdapter reads only __typename itself and passes the same reader
 * on to ValidationRuleFragmentJsonAdapter, so one JSON object carries both the typename and the
 * rule's fields.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object StringFieldFragmentAdapters {
  object StringFieldFragmentJsonAdapter : a_2<StringFieldFragment> {
    /**
     * The index returned by n0 picks the when branch, so these names must stay in branch order;
     * inserting a name would shift every branch after it.
     */
    private val options: List<String> = listOf("__typename", "id", "persistedCacheKey", "initialValue", "validations", "shouldEncrypt")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): StringFieldFragment {
      var typename: String? = null
      var id: String? = null
      var persistedCacheKey: String? = null
      var initialValue: String? = null
      var validations: List<StringFieldFragment.Validation>? = null
      var shouldEncrypt: Boolean? = null
      while (true) {
        // Any result outside 0 to 5 ends the loop. Fields can therefore come in any order, and a
        // repeated name overwrites the earlier value.
        when (reader.n0(options)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> id = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          2 -> persistedCacheKey = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
          3 -> initialValue = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
          4 -> validations = b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(ValidationJsonAdapter, true))))).fromJson(reader, customScalarAdapters)
          5 -> shouldEncrypt = b_2.a(b_2.b(b_2.l)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws for a missing required field
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      if (id == null) {
        b8.f_2.a(reader, "id")
      }
      // Fields other than typename and id stay null when their names never appeared in the input.
      return StringFieldFragment(
          __typename = typename,
          id = id,
          persistedCacheKey = persistedCacheKey,
          initialValue = initialValue,
          validations = validations,
          shouldEncrypt = shouldEncrypt
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: StringFieldFragment) {
      // Writes every field, the nullable ones included, in the same order as options.
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.id)
      writer.name("persistedCacheKey")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.persistedCacheKey)
      writer.name("initialValue")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.initialValue)
      writer.name("validations")
      b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(ValidationJsonAdapter, true))))).toJson(writer, customScalarAdapters, value.validations)
      writer.name("shouldEncrypt")
      b_2.a(b_2.b(b_2.l)).toJson(writer, customScalarAdapters, value.shouldEncrypt)
    }
  }

  object ValidationJsonAdapter : a_2<StringFieldFragment.Validation> {
    private val options: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): StringFieldFragment.Validation {
      var typename: String? = null
      while (true) {
        when (reader.n0(options)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Runs after the typename loop and before the rule adapter reads from the same reader; the
      // typename check happens only after that delegate returns.
      reader.f()
      val validationRule = ValidationRuleFragmentAdapters.ValidationRuleFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return StringFieldFragment.Validation(
          __typename = typename,
          stringValidationFragment = validationRule
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: StringFieldFragment.Validation) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      // The rule's fields are written into the same object right after __typename, which matches
      // fromJson reading both from one object.
      ValidationRuleFragmentAdapters.ValidationRuleFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.stringValidationFragment)
    }
  }
}
