package com.netflix.nfgsdk.internal.graphql.data.type

// The acknowledge mutations' input NGPSocial_AcknowledgeNotificationInput is addStringToJson (its toString names it so;
// playerId, readAt): the friend mutation names it so, the invitation mutation AcknowledgeNotificationInput, the ack requests
// PlayerAckInput (playerId, readAt positionally), its adapter AddStringToJson.
typealias NGPSocial_AcknowledgeNotificationInput = addStringToJson
typealias AcknowledgeNotificationInput = addStringToJson
typealias PlayerAckInput = addStringToJson
typealias AddStringToJson = addStringToJson

// The ack mutations' result union NGPSocial_AcknowledgeNotificationOutcome is type/Data (by schema name): the invitation
// selections call it AcknowledgeInvitationResult, the friend selections AcknowledgeNotificationOutcome.
class AcknowledgeInvitationResult { companion object : NamedType({ Data.type }) }
class AcknowledgeNotificationOutcome { companion object : NamedType({ Data.type }) }
// The friend selections' CurrentPlayer = the NGPCurrentPlayer object (ImageLoader4), by schema name.
class CurrentPlayer { companion object : NamedType({ ImageLoader4.metricDefinition }) }
// The success branch's notifications: guess: the NGPSocial_NotificationAwareNode interface (InputKind), the one notification
// type in this folder (the invitation selections name it Notification, the friend selections SocialNotification).
class Notification { companion object : NamedType({ InputKind.fieldDefinition }) }
class SocialNotification { companion object : NamedType({ InputKind.fieldDefinition }) }

// The ack requests tell the result's branches by these types' names (a()): SuccessResultType =
// NGPSocial_AcknowledgeNotificationSuccess (ErrorDetails), ErrorResultType = NGPSocial_AcknowledgeNotificationError
// (DataAccessEventArgs), FailureResultType = the NGPSocial_ErrorOutcome interface (Exclusive), the document's three branches.
class SuccessResultType { companion object : NamedType({ ErrorDetails.CompositeMetrics() }) }
class ErrorResultType { companion object : NamedType({ DataAccessEventArgs.type }) }
class FailureResultType { companion object : NamedType({ Exclusive.putMetric() }) }
