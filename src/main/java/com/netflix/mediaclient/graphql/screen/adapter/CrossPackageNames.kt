package com.netflix.mediaclient.graphql.screen.adapter

// Generated classes that this package names without an import; each stands once, in the package given.
typealias PreviewClubMultiSelectOption = com.netflix.mediaclient.clcs.schema.types.PreviewClubMultiSelectOption
