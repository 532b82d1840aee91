package com.netflix.mediaclient.graphql.payment.model

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias PhoneInputFragment = com.netflix.mediaclient.graphql.models.fragment.PhoneInputFragment
