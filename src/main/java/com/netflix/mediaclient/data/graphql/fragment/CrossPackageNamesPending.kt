package com.netflix.mediaclient.data.graphql.fragment

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
