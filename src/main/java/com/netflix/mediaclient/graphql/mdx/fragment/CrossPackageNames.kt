package com.netflix.mediaclient.graphql.mdx.fragment

// Generated classes that this package names without an import; each stands once, in the package given.
typealias FieldFragment = com.netflix.mediaclient.graphql.fragment.impl.FieldFragment
