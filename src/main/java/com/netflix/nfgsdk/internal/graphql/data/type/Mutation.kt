/*
 * Holds one companion object of static values, each built by passing a name string to p_2.a_2 and
 * finishing with a(), plus one value built the same way through r0_2. All values are created once,
 * when the companion is initialized, and are only read afterwards. Several strings repeat, such as
 * "input", "data", "options", "flowKey" and "fields", yet each field comes from its own a_2 call.
 * Callers therefore pick a field by its Kotlin name rather than by its string, and the numeric
 * suffixes only keep those names distinct.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.p_2
import b8.r0_2
import b8.*
import b8n.p_2
import b8n.r0_2
class Mutation {
  companion object {
    public val handleArgument: p_2 = p_2.a_2("handle").a()

    public val registerArgument: p_2 = p_2.a_2("register").a()

    public val revokeArgument: p_2 = p_2.a_2("revoke").a()

    public val dataArgument: p_2 = p_2.a_2("data").a()

    /**
     * Same string as dataArgument, but built by a separate call, so the two fields are not the
     * same reference unless a_2 or a() returns a shared instance.
     */
    public val dataArgument2: p_2 = p_2.a_2("data").a()

    public val dataArgument3: p_2 = p_2.a_2("data").a()

    public val inputArgument: p_2 = p_2.a_2("input").a()

    public val contextInputArgument: p_2 = p_2.a_2("contextInput").a()

    public val preferredLanguageArgument: p_2 = p_2.a_2("preferredLanguage").a()

    public val inputArgument2: p_2 = p_2.a_2("input").a()

    /**
     * Private, so only Mutation and its companion can read it; code in other files must use one of
     * the public input fields instead.
     */
    private val inputArgument3: p_2 = p_2.a_2("input").a()

    private val inputArgument4: p_2 = p_2.a_2("input").a()

    private val inputArgument5: p_2 = p_2.a_2("input").a()

    private val inputArgument6: p_2 = p_2.a_2("input").a()

    private val inputArgument7: p_2 = p_2.a_2("input").a()

    /**
     * Public, unlike the private input fields around it, so making any of these private would stop
     * other files that name them from compiling.
     */
    public val inputArgument8: p_2 = p_2.a_2("input").a()

    private val inputArgument9: p_2 = p_2.a_2("input").a()

    private val inputArgument10: p_2 = p_2.a_2("input").a()

    private val inputArgument11: p_2 = p_2.a_2("input").a()

    public val inputArgument12: p_2 = p_2.a_2("input").a()

    public val inputArgument13: p_2 = p_2.a_2("input").a()

    private val inputArgument14: p_2 = p_2.a_2("input").a()

    public val credentialsArgument: p_2 = p_2.a_2("credentials").a()

    public val recaptchaResultArgument: p_2 = p_2.a_2("recaptchaResult").a()

    public val optionsArgument: p_2 = p_2.a_2("options").a()

    public val flowKeyArgument: p_2 = p_2.a_2("flowKey").a()

    public val fieldsArgument: p_2 = p_2.a_2("fields").a()

    public val isTrialOnlyArgument: p_2 = p_2.a_2("isTrialOnly").a()

    public val optionsArgument2: p_2 = p_2.a_2("options").a()

    public val flowKeyArgument2: p_2 = p_2.a_2("flowKey").a()

    public val fieldsArgument2: p_2 = p_2.a_2("fields").a()

    public val flowKeyArgument3: p_2 = p_2.a_2("flowKey").a()

    public val fieldsArgument3: p_2 = p_2.a_2("fields").a()

    public val flowKeyArgument4: p_2 = p_2.a_2("flowKey").a()

    public val isTrialOnlyArgument2: p_2 = p_2.a_2("isTrialOnly").a()

    public val flowKeyArgument5: p_2 = p_2.a_2("flowKey").a()

    public val optionsArgument3: p_2 = p_2.a_2("options").a()

    public val optionsArgument4: p_2 = p_2.a_2("options").a()

    public val ngpPlayTokenArgument: p_2 = p_2.a_2("ngpPlayToken").a()

    public val gamerAccessTokenArgument: p_2 = p_2.a_2("gamerAccessToken").a()

    public val gameplaySessionIdArgument: p_2 = p_2.a_2("gameplaySessionId").a()

    public val payloadArgument: p_2 = p_2.a_2("payload").a()

    public val targetProfileGuidArgument: p_2 = p_2.a_2("targetProfileGuid").a()

    public val profileAccessPinArgument: p_2 = p_2.a_2("profileAccessPin").a()

    public val gameplaySessionIdArgument2: p_2 = p_2.a_2("gameplaySessionId").a()

    public val ssoTokenArgument: p_2 = p_2.a_2("ssoToken").a()

    public val ssoTokenArgument2: p_2 = p_2.a_2("ssoToken").a()

    public val scopeArgument: p_2 = p_2.a_2("scope").a()

    public val mslMasterTokenB64Argument: p_2 = p_2.a_2("mslMasterTokenB64").a()

    public val inputArgument15: p_2 = p_2.a_2("input").a()

    public val inputArgument16: p_2 = p_2.a_2("input").a()

    public val prefetchArgument: p_2 = p_2.a_2("prefetch").a()

    public val inputArgument17: p_2 = p_2.a_2("input").a()

    public val inputArgument18: p_2 = p_2.a_2("input").a()

    /**
     * The only value built through r0_2 rather than p_2, and the only one whose string matches the
     * enclosing class name.
     */
    public val type: r0_2 = r0_2.a_2("Mutation").a()
  }
}
