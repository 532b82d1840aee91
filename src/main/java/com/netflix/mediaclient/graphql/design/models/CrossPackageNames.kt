package com.netflix.mediaclient.graphql.design.models

// Generated classes that this package names without an import; each stands once, in the package given.
typealias DesignBorderWidthFragment = com.netflix.mediaclient.graphql.models.fragment.DesignBorderWidthFragment
