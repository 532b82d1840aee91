/*
 * Builds the ngpProgress_saveSlot mutation. Its one argument is an input object of slotClientId,
 * currentSnapshotId, crc32 and a nested data.base64Data, and its result is one of three types
 * chosen by __typename. A conflict returns the server's currentSnapshot, read through
 * SlotConflictSnapshotFragmentSelections, together with isMultiDevice. A success returns the slot
 * with its slotClientId and currentSnapshot, read through SavedSlotSnapshotFragmentSelections. A
 * validation error returns description. Lists are built innermost first.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SavedSlotSnapshotFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SlotConflictSnapshotFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.BooleanType
import com.netflix.nfgsdk.internal.graphql.data.type.IdType
import com.netflix.nfgsdk.internal.graphql.data.type.MutationType
import com.netflix.nfgsdk.internal.graphql.data.type.SaveSlotResultType
import com.netflix.nfgsdk.internal.graphql.data.type.SlotType
import com.netflix.nfgsdk.internal.graphql.data.type.SnapshotType
import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2
import com.netflix.nfgsdk.internal.graphql.data.type.getType
import com.netflix.nfgsdk.internal.graphql.data.type.getSaveSlotArgument

// Compiled selection set of the ngpProgress_saveSlot mutation.
@Suppress("unused")
object SaveSlotMutation {

    /**
     * The conflict snapshot uses the conflict fragment, while nextSnapshotSelection below uses the
     * saved-slot fragment. Both sit under the same NGPProgress_Snapshot condition, so swapping
     * them changes which fields each branch receives.
     */
    private val snapshotSelection: List<x_2> = listOf<x_2>(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2("NGPProgress_Snapshot", listOf("NGPProgress_Snapshot"))
            .b(SlotConflictSnapshotFragmentSelections.selections()).a()
    )

    private val snapshotFields: List<x_2> = listOf<x_2>(
        q_2.a_2("currentSnapshot", SnapshotType.Companion.getType()).d(snapshotSelection).c(),
        q_2.a_2("isMultiDevice", BooleanType.Companion.getType()).c()
    )

    private val nextSnapshotSelection: List<x_2> = listOf<x_2>(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2("NGPProgress_Snapshot", listOf("NGPProgress_Snapshot"))
            .b(SavedSlotSnapshotFragmentSelections.selections()).a()
    )

    /**
     * This currentSnapshot sits under slot, one level deeper than the conflict branch's
     * currentSnapshot, and is read through the saved-slot fragment.
     */
    private val slotFields: List<x_2> = listOf<x_2>(
        q_2.a_2("slotClientId", t_2.b(IdType.Companion.getType())).c(),
        q_2.a_2("currentSnapshot", t_2.b(SnapshotType.Companion.getType())).d(nextSnapshotSelection).c()
    )

    private val slotField: List<x_2> = listOf<x_2>(
        q_2.a_2("slot", t_2.b(SlotType.Companion.getType())).d(slotFields).c()
    )

    private val descriptionSelection: List<x_2> = listOf<x_2>(
        q_2.a_2("description", StringType.Companion.getType()).c()
    )

    private val resultSelection: List<x_2> = listOf<x_2>(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2("NGPProgress_SlotConflictError", listOf("NGPProgress_SlotConflictError"))
            .b(snapshotFields).a(),
        s_2.a_2("NGPProgress_SaveSlotSuccess", listOf("NGPProgress_SaveSlotSuccess"))
            .b(slotField).a(),
        s_2.a_2("NGPProgress_ValidationError", listOf("NGPProgress_ValidationError"))
            .b(descriptionSelection).a()
    )

    /**
     * The map keys are the argument's input fields, and the z_2 names differ from them: slotName
     * feeds slotClientId, snapShotId feeds currentSnapshotId and crc feeds crc32. Renaming either
     * side must keep this pairing. base64Data sits one level down, under data.
     */
    private val root: List<x_2> = listOf<x_2>(
        q_2.a_2("ngpProgress_saveSlot", SaveSlotResultType.Companion.getType())
            .b(
                listOf(
                    o_2.a_2(MutationType.Companion.getSaveSlotArgument())
                        .b(
                            mapOf(
                                "slotClientId" to z_2("slotName"),
                                "currentSnapshotId" to z_2("snapShotId"),
                                "data" to mapOf("base64Data" to z_2("base64Data")),
                                "crc32" to z_2("crc")
                            )
                        ).a()
                )
            )
            .d(resultSelection).c()
    )

    @JvmStatic
    fun selections(): List<x_2> = root
}
