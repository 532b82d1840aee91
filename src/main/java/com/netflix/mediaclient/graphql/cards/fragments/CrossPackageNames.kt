package com.netflix.mediaclient.graphql.cards.fragments

// Generated classes that this package names without an import; each stands once, in the package given.
