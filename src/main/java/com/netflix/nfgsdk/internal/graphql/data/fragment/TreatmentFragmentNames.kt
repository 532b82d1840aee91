package com.netflix.nfgsdk.internal.graphql.data.fragment

// The multi-headline treatment's name for its fragment: MultiHeadlineSectionFragment = PinotMultiHeadlineSectionTreatment
// (id, headline, sub-headline, per-orientation text treatments, background artwork: the same shape).
typealias MultiHeadlineSectionFragment = PinotMultiHeadlineSectionTreatment
