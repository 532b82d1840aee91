/*
 * Routes Netflix data requests into one Volley request queue whose network layer goes through the
 * MSL URL stack. doInit must run before addRequest, because it builds the GraphQL repository,
 * subscribes to MSL readiness, and creates and starts the queue. addRequest dispatches by request
 * type. HTTPS requests get a retry policy, agents and the endpoint registry attached. MSL requests
 * are held in pendingRequests until the MSL agent is ready and are then replayed by mslListener.
 * The queue reference and the replay are guarded by the agent's monitor, and destroy stops the
 * queue and clears it so later replays are skipped.
 */
package com.netflix.mediaclient.service.network

import android.os.Build
import android.text.TextUtils
import com.netflix.android.volley.DefaultRetryPolicy
import com.netflix.android.volley.RequestQueue
import com.netflix.android.volley.toolbox.BasicNetwork
import com.netflix.android.volley.toolbox.NoCache
import com.netflix.games.cl.ClLogger
import com.netflix.games.connectivity.NetworkMonitor
import com.netflix.mediaclient.net.DefaultConnectionFactory
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.net.NetworkManager
import com.netflix.mediaclient.net.speed.NetworkSpeedController
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.BaseAgent as AgentBase
import com.netflix.mediaclient.service.AgentReadyListener
import com.netflix.mediaclient.service.deviceauth.DeviceAuth
import com.netflix.mediaclient.service.deviceauth.DeviceAuthAgent
import com.netflix.mediaclient.service.logging.LoggingAgent
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.msl.volley.MSLSimpleUrlStack
import com.netflix.mediaclient.service.msl.volley.MSLVolleyRequest
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.webclient.volley.HttpsVolleyRequest
import com.netflix.mediaclient.servicemgr.NetflixDataRequest
import com.netflix.mediaclient.util.DebugSettings
import com.netflix.mediaclient.util.StringUtils
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.impl.request.NetflixApolloMslVolleyRequest
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
import java.util.ArrayList
import java.util.Collections

/**
 * Networking stack implementation
 */
class NetworkAgentImpl(
  clientContext: PlatformClientContext,
  dependencies: List<String>,
  clLogger: ClLogger,
  private val graphQLRepositoryProvider: (
    deviceAuthAgent: DeviceAuth,
    dataRequestSender: NetflixDataRequestSender
  ) -> GraphQLRepository,
  override val networkManager: NetworkManager,
) : AgentBase(clientContext, dependencies, clLogger),
  NetworkAgent {
  /**
   * The platform factory hands in its connectivity monitor; the queue's connections come from the
   * default connection factory.
   */
  constructor(
    clientContext: PlatformClientContext,
    dependencies: List<String>,
    clLogger: ClLogger,
    graphQLRepositoryProvider: (DeviceAuth, NetflixDataRequestSender) -> GraphQLRepository,
    networkMonitor: NetworkMonitor,
  ) : this(clientContext, dependencies, clLogger, graphQLRepositoryProvider, DefaultConnectionFactory(clientContext.appContext))

  /**
   * Null before doInit and after destroy; both add paths dereference it with !!, so they rely on
   * doInit having run.
   */
  private var mDataRequestQueue: RequestQueue? = null
  private var _graphQLRepository: GraphQLRepository? = null

  override val apiEndpointRegistry: DeviceAuth = DeviceAuth(clientContext)

  override val dataRequestTimeout: Int = DATA_REQUEST_TIMEOUT_MS

  /**
   * Throws until doInit has assigned the backing field.
   */
  override val graphQLRepository: GraphQLRepository
    get() = _graphQLRepository ?: throw IllegalStateException("GraphQLRepository not initialized")

  override val agentName: String = NetworkAgent.NAME

  /**
   * Ignores readiness of other agent types; on MSL readiness it retries every held request, and
   * removeAll drops only those addMslRequest accepts, so requests rejected again stay in the list.
   */
  private val mslListener = object : AgentReadyListener<Agent> {
    override fun onReady(agent: Agent) {
      if (agent is MSLAgent) {
        // Locks the same monitor as addRequest and destroy, so a replay cannot interleave with a
        // new request or with the queue being cleared.
        synchronized(this@NetworkAgentImpl) {
          // A destroyed agent has no queue to replay into.
          if (mDataRequestQueue == null) return
          pendingRequests.removeAll { request -> addMslRequest(request) }
        }
      }
    }

    override fun onFailed() {}
  }
  private val pendingRequests: MutableList<MSLVolleyRequest<*>> = Collections.synchronizedList(ArrayList())

  /**
   * Returns true only when the request was put on the queue. A null request gives false. An MSL
   * request the agent cannot take yet gives false after being held. Any type other than the two
   * handled here throws IllegalStateException.
   */
  override fun addRequest(request: NetflixDataRequest?): Boolean {
    synchronized(this) {
      if (request == null) {
        Log.warn(TAG, "Request is null!")
        return false
      }

      if (request is MSLVolleyRequest<*>) {
        return addMslRequest(request)
      }

      if (request is HttpsVolleyRequest<*>) {
        return addHttpsRequest(request)
      }

      throw IllegalStateException("Not supported implementation of NetflixDataRequest: ${request.javaClass.simpleName}")
    }
  }

  private fun addHttpsRequest(request: HttpsVolleyRequest<*>): Boolean {
    Log.debug(TAG, "Adding direct request ${getName(request)} to queue...")
    val deviceAuthAgent = agentRepository.get(DeviceAuthAgent::class.java)
    val loggingAgent = agentRepository.get(LoggingAgent::class.java)
    val userAgent = agentRepository.get(UserAgent::class.java)

    var timeoutInMs = dataRequestTimeout
    Log.debug(TAG, "Setting default timeout value for data request to $timeoutInMs ms")
    // Example: the constant 10000 passes through unchanged; only a zero or negative timeout falls
    // back to 2500 ms.
    timeoutInMs = if (timeoutInMs <= 0) 2500 else timeoutInMs
    // Two retries with a 1.0 backoff multiplier, starting from the timeout chosen above.
    val policy = DefaultRetryPolicy(
      timeoutInMs,
      2,
      1.0f,
    )
    request.setRetryPolicy(policy)

    request.setDeviceAuth(deviceAuthAgent)
    request.setLoggingAgent(loggingAgent)
    request.setUserAgent(userAgent)

    if (!injectApiEndpointRegistry(request)) {
      return false
    }

    mDataRequestQueue!!.add(request)

    return true
  }

  private fun addMslRequest(req: MSLVolleyRequest<*>): Boolean {
    // The !! makes an MSL agent registered in the repository a precondition for any MSL request.
    val mslAgent = agentRepository.get(MSLAgent::class.java)!!
    // A held request makes this return false even though mslListener will queue it later, once the
    // agent reports ready.
    if (!mslAgent.isReady()) {
      Log.warn(TAG, "MSL agent is not ready, save request")
      pendingRequests.add(req)
      return false
    }

    Log.debug(TAG, "Adding MSL request ${getName(req)} to queue...")
    // A request forcing a profile guid the MSL agent does not know is refused with false and is
    // not added to the held list here.
    if (!wouldHaveProfileCredentials(mslAgent, getForcedProfileGuid(req))) {
      return false
    }

    mslAgent.prepareDataRequest(req)
    mDataRequestQueue!!.add(req)
    return true
  }

  /**
   * Profile guid forced through the request headers, if any.
   */
  private fun getForcedProfileGuid(req: MSLVolleyRequest<*>): String? {
    // Only this GraphQL request type is checked for the header. Any other MSL request, or a header
    // lookup that throws, yields null, which counts as no forced profile.
    if (req !is NetflixApolloMslVolleyRequest) return null
    return try {
      req.headers["X-Netflix-Internal-Profile-Guid"]
    } catch (ignore: Exception) {
      null
    }
  }

  private fun initDataQueue() {
    val timeout = dataRequestTimeout
    Log.debug(TAG, "Creating data request queue with threadPoolsize of $THREAD_POOL_SIZE")

    // The URL stack gets the same dataRequestTimeout, 10000 ms, that HTTPS requests use for their
    // retry policy.
    val mslDispatcher = MSLSimpleUrlStack(clientContext.getContext(), networkManager, timeout)
    // use MSL dispatcher
    val queue = networkManager.newRequestQueue(
      NoCache(),
      NetflixNetwork(clientContext.getContext(), mslDispatcher),
      "msl",
    )
    // The queue is started before it is stored in the field, so the add paths only ever see a
    // started queue.
    queue.start()
    mDataRequestQueue = queue
  }

  private fun initDebugControlNetworkSpeed() {
    // Skipped when the build fingerprint is the literal robolectric, so test runs never turn on
    // speed control.
    if (DebugSettings.isNetworkSpeedControlEnabled() &&
      !TextUtils.equals("robolectric", Build.FINGERPRINT)) {
      Log.debug(TAG, "setControlNetworkSpeed true")
      BasicNetwork.setControlNetworkSpeed(true)
      NetworkSpeedController.initialize(clientContext.getContext())
    }
  }

  private fun injectApiEndpointRegistry(request: HttpsVolleyRequest<*>): Boolean {
    request.setEndpointRegistry(apiEndpointRegistry)
    return true
  }

  private fun setupGraphQLRepository() =
    graphQLRepositoryProvider(apiEndpointRegistry, this)

  private fun wouldHaveProfileCredentials(mslAgent: MSLAgent, profileId: String?): Boolean =
    if (profileId.isNullOrEmpty()) {
      true
    } else {
      mslAgent.isUserKnown(profileId)
    }

  override fun doInit() {
    Log.debug(TAG, "DataRequestSenderImpl starting doInit.")

    initDebugControlNetworkSpeed()
    // Built first, so graphQLRepository stops throwing before the MSL listener and queue are set
    // up.
    _graphQLRepository = setupGraphQLRepository()

    val mslAgent = agentRepository.get(MSLAgent::class.java)!!
    // The listener is added before the queue exists; mslListener returns early while
    // mDataRequestQueue is null, so a readiness callback arriving in between leaves held requests
    // in place.
    mslAgent.addListener(mslListener)

    initDataQueue()

    Log.debug(TAG, "DataRequestSenderImpl doInit completed.")
    // Reports OK unconditionally once the queue has been started.
    initCompleted(CommonStatus.OK)
  }

  override fun destroy() {
    // super.destroy runs first; the queue is then stopped outside the lock and the field cleared
    // inside it, which makes mslListener's null check skip later replays.
    super.destroy()

    mDataRequestQueue?.let {
      Log.info(TAG, "Stopping MSL Volley RequestQueue")
      it.stop()
    }
    synchronized(this) { mDataRequestQueue = null }
  }

  companion object {
    const val DATA_REQUEST_TIMEOUT_MS: Int = 10000

    /**
     * Debug tag
     */
    private const val TAG = "nf_networkAgent"

    /**
     * Default data request thread pool size
     */
    const val THREAD_POOL_SIZE = 4

    /**
     * Falls back to the request tag only when the class has an empty simple name, as anonymous
     * classes do; a non-String tag is converted with toString, and a null tag gives an empty
     * string.
     */
    private fun getName(request: NetflixDataRequest): String =
      if (StringUtils.isNotEmpty(request.javaClass.simpleName)) {
        request.javaClass.simpleName
      } else if (request is HttpsVolleyRequest<*>) {
        when (val tag = request.tag) {
          is String -> tag
          else -> tag?.toString() ?: ""
        }
      } else {
        ""
      }
  }
}
