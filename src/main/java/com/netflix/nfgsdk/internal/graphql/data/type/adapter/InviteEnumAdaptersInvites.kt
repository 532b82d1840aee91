package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.netflix.nfgsdk.internal.graphql.data.type.PlayerPrivacyBlockStatus
import f8.f_2
import f8.g_2
import f8.*

// SocialEvidenceInfoAdapters' SocialEvidenceTypeAdapter = HistogramBucketAdapter (the NGPSocial_EvidenceType enum's adapter).
typealias SocialEvidenceTypeAdapter = HistogramBucketAdapter

// BlockResponseAdapter's BlockStatusAdapter (nowhere), written as HistogramBucketAdapter: the raw string in, the
// NGPPlayerPrivacy_BlockStatus enum's raw value out.
object BlockStatusAdapter : b8.a_2<PlayerPrivacyBlockStatus> {
    override fun fromJson(reader: f_2, context: b8.a0_2): PlayerPrivacyBlockStatus =
        PlayerPrivacyBlockStatus.fromRawValue(reader.nextString()!!)

    override fun toJson(writer: g_2, context: b8.a0_2, value: PlayerPrivacyBlockStatus) {
        writer.value(value.rawValue)
    }
}
