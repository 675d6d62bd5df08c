/*
 * Collects extension helpers for Context, Activity, Fragment, ViewModelStoreOwner and MutableList.
 * They cover bounded drawables, clipboard access, package and process queries, intent-based
 * activity launches, lazily read intent extras and ViewModels, and view-binding delegates. The
 * Fragment binding delegate keeps its own state and ties it to the view lifecycle, so a binding
 * never outlives the view it was made from. The Activity binding delegate sets the content view
 * only when the property is first read, so it must be read before any view is needed.
 */
package com.bravinex.www.common.tool.extension

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * 获取一个已绑定好的 Drawable
 */
fun Context.getBoundDrawable(@DrawableRes id: Int): Drawable {
    // getDrawable may return null for the id; the !! turns that into an exception instead of a
    // null result.
    val drawable = ContextCompat.getDrawable(this, id)!!
    // Bounds are set to the intrinsic size, so the drawable draws at its natural size where the
    // host does not assign bounds itself.
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    return drawable
}

/**
 * 交换 List 中指定位置的元素
 */
fun <T> MutableList<T>.swap(index1: Int, index2: Int) {
    // Either index being out of range throws before any element is written, so the list is left
    // unchanged; equal indices are a no-op.
    val tmp = this[index1]
    this[index1] = this[index2]
    this[index2] = tmp
}

/**
 * 获取一个已绑定好的 Drawable
 */
fun Fragment.getBoundDrawable(@DrawableRes id: Int): Drawable {
    // requireContext throws if the fragment is not attached.
    return requireContext().getBoundDrawable(id)
}

/**
 * 获取状态栏高度
 */
fun Context.getStatusBarHeight(): Int {
    // The system dimension is looked up by name; getIdentifier returns 0 when it is not found,
    // which is why 0 is also the fallback height.
    val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
}

/**
 * 复制文本到剪切板
 */
fun Context.copy(data: String) {
    // The nullable cast means that with no clipboard service the copy silently does nothing.
    val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    val clipData = ClipData.newPlainText(null, data)
    clipboardManager?.setPrimaryClip(clipData)
}

/**
 * 获得当前 App 的名称
 */
fun Context.getLabelString(): String {
    // The label is read through the applicationInfo's labelRes resource id; the !! throws if
    // applicationInfo is null.
    val packageInfo = this.packageManager.getPackageInfo(this.packageName, 0)
    return this.resources.getString(packageInfo.applicationInfo!!.labelRes)
}

/**
 * 获得当前 App 的版本号码
 */
fun Context.getVersionCode(): Long {
    val packageInfo = packageManager.getPackageInfo(packageName, 0)
    // longVersionCode exists from API 28 (P); older releases only expose the int versionCode,
    // which is widened to Long.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        packageInfo.longVersionCode
    } else {
        packageInfo.versionCode.toLong()
    }
}

/**
 * 获取版本名称
 */
fun Context.getVersionName(): String = packageManager.getPackageInfo(packageName, 0).versionName!!

/**
 * 获取当前进程名称
 */
fun Context.getMyProcessName(): String? {
    val activityManager =
        getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // runningAppProcesses may be null, and the result is then null.
    val processInfos = activityManager.runningAppProcesses ?: return null
    // The entry whose pid matches this process is chosen; with no match the name is unknown and
    // null is returned.
    val appProcessInfo =
        processInfos.firstOrNull { it.pid == android.os.Process.myPid() } ?: return null
    return appProcessInfo.processName
}

/**
 * 当前运行的是否是主进程
 */
fun Context.isMyProcess(): Boolean {
    val packageName = packageName
    val processName = getMyProcessName()
    // The main process is named after the package, so any other process, or a null name, yields
    // false.
    return packageName.equals(processName)
}

/**
 * 扫描是否存在指定包名
 */
fun Context.hasPackageName(packageName: String): Boolean {
    val manager = packageManager
    val pInfoList = manager?.getInstalledPackages(0)
    // The result is false when the package list is null; otherwise it is a plain membership check
    // on package names.
    return pInfoList?.map { it.packageName }?.contains(packageName) == true
}

/**
 * 生成一个 Dialog
 */
inline fun <reified T : ViewBinding> Context.dialog(noinline block: ((Dialog, T) -> Unit)? = null): Dialog {
    // The binding is created first so block can configure its views; the returned Dialog is not
    // shown, and the caller must call show().
    val dialogBinding = T::class.java.invokeInflateMethod(LayoutInflater.from(this))
    return Dialog(this).apply {
        setContentView(dialogBinding.root)
        block?.invoke(this, dialogBinding)
    }
}

/**
 * 启动 Activity
 */
@SuppressLint("UseRequireInsteadOfGet")
inline fun <reified T : Any> Activity.startActivity(noinline block: (Intent.() -> Unit)? = null) {
    // block edits the intent before launch, for example to add extras.
    startActivity(Intent(this, T::class.java).apply { block?.invoke(this) })
}

/**
 * 启动 Activity
 */
@SuppressLint("UseRequireInsteadOfGet")
inline fun <reified T : Any> Context.startFirstActivity(noinline block: (Intent.() -> Unit)? = null) {
    val intent = Intent(this, T::class.java)
    // If an instance of T already exists in the task, the activities above it are finished. The
    // flags are assigned before block runs, so block can still add flags.
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
    block?.invoke(intent)
    startActivity(intent)
}

/**
 * 接收数据
 */
inline fun <reified T> Activity.intent(key: String, default: T?) = lazy {
    // The extra is read on first access only. A missing key or a value not castable to T gives
    // default; for example, an absent key with default 0 yields 0.
    intent.extras?.get(key) as? T ?: default
}

/**
 * 获取Activity的ViewModel
 */
@SuppressLint("UseRequireInsteadOfGet")
inline fun <reified T : ViewModel> ViewModelStoreOwner.viewModels() =
    lazy { ViewModelProvider(this).get(T::class.java) }

// 获取Drawable
fun Context.getCompatDrawable(id: Int) = ContextCompat.getDrawable(this, id)

/**
 * 复制到剪贴板
 */
fun Context.copyIntoClipboard(word: String?) {
    // A null or empty word leaves the current clip untouched.
    if (TextUtils.isEmpty(word)) {
        return
    }
    val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val mClipData = ClipData.newPlainText("Label", word)
    clipboardManager.setPrimaryClip(mClipData)
}

/**
 * 获取剪贴板的内容
 */
fun Context.getPrimaryClipContent(): String {
    val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // Only the first clip item is read; with no clip or non-text content, an empty string is
    // returned.
    val data = cmb.primaryClip?.getItemAt(0)
    return data?.text?.toString() ?: ""
}

/**
 * 启动 Activity
 */
@SuppressLint("UseRequireInsteadOfGet")
inline fun <reified T : Any> Context.startActivity(noinline block: (Intent.() -> Unit)? = null) {
    // block edits the intent before launch.
    startActivity(Intent(this, T::class.java).apply { block?.invoke(this) })
}

/**
 * 启动 Activity
 */
@SuppressLint("UseRequireInsteadOfGet")
inline fun <reified T : Any> Fragment.startNewMainActivity(noinline block: (Intent.() -> Unit)? = null) {
    startActivity(Intent(activity, T::class.java).apply {
        // NEW_TASK combined with CLEAR_TASK removes the existing task's activities, so T starts as
        // the root of a fresh task.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        block?.invoke(this)
    })
}

/**
 * Fragment 中获取 binding，视图销毁时释放
 */
inline fun <reified T : ViewBinding> Fragment.viewBinding(): ReadOnlyProperty<Fragment, T> {
    return object : ReadOnlyProperty<Fragment, T> {
        /**
         * isInitialized marks whether a binding exists for the current view.
         */
        private var isInitialized = false
        private var mBinding: T? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
            // The binding is created on first access, and cleared when the view lifecycle
            // reaches ON_DESTROY. isInitialized is reset then, so a recreated view gets a new
            // binding.
            if (!isInitialized) {
                // Reading the property needs a live view: viewLifecycleOwner and requireView both
                // throw before onCreateView or after onDestroyView.
                thisRef.viewLifecycleOwner.lifecycle.addObserver(object : LifecycleObserver {
                    // 观察Lifecycle的ON_DESTROY事件
                    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    fun onDestroyView() {
                        mBinding = null
                        isInitialized = false
                    }
                })
                val view = thisRef.requireView()
                // 通过反射获取到binding对象
                mBinding = T::class.java.invokeBindMethod(view)
                isInitialized = true
            }
            // mBinding is non-null here because it was just set or is still held for the current
            // view.
            return checkNotNull(mBinding)
        }
    }
}

/**
 * 初始化binding
 */
inline fun <reified T : ViewBinding> Activity.viewBinding() = lazy {
    // The first read inflates the layout and installs its root as the content view; later reads
    // return the same binding.
    val binding = T::class.java.invokeInflateMethod(layoutInflater)
    setContentView(binding.root)
    binding
}

/**
 * 安装 apk
 */
fun Context.installApk(uri: Uri) {
    val intent = Intent(Intent.ACTION_VIEW)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // From API 24 (N) the package installer is granted read access to the content URI; older
        // releases only get NEW_TASK.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    } else {
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }
    intent.setDataAndType(uri, "application/vnd.android.package-archive")
    startActivity(intent)
}

/**
 * 拨打电话
 */
fun Context.call(phone: String) {
    val uri = Uri.parse("tel:${phone}")
    // ACTION_DIAL only opens the dialer with the number filled in; no call is placed.
    val intent = Intent(Intent.ACTION_DIAL, uri)
    startActivity(intent)
}

/**
 * 跳转到应用详情页面
 */
fun Context.applicationDetails() {
    // The market: URI opens this package's store page; with no app to handle it, startActivity
    // throws ActivityNotFoundException.
    val intent = Intent(
        Intent.ACTION_VIEW,
        Uri.parse("market://details?id=$packageName")
    )
    startActivity(intent)
}
