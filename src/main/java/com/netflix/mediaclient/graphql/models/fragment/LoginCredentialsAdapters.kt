/*
 * Converts login credential fragment data between JSON and LoginCredentials models.
 * CredentialsAdapter reads __typename and hands the nested userLoginId and password objects to
 * UserLoginIdAdapter and PasswordAdapter. Those two read __typename, rewind the reader, then read
 * the same object again with InputFieldAdapter, so the type name and the input field share one
 * JSON object. On writing, each nested adapter emits __typename followed by the InputFieldAdapter
 * output, with no name of its own.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object LoginCredentialsAdapters {
    object UserLoginIdAdapter : a_2<LoginCredentials.UserLoginId> {
        private val keys = listOf<String>("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LoginCredentials.UserLoginId {
            var __typename: String? = null
            while (true) {
                // Only index 0 has a branch, so any other n0 result ends the loop, leaving the
                // remaining keys for InputFieldAdapter after the rewind.
                when (reader.n0(keys)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again from its start
            reader.f()
            val showOutlined: InputField = InputFieldAdapters.InputFieldAdapter.fromJson(reader, customScalarAdapters)
            return LoginCredentials.UserLoginId(
                __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                showOutlined = showOutlined
            )
        }

        /**
         * Here value.read() supplies the __typename string and value.inputField() the InputField.
         * In PasswordAdapter, typename() supplies the string and read() the InputField.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: LoginCredentials.UserLoginId) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.read())
            InputFieldAdapters.InputFieldAdapter.toJson(writer, customScalarAdapters, value.inputField())
        }
    }

    // Handles the password object the same way UserLoginIdAdapter handles the login id, differing
    // only in model type and accessor names.
    object PasswordAdapter : a_2<LoginCredentials.Password> {
        private val keys = listOf<String>("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LoginCredentials.Password {
            var __typename: String? = null
            while (true) {
                when (reader.n0(keys)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again from its start
            reader.f()
            val showOutlined: InputField = InputFieldAdapters.InputFieldAdapter.fromJson(reader, customScalarAdapters)
            return LoginCredentials.Password(
                __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                showOutlined = showOutlined
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: LoginCredentials.Password) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename())
            InputFieldAdapters.InputFieldAdapter.toJson(writer, customScalarAdapters, value.read())
        }
    }

    object CredentialsAdapter : a_2<LoginCredentials> {
        private val keys = listOf<String>(
            "__typename",
            "userLoginId",
            "password"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LoginCredentials {
            var __typename: String? = null
            var userLoginId: LoginCredentials.UserLoginId? = null
            var password: LoginCredentials.Password? = null
            // Indices 0 to 2 follow the order of keys, a repeated key overwrites the earlier
            // value, and any other index ends the loop.
            while (true) {
                when (reader.n0(keys)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> userLoginId = b_2.b(b_2.e(UserLoginIdAdapter, true)).fromJson(reader, customScalarAdapters)
                    2 -> password = b_2.b(b_2.e(PasswordAdapter, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All three fields fall back to b8.f_2.a with their key name when unset, unlike
            // AvatarAdapter, where six fields may stay null.
            return LoginCredentials(
                __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                userLoginId = userLoginId ?: b8.f_2.a(reader, "userLoginId"),
                password = password ?: b8.f_2.a(reader, "password")
            )
        }

        /**
         * Each nested field uses the same wrapper chain as in fromJson, so both directions stay in
         * step.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: LoginCredentials) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.read())
            writer.name("userLoginId")
            b_2.b(b_2.e(UserLoginIdAdapter, true)).toJson(writer, customScalarAdapters, value.userLoginId())
            writer.name("password")
            b_2.b(b_2.e(PasswordAdapter, true)).toJson(writer, customScalarAdapters, value.password())
        }
    }
}
