package com.netflix.nfgsdk.internal.graphql.data.type

// SocialEvidenceSelections names the NGPSocial_EvidenceType enum (HistogramBucket) SocialEvidenceKindType: the `type` of each socialEvidence item.
typealias SocialEvidenceKindType = HistogramBucket
