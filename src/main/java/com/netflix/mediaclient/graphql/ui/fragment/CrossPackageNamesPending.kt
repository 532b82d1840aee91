package com.netflix.mediaclient.graphql.ui.fragment

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
