package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

/**
 * The achievement selections name the schema's types through these holders. Each hands on the
 * declaration in this folder; the status and result unions are declared here by their schema
 * names, with the members that the document's inline fragments name.
 */
class AchievementNameType { companion object : NamedType({ StringScalarType.definition }) }
class AchievementDefinitionType { companion object : NamedType({ AchievementDefinitionMetric.definition }) }
class AchievementStatusType { companion object : NamedType({ achievementStatusUnion }) }
class NGPAchievementResult { companion object : NamedType({ achievementResultUnion }) }
class CustomScalars { object DateTimeType : NamedType({ DateTime.metric }) }
class ScalarTypes { object BooleanType : NamedType({ VolleyLogMarkerLogMarker.booleanDefinition() }) }

private val achievementStatusUnion by lazy {
  UnionType("NGPAchievement_Status", AchievementUnlocked.definition, AchievementLockedMetric.definition)
}
private val achievementResultUnion by lazy { UnionType("NGPAchievementResult", NGPAchievement.definition) }
class Icons { object Icon : NamedType({ Uri.type }) }
