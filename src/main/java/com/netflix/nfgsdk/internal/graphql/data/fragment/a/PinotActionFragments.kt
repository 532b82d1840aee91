/*
 * Builds the Apollo selection set for a polymorphic action once: a non-null __typename followed by
 * six inline fragments, each applied only when the response object's type name matches its type
 * condition. Each fragment's selection list is assembled in the init block before it is attached
 * to its fragment builder. actionFields() hands out that prebuilt list on every call. Five
 * fragments select only a non-null ID field, and the app-store action also selects a nullable
 * packageName string.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection

import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import b8.*

object PinotActionFragments {

    /**
     * Selections of the 'PinotStartGameAction' fragment
     */

    private val startGameFields: List<CompiledSelection>
    /**
     * Selections of the 'PinotResumeGameAction' fragment
     */

    private val resumeGameFields: List<CompiledSelection>
    /**
     * Selections of the 'PinotNavigateToAchievementsAction' fragment
     */

    private val achievementsFields: List<CompiledSelection>
    /**
     * Selections of the 'PinotNavigateToAppStoreAction' fragment
     */

    private val appStoreFields: List<CompiledSelection>
    /**
     * Selections of the 'PinotNavigateToNetflixAppAction' fragment
     */

    private val netflixAppFields: List<CompiledSelection>
    /**
     * Selections of the 'PinotNavigateToDisplayPageAction' fragment
     */

    private val displayPageFields: List<CompiledSelection>


    /**
     * Selections of the action fragment
     */

    private val actionFieldList: List<CompiledSelection>


    /**
     * Returns the fragment field list
     * @return A list of fields
     */
    @JvmStatic
    fun actionFields(): List<CompiledSelection> {
        // Returns the instance built once in init; nothing is rebuilt or copied per call.
        return actionFieldList
    }

    // Runs once, on first access to the object. Each child list must be assigned before a fragment
    // builder's selections() reads it, which is why the field lists come first and the fragments
    // last.
    init {
        // Every fragment gets its own id builder, all configured the same way. The type is wrapped
        // with notNull(), so a matched fragment is parsed as always having this field.
        val builderIdField = CompiledField.Builder(
            "",
            GraphQLID.type().notNull()
        )
startGameFields = listOf(
    builderIdField.build()
)
        val builderIdField1 = CompiledField.Builder(
            "",
            GraphQLID.type().notNull()
        )
resumeGameFields = listOf(
    builderIdField1.build()
)
        val builderIdField2 = CompiledField.Builder(
            "",
            GraphQLID.type().notNull()
        )
achievementsFields = listOf(
    builderIdField2.build()
)
        val builderIdField3 = CompiledField.Builder(
            "",
            GraphQLID.type().notNull()
        )
        // packageName keeps the nullable GraphQLString type, so an app-store action may come back
        // with it null while its id may not.
        val builderPackageName = CompiledField.Builder(
            "packageName",
            GraphQLString.type()
        )
// The app-store fragment is the only one with two selections, in the order id and then
// packageName.
appStoreFields = listOf(
    builderIdField3.build(),
    builderPackageName.build()
)
        val builderIdField4 = CompiledField.Builder(
            "",
            GraphQLID.type().notNull()
        )
netflixAppFields = listOf(
    builderIdField4.build()
)
        val builderIdField5 = CompiledField.Builder(
            "",
            GraphQLID.type().notNull()
        )
displayPageFields = listOf(
    builderIdField5.build()
)
        // __typename is selected non-null at the top level so that the response's concrete type
        // can be compared with each fragment's type condition below.
        val builderTypeName = CompiledField.Builder(
            "__typename",
            GraphQLString.type().notNull()
        )
// Each builder takes a type condition and a one-element list of possible types naming the same
// type, so each fragment matches exactly one concrete type.
val builderPinotAction = CompiledFragment.Builder("PinotStartGameAction", listOf("PinotStartGameAction"))
val builderPinotAction1 = CompiledFragment.Builder("PinotResumeGameAction", listOf("PinotResumeGameAction"))
val builderPinotAction2 = CompiledFragment.Builder("PinotNavigateToAchievementsAction", listOf("PinotNavigateToAchievementsAction"))
val builderPinotAction3 = CompiledFragment.Builder("PinotNavigateToAppStoreAction", listOf("PinotNavigateToAppStoreAction"))
val builderPinotAction4 = CompiledFragment.Builder("PinotNavigateToNetflixAppAction", listOf("PinotNavigateToNetflixAppAction"))
val builderPinotAction5 = CompiledFragment.Builder("PinotNavigateToDisplayPageAction", listOf("PinotNavigateToDisplayPageAction"))
// The order is __typename first, then the six fragments in the same order as their field lists
// above. A response whose type matches none of the conditions yields only __typename.
actionFieldList = listOf<CompiledSelection>(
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
