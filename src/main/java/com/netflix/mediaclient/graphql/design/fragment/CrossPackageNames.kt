package com.netflix.mediaclient.graphql.design.fragment

// Generated classes that this package names without an import; each stands once, in the package given.
typealias DesignSpaceSizeFragment = com.netflix.mediaclient.graphql.models.fragment.DesignSpaceSizeFragment
