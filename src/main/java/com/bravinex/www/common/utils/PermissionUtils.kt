/*
 * Checks runtime permissions and asks for any that are missing through a headless fragment.
 * request splits the permissions by their current grant state. If all are held it calls back at
 * once. Otherwise it adds a PermissionFragment carrying the permissions and callback, which makes
 * the request as it is created, reports the answer and then removes itself. The callback can
 * therefore run either synchronously or later.
 */
package com.bravinex.www.common.utils

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * The first argument is true only when nothing is denied. The next two list the granted and denied
 * permission names.
 */
typealias PermissionCallback = (allGranted: Boolean, granted: List<String>, denied: List<String>) -> Unit

/**
 * Asks for runtime permissions and reports (all granted, granted, denied) to the callback.
 */
object PermissionUtils {
    fun storagePermission(fragment: Fragment, onGranted: PermissionCallback) = request(
        fragment.requireActivity(), fragment.childFragmentManager,
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), onGranted
    )

    fun cameraPermission(activity: FragmentActivity, onPermission: PermissionCallback) =
        request(activity, activity.supportFragmentManager, arrayOf(Manifest.permission.CAMERA), onPermission)

    fun beautySettingPermission(fragment: Fragment, callback: PermissionCallback) =
        request(fragment.requireActivity(), fragment.childFragmentManager, arrayOf(Manifest.permission.CAMERA), callback)

    private fun request(activity: FragmentActivity, fm: FragmentManager, permissions: Array<String>, callback: PermissionCallback) {
        // partition returns the held permissions first and the missing ones second.
        val (granted, denied) = permissions.partition {
            ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
        }
        if (denied.isEmpty()) {
            callback(true, granted, denied)
            return
        }
        // ask runs before the fragment is added, so its fields are already set when onCreate
        // requests them. The whole array is requested again, not only the denied entries.
        fm.beginTransaction().add(PermissionFragment().also { it.ask(permissions, callback) }, "PermissionFragment").commitNowAllowingStateLoss()
    }

    /** Headless fragment that makes the system request and removes itself with the answer. */
    class PermissionFragment : Fragment() {
        private var permissions: Array<String> = emptyArray()
        private var callback: PermissionCallback? = null

        fun ask(permissions: Array<String>, callback: PermissionCallback) {
            this.permissions = permissions
            this.callback = callback
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The system delivers the answer to this fragment's onRequestPermissionsResult.
            @Suppress("DEPRECATION")
            requestPermissions(permissions, 1)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            val granted = permissions.filterIndexed { i, _ -> grantResults[i] == PackageManager.PERMISSION_GRANTED }
            // An empty result array means the request was interrupted, and then every requested
            // permission counts as denied.
            val denied = if (grantResults.isEmpty()) this.permissions.toList()
            else permissions.filterIndexed { i, _ -> grantResults[i] != PackageManager.PERMISSION_GRANTED }
            callback?.invoke(denied.isEmpty(), granted, denied)
            // Removes itself once it has answered, so a later request adds a fresh fragment.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
