package com.netflix.mediaclient.a.e.a

// Fragments that this package's adapters read under another name; each stands once, with the
// same fields, in the package given. Kept out of gqlmc.txt until the adapter that names it builds
// (move its line into the package's AdapterNamesGqlmc.kt then).
typealias ActionLabel = com.netflix.mediaclient.graphql.models.fragment.AlertDialogActionFragment
