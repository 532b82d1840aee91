package com.netflix.mediaclient.graphql.model.fragment

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
