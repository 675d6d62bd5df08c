/*
 * Registers hand-written ARouter routes once per process. init starts ARouter and turns each
 * path-to-class-name entry of ACTIVITIES and FRAGMENTS into a RouteMeta through meta. It groups
 * those entries by their first path segment, adds one route group per segment, then adds ARouter's
 * own group and reruns its after-init step. Any later init call skips all of this and only points
 * ARouter's stored context at the new application.
 */
package com.bravinex.www.app

import android.app.Application
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`

/**
 * The ARouter route table. No route processor runs here (the @Route annotations are gone), so each
 * route string the code navigates to is mapped by hand to the screen it means and registered as a
 * route group after ARouter.init. A class not in the build is left out.
 */
object AppRoutes {

    /**
     * Maps each route path to a fully qualified activity class. The text between the first two
     * slashes becomes the ARouter group, so "/module_bill/TantaRechargeActivity" goes into group
     * module_bill.
     */
    internal val ACTIVITIES = mapOf(
        "/agora2/AgoraTantaVideoActivity" to "com.live.module.agora.activity.AgoraTantaVideo2Activity",
        "/agora2/MineTantaBeautySettingActivity" to "com.live.module.agora.activity.AgoraTantaBeautySettingActivity",
        "/lib_common/CommonPayResultActivity" to "com.bravinex.www.common.ui.activity.CommonPayResultActivity",
        "/lib_common/WebViewActivity" to "com.bravinex.www.common.ui.activity.WebViewActivity",
        "/module_anchor/AnchoTantaRateSettingActivity" to "com.live.module.anchor.activity.AnchorTantaRateSettingActivity",
        "/module_auth/AuthVquCenterActivity" to "com.live.module.auth.activity.AuthVquCenterActivity",
        "/module_auth/AuthVquGoddessActivity" to "com.live.module.auth.activity.AuthVquGoddessActivity",
        "/module_auth/AuthVquRealAuthActivity" to "com.live.module.auth.activity.AuthVquRealAuthActivity",
        "/module_bill/BillTantaAccountListActivity" to "com.live.module.bill.activity.BillTantaAccountListActivity",
        "/module_bill/BillTantaInviteActivity" to "com.live.module.bill.activity.BillTantaInviteActivity",
        "/module_bill/BillTantaNewWithdrawalAccountActivity" to "com.live.module.bill.activity.BillTantaNewWithdrawalAccountActivity",
        "/module_bill/InviteDetailActivity" to "com.live.module.bill.activity.BillInviteDetailActivity",
        "/module_bill/TantaBillDetailActivity" to "com.live.module.bill.activity.BillTantaDetailActivity",
        "/module_bill/TantaEarningsActivity" to "com.live.module.bill.activity.BillTantaNewEarningsActivity",
        "/module_bill/TantaRechargeActivity" to "com.live.module.bill.activity.BillTantaRechargeActivity",
        "/module_contact/ContactVquMyContactActivity" to "com.live.module.contact.activity.ContactTantaMyContactActivity",
        "/module_dynamic/DynamicVquDynamicDetailActivity" to "com.live.module.dynamic.activity.DynamicTantaDynamicDetailActivity",
        "/module_dynamic/DynamicVquDynamicListActivity" to "com.live.module.dynamic.activity.DynamicTantaDynamicListActivity",
        "/module_dynamic/DynamicVquPublishImgActivity" to "com.live.module.dynamic.activity.DynamicTantaPublishImgActivity",
        "/module_dynamic/DynamicVquPublishVideoActivity" to "com.live.module.dynamic.activity.DynamicTantaPublishVideoActivity",
        "/module_dynamic/DynamicVquReportActivity" to "com.live.module.dynamic.activity.DynamicTantaReportActivity",
        "/module_home/MainActivity" to "com.bravinex.www.common.ui.activity.CommonVquMainActivity",
        "/module_info/InfoVquEditActivity" to "com.live.module.info.activity.InfoVquEditActivity",
        "/module_info/InfoVquPersonalInfoActivity" to "com.live.module.info.activity.InfoVquNewPersonalInfoActivity",
        "/module_login/RegisterActivity" to "com.live.module.login.activity.RegisterActivity",
        "/module_relation/RelationActivity" to "com.live.module.relation.activity.RelationVquActivity",
        "/module_relation/RelationFriendActivity" to "com.live.module.relation.activity.RelationVquFriendActivity",
        "/module_relation/RelationVquPraiseListActivity" to "com.live.module.relation.activity.RelationVquPraiseListActivity",
        "/module_relation/RelationVquRankActivity" to "com.live.module.relation.activity.RelationVquRankActivity",
        "/module_setting/SettingVquActivity" to "com.live.module.setting.activity.SettingVquActivity",
        "/module_setting/SettingVquTeenModeActivity" to "com.live.module.setting.activity.SettingVquTeenModeActivity",
        "/module_vip/VipTantaCenterActivity" to "com.live.module.vip.activity.VipTantaCenterActivity",
    )

    /**
     * Same form as ACTIVITIES but registered as RouteType.FRAGMENT. These share a group with
     * activities of the same module, such as module_bill.
     */
    internal val FRAGMENTS = mapOf(
        "/module_auth/AuthVquCameraFragment" to "com.live.module.auth.fragment.AuthVquCameraFragment",
        "/module_bill/BillInviteDetailFragment" to "com.live.module.bill.fragment.BillInviteDetailFragment",
        "/module_bill/BillInvitePersonFragment" to "com.live.module.bill.fragment.BillInvitePersonFragment",
    )

    /**
     * The flag is process-wide because AppRoutes is an object. It is set before ARouter.init, so
     * if that init throws, later calls take the context-swap branch instead of retrying.
     */
    private var started = false

    fun init(app: Application) {
        if (started) {
            // Another application in this process (each test run builds one): ARouter keeps the
            // context it was started with; point it at this one.
            for (name in listOf("launcher._ARouter", "core.LogisticsCenter")) {
                // Both fields are static, so they are set with a null receiver. getDeclaredField
                // throws NoSuchFieldException if either class lacks mContext.
                Class.forName("com.alibaba.android.arouter.$name").getDeclaredField("mContext")
                    .apply { isAccessible = true }.set(null, app)
            }
            return
        }
        started = true
        // ARouter.getInstance, used below, requires init to have run first.
        ARouter.init(app)
        // Classes that fail to load drop out here through meta's null; activities come first, then
        // fragments.
        val metas = ACTIVITIES.mapNotNull { (path, name) -> meta(RouteType.ACTIVITY, path, name) } +
            FRAGMENTS.mapNotNull { (path, name) -> meta(RouteType.FRAGMENT, path, name) }
        // Each group name gets one IRouteGroup holding all of its routes. ARouter fills its route
        // map by calling the lambda, which puts each RouteMeta under its own path.
        metas.groupBy { it.group }.values.forEach { group ->
            ARouter.getInstance().addRouteGroup(IRouteGroup { atlas -> group.forEach { atlas[it.path] = it } })
        }
        // ARouter finds its own interceptor service by scanning the app's dex files, which a JVM
        // run has none of: add its route group and run its after-init step again.
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$arouter`())
        // afterInit is private and static, hence setAccessible and the null receiver. It runs only
        // after the arouter group has been added just above.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit")
            .apply { isAccessible = true }.invoke(null)
    }

    /**
     * Builds one route entry, or returns null when the class is not on the classpath.
     * Class.forName also runs the class's static initialisers at this point.
     */
    private fun meta(type: RouteType, path: String, name: String): RouteMeta? {
        val cls = try {
            Class.forName(name)
        } catch (e: ClassNotFoundException) {
            return null
        }
        // The group is path.split("/")[1]. For example, "/module_auth/AuthVquCameraFragment"
        // splits into "", "module_auth" and "AuthVquCameraFragment", giving module_auth; every
        // path here starts with a slash, so index 1 exists.
        return RouteMeta.build(type, cls, path, path.split("/")[1], -1, Int.MIN_VALUE)
    }
}
