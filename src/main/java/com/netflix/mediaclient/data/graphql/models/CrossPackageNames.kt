package com.netflix.mediaclient.data.graphql.models

// Generated classes that this package names without an import; each stands once, in the package given.
