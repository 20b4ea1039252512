/*
 * Splash screen that routes the user on launch. It checks whether the active network has a Wi-Fi,
 * cellular or Ethernet transport. If so, it opens MainActivity and finishes; if not, a dialog lets
 * the user close the app. In both branches it then asks Play for an in-app update, and a FLEXIBLE
 * flow registers a listener that offers a restart snackbar once the update is DOWNLOADED. Every
 * onResume checks the update state again, so the snackbar or an IMMEDIATE flow can come back after
 * the user leaves.
 */
package com.tw.evsanix.cctvinfo_tw

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

class SplashActivity : AppCompatActivity() {

    /**
     * Written by both network checks, and read by onCreate right after isInternetAvailable runs.
     */
    var isConnected: Boolean = false;

    /**
     * Both update flows pass this code, so onActivityResult can tell their results apart from
     * other activity results.
     */
    private val APP_UPDATE_REQUEST_CODE = 9001

    /**
     * Lazy, so the factory first runs from onCreate's checkForAppUpdate, after super.onCreate. The
     * same instance then serves every update call and the listener.
     */
    private val appUpdateManager: AppUpdateManager by lazy {
        createAppUpdateManager(context = this)
    }

    /**
     * Holds this activity; it unregisters itself only once INSTALLED.
     */
    private val appUpdatedListener: InstallStateUpdatedListener by lazy {
        createAppUpdatedListener(activity = this)
    }

    /**
     * The update query is asynchronous and only a success listener is attached, so a failed query
     * starts no flow.
     */
    private fun checkForAppUpdate() {
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            onUpdateInfoChecked(activity = this, appUpdateInfo = appUpdateInfo)
        }
    }

    /**
     * Only UPDATE_AVAILABLE starts a flow. An update that is already downloading or installing is
     * handled by onResumeUpdateStatus.
     */
    fun onUpdateInfoChecked(activity: SplashActivity, appUpdateInfo: AppUpdateInfo) : Unit {
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            try {
                // FLEXIBLE is preferred over IMMEDIATE when both are allowed.
                val appUpdateType = when {
                    appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) ->
                        AppUpdateType.FLEXIBLE
                    appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE) ->
                        AppUpdateType.IMMEDIATE
                    else -> null
                }

                // Only FLEXIBLE registers the progress listener, so with IMMEDIATE the restart
                // snackbar comes from onResumeUpdateStatus instead.
                if (appUpdateType == AppUpdateType.FLEXIBLE) {
                    val appUpdateManager = activity.appUpdateManager
                    val appUpdateListener = activity.appUpdatedListener
                    appUpdateManager.registerListener(appUpdateListener)
                }

                // Passing the activity routes the flow's result back to its onActivityResult under
                // APP_UPDATE_REQUEST_CODE.
                activity.appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    appUpdateType!!,
                    activity,
                    activity.APP_UPDATE_REQUEST_CODE,
                )
            } catch (e: IntentSender.SendIntentException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Runs on every resume. It re-offers the restart while the update is DOWNLOADED, and resumes an
     * IMMEDIATE flow that is in progress.
     */
    fun onResumeUpdateStatus(activity: SplashActivity, appUpdateInfo: AppUpdateInfo) {
        // This check does not depend on updateAvailability, so a finished download offers the
        // restart again on every resume until completeUpdate runs.
        if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
            activity.popupSnackbarForCompleteUpdate()
        }
        try {
            // This status means a flow the app started is still running. Reopening it as IMMEDIATE
            // brings the full-screen update back after the user left it.
            if (appUpdateInfo.updateAvailability() ==
                UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                activity.appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.IMMEDIATE,
                    activity,
                    activity.APP_UPDATE_REQUEST_CODE,
                )
            }
        } catch (e: IntentSender.SendIntentException) {
            e.printStackTrace()
        }
    }

    /**
     * Anchored to AppCompat's action_bar_root view. LENGTH_INDEFINITE keeps the snackbar up until
     * its action is tapped or it is dismissed. It can be shown by both the listener and
     * onResumeUpdateStatus.
     */
    fun popupSnackbarForCompleteUpdate() {
        Snackbar
            .make(
                this.findViewById<View>(R.id.action_bar_root), "更新的版本已下載了。",
                Snackbar.LENGTH_INDEFINITE,
            )
            .setAction("重新啟動APP") {
                // completeUpdate is reached only from this action, once DOWNLOADED.
                appUpdateManager.completeUpdate()
            }
            .setActionTextColor(
                resources.getColor(R.color.accent),
            )
            .show()
    }

    companion object {
        /**
         * JvmStatic exposes these factories as static methods to Java callers.
         */
        @JvmStatic
        fun createAppUpdateManager(context: SplashActivity): AppUpdateManager {
            return AppUpdateManagerFactory.create(context)
        }

        @JvmStatic
        fun createAppUpdatedListener(activity: SplashActivity): InstallStateUpdatedListener {
            // An anonymous object is used so that `this` in unregisterListener refers to the
            // listener itself, not the activity.
            return object : InstallStateUpdatedListener {
                override fun onStateUpdate(state: InstallState) {
                    when (state.installStatus()) {
                        InstallStatus.DOWNLOADED -> {
                            activity.popupSnackbarForCompleteUpdate()
                        }
                        InstallStatus.INSTALLED -> {
                            activity.appUpdateManager.unregisterListener(this)
                        }
                        else -> {
                            // Statuses other than DOWNLOADED and INSTALLED, such as pending or
                            // downloading, are only logged under the tag "test".
                            Log.d("test", state.installStatus().toString())
                        }
                    }
                }
            }
        }
    }

    /**
     * This is the older check, based on activeNetworkInfo. It resets isConnected to false first. A
     * null info shows a short toast and leaves it false.
     */
    fun check_network_state() {                         //METHOD INTERNET CONNECTION HANDLING
        val mgr = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager //DECLARE DATA TYPE OF CONNECTIVITYMANAGER_SERVICE
        val info = mgr.activeNetworkInfo                            //DECLARE DATA STRUCTURE : NETWORKINFO
        val NO_CX_TXT = "NULL!"
        isConnected = false
        if(info != null){
            if(!info.isConnected()){ isConnected = false }
            else{ isConnected = true }
        }
        else{ Toast.makeText(this, NO_CX_TXT, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Returns false when the manager or the active network is missing, because capabilities is
     * then null. Only the three listed transports count, so an active Wi-Fi network gives true. It
     * checks the transport, not whether the network actually reaches the internet.
     */
    fun isInternetAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

        val capabilities = connectivityManager?.getNetworkCapabilities(
            connectivityManager.activeNetwork
        )

        isConnected = capabilities != null && (
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))

        return isConnected

    }

    /**
     * RESULT_OK does nothing. Any other result code for the update request, such as a cancelled
     * flow, shows a long update-failed toast.
     */
    override public fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) : Unit{
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == APP_UPDATE_REQUEST_CODE) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                }
                else -> {
                    Toast.makeText(this, "更新失敗。", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val NO_CX_TXT = "APP需要網路資源，才能繼續執行。"

        // The application context is used only to look up the connectivity service.
        val context : Context = this.applicationContext
        isInternetAvailable(context)

        // finish() removes the splash, so Back from MainActivity does not return here.
        if (isConnected) {
            //入口
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            finish()
        }else {
            // The dialog's only button calls finishAffinity, which closes this activity and any
            // below it in the same task.
            AlertDialog.Builder(this)
                .setTitle("訊息")
                .setMessage(NO_CX_TXT)
                .setPositiveButton("確定")
                { dialog, which->
                    finishAffinity()                        //整個APP全關
                }.show()
        }

        // Runs in both branches, including after finish() has been requested.
        checkForAppUpdate()
    }

    override fun onResume() {
        super.onResume()
        // Asks for the update state again on each resume, because a download or an IMMEDIATE flow
        // may have moved on while the activity was hidden.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            onResumeUpdateStatus(activity = this, appUpdateInfo = appUpdateInfo)
        }
    }

    override fun onStop() {
        super.onStop()
    }

}
