package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import compiled.FieldNode
import compiled.GraphQLTypes
import compiled.InlineFragmentNode
import compiled.SelectionNode

import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

object PinotActionFragments {

    /**
     * Selections of the 'PinotStartGameAction' fragment
     */

    private val startGameFields: List<SelectionNode>
    /**
     * Selections of the 'PinotResumeGameAction' fragment
     */

    private val resumeGameFields: List<SelectionNode>
    /**
     * Selections of the 'PinotNavigateToAchievementsAction' fragment
     */

    private val achievementsFields: List<SelectionNode>
    /**
     * Selections of the 'PinotNavigateToAppStoreAction' fragment
     */

    private val appStoreFields: List<SelectionNode>
    /**
     * Selections of the 'PinotNavigateToNetflixAppAction' fragment
     */

    private val netflixAppFields: List<SelectionNode>
    /**
     * Selections of the 'PinotNavigateToDisplayPageAction' fragment
     */

    private val displayPageFields: List<SelectionNode>


    /**
     * Selections of the action fragment
     */

    private val actionFieldList: List<SelectionNode>


    /**
     * Returns the fragment field list
     * @return A list of fields
     */
    @JvmStatic
    fun actionFields(): List<SelectionNode> {
        return actionFieldList
    }

    init {
        val builderIdField = FieldNode.Builder(
            "",
            GraphQLTypes.notNull(GraphQLID.type())
        )
startGameFields = listOf(
    builderIdField.build()
)
        val builderIdField1 = FieldNode.Builder(
            "",
            GraphQLTypes.notNull(GraphQLID.type())
        )
resumeGameFields = listOf(
    builderIdField1.build()
)
        val builderIdField2 = FieldNode.Builder(
            "",
            GraphQLTypes.notNull(GraphQLID.type())
        )
achievementsFields = listOf(
    builderIdField2.build()
)
        val builderIdField3 = FieldNode.Builder(
            "",
            GraphQLTypes.notNull(GraphQLID.type())
        )
        val builderPackageName = FieldNode.Builder(
            "packageName",
            GraphQLString.type()
        )
appStoreFields = listOf(
    builderIdField3.build(),
    builderPackageName.build()
)
        val builderIdField4 = FieldNode.Builder(
            "",
            GraphQLTypes.notNull(GraphQLID.type())
        )
netflixAppFields = listOf(
    builderIdField4.build()
)
        val builderIdField5 = FieldNode.Builder(
            "",
            GraphQLTypes.notNull(GraphQLID.type())
        )
displayPageFields = listOf(
    builderIdField5.build()
)
        val builderTypeName = FieldNode.Builder(
            "__typename",
            GraphQLTypes.notNull(GraphQLString.type())
        )
val builderPinotAction = InlineFragmentNode.Builder("PinotStartGameAction", listOf("PinotStartGameAction"))
val builderPinotAction1 = InlineFragmentNode.Builder("PinotResumeGameAction", listOf("PinotResumeGameAction"))
val builderPinotAction2 = InlineFragmentNode.Builder("PinotNavigateToAchievementsAction", listOf("PinotNavigateToAchievementsAction"))
val builderPinotAction3 = InlineFragmentNode.Builder("PinotNavigateToAppStoreAction", listOf("PinotNavigateToAppStoreAction"))
val builderPinotAction4 = InlineFragmentNode.Builder("PinotNavigateToNetflixAppAction", listOf("PinotNavigateToNetflixAppAction"))
val builderPinotAction5 = InlineFragmentNode.Builder("PinotNavigateToDisplayPageAction", listOf("PinotNavigateToDisplayPageAction"))
actionFieldList = listOf<SelectionNode>(
    builderTypeName.build(),
    builderPinotAction
        .selections(startGameFields)
        .build(),
    builderPinotAction1
        .selections(resumeGameFields)
        .build(),
    builderPinotAction2
        .selections(achievementsFields)
        .build(),
    builderPinotAction3
        .selections(appStoreFields)
        .build(),
    builderPinotAction4
        .selections(netflixAppFields)
        .build(),
    builderPinotAction5
        .selections(displayPageFields)
        .build()
)
    }
}
