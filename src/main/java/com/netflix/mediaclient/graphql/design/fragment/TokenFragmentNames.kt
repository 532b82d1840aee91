/*
 * Lets this package use TokenFragment without an import, pointing to the models fragment class.
 */
package com.netflix.mediaclient.graphql.design.fragment

typealias TokenFragment = com.netflix.mediaclient.graphql.models.fragment.TokenFragment
