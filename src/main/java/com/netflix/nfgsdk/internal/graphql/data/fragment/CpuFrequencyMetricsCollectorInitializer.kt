/*
 * Holds one page of leaderboard entries: page info plus a list of edges, where each edge wraps a
 * node that carries a type name and a leaderboard-entry fragment. Every class compares by value
 * over all its fields and builds hashCode from those same fields, so equal objects hash equally
 * and behave consistently in sets and as map keys.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardEntriesType

class CpuFrequencyMetricsCollectorInitializer(
  val pageInfo: PageInfo,
  val edges: List<Edge>
) : LeaderboardEntriesType {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CpuFrequencyMetricsCollectorInitializer) return false
    if (pageInfo != other.pageInfo) return false
    // List equality is checked element by element in order, so the same edges in a different order
    // make two objects unequal.
    if (edges != other.edges) return false
    return true
  }

  override fun hashCode(): Int {
    var result = pageInfo.hashCode()
    // The result is 31 times the page-info hash plus the edges hash, and Int arithmetic wraps on
    // overflow; for example, hashes 2 and 5 give 67.
    result = 31 * result + edges.hashCode()
    return result
  }

  override fun toString(): String {
    return "LeaderboardEntries(pageInfo=$pageInfo, edges=$edges)"
  }

  class PageInfo(
    val __typename: String,
    val pageInfo: PageInfoFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PageInfo) return false
      if (__typename != other.__typename) return false
      if (pageInfo != other.pageInfo) return false
      return true
    }

    override fun hashCode(): Int {
      // __typename is non-null, so its hash needs no null check.
      var result = __typename.hashCode()
      result = 31 * result + pageInfo.hashCode()
      return result
    }

    override fun toString(): String {
      return "PageInfo(__typename=$__typename, pageInfo=$pageInfo)"
    }
  }

  class Edge(
    val node: CpuFrequencyMetricsCollectorInitializer.Node
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Edge) return false
      if (node != other.node) return false
      return true
    }

    override fun hashCode(): Int {
      // An edge hashes exactly as its node does, because the node is its only field.
      return node.hashCode()
    }

    override fun toString(): String {
      return "Edge(node=$node)"
    }
  }

  class Node(
    val __typename: String,
    val leaderboardEntry: LeaderboardEntryFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Node) return false
      if (__typename != other.__typename) return false
      if (leaderboardEntry != other.leaderboardEntry) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + leaderboardEntry.hashCode()
      return result
    }

    override fun toString(): String {
      return "Node(__typename=$__typename, leaderboardEntry=$leaderboardEntry)"
    }
  }
}
