package com.netflix.mediaclient.graphql.clcs.fragment

/**
 * The CLCS horizontal divider, written from its one reader (clcs/transform ComponentMapper builds
 * the divider model from the fragment's optional colour); its selection set is not in the code.
 */
data class HorizontalDividerFragment(
    val __typename: String,
    val color: Color?
) {
    data class Color(val __typename: String, val colorFragment: ColorFragment)

    companion object {
        @JvmField val FLAGS: Int = 0
    }
}
