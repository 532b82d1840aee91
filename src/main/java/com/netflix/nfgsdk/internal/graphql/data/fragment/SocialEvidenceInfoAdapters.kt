/*
 * Converts SocialEvidenceInfo between a field stream and objects. SocialEvidenceInfoAdapter reads
 * or writes the socialEvidence list and builds each entry through SocialEvidenceAdapter, which
 * passes its type field to SocialEvidenceTypeAdapter. Both fromJson methods loop while reader.n0
 * gives 0 for their single-name NAMES list, and both require their field once the loop ends.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.type.SocialEvidenceType
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.SocialEvidenceTypeAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object SocialEvidenceInfoAdapters {

  object SocialEvidenceInfoAdapter : a_2<SocialEvidenceInfo> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SocialEvidenceInfo {
      var socialEvidence_: List<SocialEvidenceInfo.SocialEvidence>? = null

      while (reader.n0(NAMES) == 0) {
        // Each list entry is built by SocialEvidenceAdapter, and an empty list still passes the
        // null check below.
        socialEvidence_ = b_2.c(b_2.e(SocialEvidenceAdapter, false)).fromJson(reader, customScalarAdapters)
      }

      if (socialEvidence_ == null) {
        b8.f_2.a(reader, "socialEvidence")
        throw KotlinNothingValueException()
      }

      return SocialEvidenceInfo(
          socialEvidence_
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: SocialEvidenceInfo) {
      writer.name("socialEvidence")
      // Writing uses the same wrapper composition as reading, so keep both alike.
      b_2.c(b_2.e(SocialEvidenceAdapter, false)).toJson(writer, customScalarAdapters, value.socialEvidence)
    }

    private val NAMES: List<String> = listOf(
        "socialEvidence"
    )
  }

  object SocialEvidenceAdapter : a_2<SocialEvidenceInfo.SocialEvidence> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SocialEvidenceInfo.SocialEvidence {
      var type_: SocialEvidenceType? = null

      while (reader.n0(NAMES) == 0) {
        type_ = SocialEvidenceTypeAdapter.fromJson(reader, customScalarAdapters)
      }

      // A missing type ends parsing in b8.f_2.a or in the throw after it, so every SocialEvidence
      // carries a type.
      if (type_ == null) {
        b8.f_2.a(reader, "type")
        throw KotlinNothingValueException()
      }

      return SocialEvidenceInfo.SocialEvidence(
          type_
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: SocialEvidenceInfo.SocialEvidence) {
      writer.name("type")
      SocialEvidenceTypeAdapter.toJson(writer, customScalarAdapters, value.type)
    }

    private val NAMES: List<String> = listOf(
        "type"
    )
  }
}
