package com.netflix.mediaclient.util

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.PermissionInfo
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.storage.cp.NgpContentProvider
import java.io.ByteArrayInputStream
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

/**
 * Collects and validates system-level metadata required for SSO (Single Sign-On) compatibility.
 *
 * This class inspects key app configuration elements such as:
 * - Signature verification via [SignatureVerifier]
 * - Permission declaration and protection level
 * - ContentProvider configuration in the manifest
 *
 * Misconfigurations are reported to the user through a dialog.
 */
class SystemMetricsCollector(
    private val application: Application,
    private val signatureVerifier: SignatureVerifier
) {

    /**
     * These four checks run once, in this order, when the instance is built. Because getInstance
     * keeps one instance, the results never change afterwards, even if the package is reinstalled
     * without restarting the process.
     */
    private val isSignaturePermission = checkPermissionProtection()
    private val isPermissionRequested = checkPermissionRequested()
    private val isProviderValid = checkProvider()
    private val isSignatureValid = checkSignature()
    /**
     * This is reset only when a new instance is built, so the dialog is shown at most once per
     * instance.
     */
    private var acknowledged: Boolean = false

    /**
     * Validates SSO prerequisites and displays a dialog if issues are found.
     *
     * The dialog is shown only when the Netflix signature is verified, the dialog has not
     * been acknowledged yet and at least one of these checks fails:
     * - Required permission is declared and uses `signature` protection
     * - Permission is requested by the app
     * - ContentProvider is declared and exported correctly
     *
     * If the user acknowledges the dialog, [onValid] is called. Otherwise [onValid] is
     * called directly.
     */
    fun checkConfiguration(activity: NetflixActivity, onValid: () -> Unit) {
        // A failed signature check skips the dialog entirely. The dialog is shown only for a
        // verified package with a failing SSO check.
        if (isSignatureValid && (!isSignaturePermission || !isPermissionRequested || !isProviderValid) && !acknowledged) {
            val errors = mutableListOf<String>()
            errors.add("❌ SSO Configuration is missing or incorrect. SSO will not work as expected.")

            // onValid is called only from the positive callback, so it is deferred until the user
            // confirms.
            activity.displayServiceAgentDialog(
                title = "Game configuration issues",
                message = "This game is not acceptable for publication." + "\n" + errors.joinToString(separator = "\n"),
                positiveMsg = activity.getString(R.string.label_ok),
                positiveCallback = {
                    acknowledged = true
                    onValid()
                },
                false
            )
            // Returning here keeps onValid from being called a second time on the same path.
            return
        }
        onValid()
    }

    /**
     * Validates the presence and correct manifest configuration of [NgpContentProvider].
     *
     * Specifically checks:
     * - Provider is enabled, exported, and grants URI permissions
     * - Read and write permissions exactly match `com.netflix.nfgsdk.permission.ngpstore`
     *
     * Returns false if the provider is missing or misconfigured.
     */
    private fun checkProvider(): Boolean {
        return try {
            val info = application.packageManager.getProviderInfo(
                ComponentName(application.packageName, NgpContentProvider::class.java.name),
                PackageManager.GET_META_DATA
            )
            // A provider absent from the manifest throws from getProviderInfo and ends in the
            // catch. A null read or write permission fails the exact string match.
            info.enabled &&
                    info.exported &&
                    info.grantUriPermissions &&
                    info.readPermission == "com.netflix.nfgsdk.permission.ngpstore" &&
                    info.writePermission == "com.netflix.nfgsdk.permission.ngpstore"
        } catch (e: Exception) {
            Log.e("nf_GameConfigurationChecks", e, "SSO content provider misconfigured.")
            false
        }
    }

    /**
     * Checks whether the game requests the SSO-specific permission.
     *
     * Required permission: `com.netflix.nfgsdk.permission.ngpstore`
     */
    private fun checkPermissionRequested(): Boolean {
        return try {
            val packageInfo: PackageInfo = application.packageManager.getPackageInfo(
                application.packageName,
                PackageManager.GET_PERMISSIONS
            )
            // requestedPermissions is null when the manifest requests nothing, which yields false.
            packageInfo.requestedPermissions?.contains("com.netflix.nfgsdk.permission.ngpstore") == true
        } catch (e: Exception) {
            Log.e("nf_GameConfigurationChecks", e, "SSO permission not requested.")
            false
        }
    }


    /**
     * Verifies that the SSO permission is declared with `signature` protection.
     */
    private fun checkPermissionProtection(): Boolean {
        return try {
            val permissionInfo = application.packageManager.getPermissionInfo(
                "com.netflix.nfgsdk.permission.ngpstore",
                PackageManager.GET_META_DATA
            )
            // This parses as (protection and PROTECTION_SIGNATURE) != 0. It is a bit test, so
            // signatureOrSystem (3) passes as well as signature (2).
            permissionInfo.protection and PermissionInfo.PROTECTION_SIGNATURE != 0
        } catch (e: Exception) {
            Log.e("nf_GameConfigurationChecks", e, "SSO permission not declared.")
            false
        }
    }

    /**
     * Uses the injected [SignatureVerifier] to confirm that the app is signed with Netflix keys.
     */
    private fun checkSignature(): Boolean {
        return try {
            val packageInfo = application.packageManager.getPackageInfo(
                application.packageName,
                PackageManager.GET_SIGNING_CERTIFICATES
            )
            // A CertificateException from the verifier is caught below and reported as an
            // unverified signature.
            signatureVerifier.verify(packageInfo)
        } catch (e: Exception) {
            Log.e("nf_GameConfigurationChecks", e, "Failed to verify Netflix signature.")
            false
        }
    }

    fun interface SignatureVerifier {
        /**
         * Verifies whether the given [PackageInfo] was signed with a Netflix certificate.
         *
         * @param packageInfo The package information to check.
         * @return `true` if the package is signed by Netflix, `false` otherwise.
         */
        @Throws(CertificateException::class)
        fun verify(packageInfo: PackageInfo): Boolean
    }

    companion object {

        // === Singleton access with optional override for signature verifier ===

        private var instance: SystemMetricsCollector? = null

        fun getInstance(
            context: Context,
            signatureVerifier: SignatureVerifier = createDefaultSignatureVerifier()
        ): SystemMetricsCollector {
            // The first call fixes both the context and the verifier. Later verifier arguments are
            // ignored, yet the default argument still builds a new DefaultSignatureVerifier on
            // every call.
            return instance ?: synchronized(this) {
                // The cast throws ClassCastException if applicationContext is not an Application.
                instance ?: SystemMetricsCollector(
                    application = context.applicationContext as Application,
                    signatureVerifier = signatureVerifier
                ).also {
                    instance = it
                }
            }
        }

        // === Default implementation: checks the certificate issuer name ===
        private fun createDefaultSignatureVerifier(): SignatureVerifier {
            return DefaultSignatureVerifier()
        }

        private class DefaultSignatureVerifier : SignatureVerifier {
            private val certificateFactory = CertificateFactory.getInstance("X.509")

            @Throws(CertificateException::class)
            override fun verify(packageInfo: PackageInfo): Boolean {
                // A null signingInfo counts as unverified rather than as an error.
                val signatures = packageInfo.signingInfo?.apkContentsSigners ?: return false

                for (signature in signatures) {
                    // Each signer is parsed as X.509. A CertificateException here propagates to
                    // the caller.
                    val certificate = certificateFactory
                        .generateCertificate(ByteArrayInputStream(signature.toByteArray()))
                            as X509Certificate
                    val issuerName = certificate.issuerDN.name
                    Log.d("nf_GameConfigurationChecks", "Certificate Issuer Name: $issuerName")

                    // The case-insensitive substring match returns true as soon as any signer's
                    // issuer DN contains "netflix".
                    if (issuerName.lowercase().contains("netflix")) {
                        return true
                    }
                }
                return false
            }
        }
    }
}
