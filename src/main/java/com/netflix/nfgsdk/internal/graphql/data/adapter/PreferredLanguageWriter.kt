/*
 * Writes the mutation's preferredLanguage as a single named JSON field through the b_2.a adapter,
 * into an object that the caller has already opened.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.SavePreferredLanguageMutation as PreferredLanguage
import f8.g_2
import b8.*
import f8.*

object PreferredLanguageWriter {
  fun toJson(writer: g_2, value: PreferredLanguage, customScalarAdapters: a0_2) {
    writer.name("preferredLanguage")
    b_2.a.toJson(writer, customScalarAdapters, value.preferredLanguage)
  }
}
