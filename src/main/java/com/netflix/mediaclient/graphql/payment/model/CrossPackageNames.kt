package com.netflix.mediaclient.graphql.payment.model

// Generated classes that this package names without an import; each stands once, in the package given.
typealias PhoneInputFragment = com.netflix.mediaclient.graphql.models.fragment.PhoneInputFragment
