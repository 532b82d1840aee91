package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import com.netflix.nfgsdk.internal.graphql.data.fragment.a.PlayerProfileFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.a.PresenceFragment

/*
 * The players-social selections (selections/PlayerLookupQuery) name the five NGPPlayer fragments
 * of NgpPlayersSocialQuery's document by their order there: playerFields, presenceFields,
 * friendshipFields, socialEvidenceFields, blockFields. Each hands on the built fragment
 * selections (the received-invitations selections read the same ones).
 */
// guess: playerFields as the received-invitations selections read it (PlayerProfileFragment compiles the icon
// argument as SQUARE_190, the document asks SQUARE_320; fragment/a/PlayerFragments, the 320 one, reads through a
// hidden lookup and stays out).
object FirstPlayerFragmentSelections { fun selections() = PlayerProfileFragment.fields }
object SecondPlayerFragmentSelections { fun selections() = PresenceFragment.fields }
object ThirdPlayerFragmentSelections { fun selections() = FriendshipSelections.fields }
object FourthPlayerFragmentSelections { fun selections() = SocialEvidenceSelections.fields }
object FifthPlayerFragmentSelections { fun selections() = AlertBlockFragments.blockFields }
