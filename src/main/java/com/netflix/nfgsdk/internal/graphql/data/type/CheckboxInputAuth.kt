package com.netflix.nfgsdk.internal.graphql.data.type

/** The register screen's name for a consent checkbox's answer (key, checked). */
typealias CheckboxInput = AcquisitionConsentAcceptance
