package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType
import com.apollographql.apollo.api.ObjectType

/*
 * The generated type declarations hand a type's interfaces to its builder under other names
 * (fields, fieldDefinitions, supertypes); they are the builder's interfaces.
 */
fun ObjectType.Builder.fields(interfaces: List<InterfaceType>): ObjectType.Builder = interfaces(interfaces)
fun ObjectType.Builder.fieldDefinitions(interfaces: List<InterfaceType>): ObjectType.Builder = interfaces(interfaces)
fun ObjectType.Builder.supertypes(interfaces: List<InterfaceType>): ObjectType.Builder = interfaces(interfaces)
fun InterfaceType.Builder.fields(interfaces: List<InterfaceType>): InterfaceType.Builder = interfaces(interfaces)
fun InterfaceType.Builder.fieldDefinitions(interfaces: List<InterfaceType>): InterfaceType.Builder = interfaces(interfaces)
fun InterfaceType.Builder.supertypes(interfaces: List<InterfaceType>): InterfaceType.Builder = interfaces(interfaces)
