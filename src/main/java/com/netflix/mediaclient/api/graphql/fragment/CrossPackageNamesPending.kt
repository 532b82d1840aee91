package com.netflix.mediaclient.api.graphql.fragment

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
