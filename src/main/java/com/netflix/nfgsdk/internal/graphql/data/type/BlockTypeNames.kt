package com.netflix.nfgsdk.internal.graphql.data.type

// The blocks query's selections (NgpPlayerPrivacyBlocksQuerySelections.kt) name the blocks list's element type PlayerBlock = the
// NGPPlayerPrivacy_Block type that readFileToByteArray defines (by schema name; guess: NGPPlayerPrivacy_PlayerBlock is the
// other candidate, but the interface it lists, PlayerBlockInterface, exists nowhere, and readFileToByteArray defines
// NGPPlayerPrivacy_Block as an object, not an interface).
class PlayerBlock { companion object : NamedType({ readFileToByteArray.diff() }) }
