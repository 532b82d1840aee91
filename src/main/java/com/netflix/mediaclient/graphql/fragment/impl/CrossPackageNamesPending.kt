package com.netflix.mediaclient.graphql.fragment.impl

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
