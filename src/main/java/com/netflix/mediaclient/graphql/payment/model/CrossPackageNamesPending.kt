package com.netflix.mediaclient.graphql.payment.model

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
