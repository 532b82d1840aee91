package com.netflix.mediaclient.graphql.cards.fragments

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
