package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import com.netflix.nfgsdk.internal.graphql.data.type.HistogramBucket
import com.netflix.nfgsdk.internal.graphql.data.type.SocialEvidence

/* The compiled types that SocialEvidenceSelections reads as type(). */

// SocialEvidenceKindType.type(): the NGPSocial_EvidenceType enum's definition (HistogramBucket).
@JvmName("HistogramBucket_type_s") internal fun HistogramBucket.Companion.type() = HistogramBucket.definition
// SocialEvidenceType.type() (the file imports type.SocialEvidence under that name): the NGPSocial_Evidence object's definition.
@JvmName("SocialEvidence_type_s") fun SocialEvidence.Companion.type() = SocialEvidence.definition
