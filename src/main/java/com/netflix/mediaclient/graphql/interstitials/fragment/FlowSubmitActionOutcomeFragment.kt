package com.netflix.mediaclient.graphql.interstitials.fragment

import com.apollographql.apollo.api.Fragment
import com.netflix.mediaclient.graphql.clcs.fragment.ScreenFragment

/**
 * The CLCSFlowSubmitActionOutcome union's fragment (a/e/c/CLCSFlowSubmitActionOutcome, three members that no file
 * names), written from its one caller, GraphQLClcsRepository.submitAction, which reads only the next screen.
 * Guess: the outcome that moves on carries `nextScreen`; the other outcomes leave it null.
 */
data class FlowSubmitActionOutcomeFragment(
    val __typename: String,
    val nextScreen: NextScreen?
) : Fragment.Data {
    data class NextScreen(
        val __typename: String,
        val screenFragment: ScreenFragment
    )
}
