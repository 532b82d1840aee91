/*
 * Converts avatar fragment data between JSON and model objects in both directions. AvatarAdapter
 * reads each known key of an avatar object and passes the nested accessibilityDescription object
 * to AccessibilityDescriptionAdapter. That nested adapter reads __typename, rewinds the reader,
 * then reads the same object again as a localized string fragment, so both parts come from one
 * JSON object. Both toJson methods write fields in the order of their keys lists.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.type.AvatarShape
import com.netflix.mediaclient.graphql.models.type.AvatarSize
import com.netflix.mediaclient.graphql.models.type.adapter.AvatarShapeAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.AvatarSizeAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.api.fragment.AvatarFragment as Avatar

object AvatarAdapters {
    /**
     * Builds an AccessibilityDescription from one JSON object that holds both a __typename field
     * and the fields of a localized string fragment.
     */
    object AccessibilityDescriptionAdapter : a_2<Avatar.AccessibilityDescription> {
        /**
         * Only __typename is named here; all other keys are left for the localized string read
         * after the rewind.
         */
        private val keys = listOf<String>("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Avatar.AccessibilityDescription {
            var __typename: String? = null
            while (true) {
                // Only index 0 has a branch, so any other result of n0 ends the loop.
                when (reader.n0(keys)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again from its start
            reader.f()
            // Reads from the rewound position so the localized string reader sees the whole object;
            // its result is stored under the name logoutEvent.
            val logoutEvent: LocalizedStringFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, customScalarAdapters)
            // If the loop never set __typename, it falls back to b8.f_2.a with the key name.
            return Avatar.AccessibilityDescription(
                __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                localizedStringFragment = logoutEvent
            )
        }

        /**
         * No name is written before the fragment call, so its output follows __typename in the
         * same object, matching how fromJson reads both parts from one object.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Avatar.AccessibilityDescription) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    object AvatarAdapter : a_2<Avatar> {
        /**
         * Positions in this list are the branch numbers in fromJson. For example, a "src" key
         * gives 5 and lands in the src branch, so reordering entries means renumbering the
         * branches.
         */
        private val keys = listOf<String>(
            "__typename",
            "accessibilityDescription",
            "trackingInfo",
            "loggingViewName",
            "avatarSize",
            "src",
            "avatarPlaceholder",
            "avatarShape"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Avatar {
            var __typename: String? = null
            var accessibilityDescription: Avatar.AccessibilityDescription? = null
            var trackingInfo: String? = null
            var loggingViewName: String? = null
            var avatarSize: AvatarSize? = null
            var src: String? = null
            var avatarPlaceholder: String? = null
            var avatarShape: AvatarShape? = null
            // The loop runs until n0 returns an index with no branch. A repeated key overwrites
            // the earlier value.
            while (true) {
                // Each field uses the same wrapper chain here and in toJson, so changing one side
                // alone makes reading and writing disagree.
                when (reader.n0(keys)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).fromJson(reader, customScalarAdapters)
                    2 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    3 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    4 -> avatarSize = b_2.a(b_2.b(b_2.d(AvatarSizeAdapter))).fromJson(reader, customScalarAdapters)
                    5 -> src = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    6 -> avatarPlaceholder = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    7 -> avatarShape = b_2.a(b_2.b(b_2.d(AvatarShapeAdapter))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only __typename and src get a b8.f_2.a fallback; the other six fields stay null when
            // their key is absent.
            return Avatar(
                __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                accessibilityDescription = accessibilityDescription,
                trackingInfo = trackingInfo,
                loggingViewName = loggingViewName,
                avatarSize = avatarSize,
                src = src ?: b8.f_2.a(reader, "src"),
                avatarPlaceholder = avatarPlaceholder,
                avatarShape = avatarShape
            )
        }

        /**
         * Writes all eight names in keys order even when a value is null, and each value goes
         * through its own wrapper chain.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Avatar) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("accessibilityDescription")
            b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).toJson(writer, customScalarAdapters, value.accessibilityDescription)
            writer.name("trackingInfo")
            b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.trackingInfo)
            writer.name("loggingViewName")
            b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.loggingViewName)
            writer.name("avatarSize")
            b_2.a(b_2.b(b_2.d(AvatarSizeAdapter))).toJson(writer, customScalarAdapters, value.avatarSize)
            writer.name("src")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.src)
            writer.name("avatarPlaceholder")
            b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.avatarPlaceholder)
            writer.name("avatarShape")
            b_2.a(b_2.b(b_2.d(AvatarShapeAdapter))).toJson(writer, customScalarAdapters, value.avatarShape)
        }
    }
}
