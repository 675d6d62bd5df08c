/*
 * Checks that one ViewModel per module can be built through MainActivity's default ViewModel
 * factory, with its repositories and their API services injected. It reads fields by reflection:
 * each declared field of a BaseRepository type on the ViewModel, then each declared field on a
 * repository whose type name ends in ApiService.
 */
package com.bravinex.www.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bravinex.www.base.mvvm.m.BaseRepository
import com.live.module.home.activity.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HiltGraphTest {

    /** One ViewModel of each module, got through an activity's Hilt ViewModel factory. */
    private val viewModels = listOf(
        "com.live.module.agora.vm.AgoraTantaVideoViewModel",
        "com.live.module.anchor.vm.AnchorTantaRateSettingViewModel",
        "com.live.module.auth.vm.AuthVquCenterViewModel",
        "com.live.module.bill.vm.BillVquDetailViewModel",
        "com.bravinex.www.common.ui.vm.SplashViewModel",
        "com.live.module.contact.vm.ContactTantaMyContactViewModel",
        "com.live.module.dynamic.vm.DynamicPublishViewModel",
        "com.live.module.home.vm.HomeVquFragmentViewModel",
        "com.live.module.info.vm.InfoVquViewModel",
        "com.live.module.login.vm.LoginLoginViewModel",
        "com.live.module.message.vm.MessageVquRecentFragmentViewModel",
        "com.live.module.mine.vm.MineViewModel",
        "com.live.module.relation.vm.RelationVquRankViewModel",
        "com.live.module.setting.vm.SettingVquViewModel",
        "com.live.module.vip.vm.VipTantaCenterModel",
    )

    @Test
    fun everyModuleGetsItsViewModelWithRepositoryAndApiService() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (name in viewModels) {
            @Suppress("UNCHECKED_CAST")
            val vm = ViewModelProvider(activity)[Class.forName(name) as Class<ViewModel>]
            // Only fields declared on the class itself count, not inherited ones;
            // VipTantaCenterModel's repository field is one such field.
            val repos = vm.javaClass.declaredFields.filter { BaseRepository::class.java.isAssignableFrom(it.type) }
                .map { it.isAccessible = true; it.get(vm) }
            assertTrue(name, repos.isNotEmpty())
            for (repo in repos) {
                assertNotNull("$name repository", repo)
                val apis = repo!!.javaClass.declaredFields.filter { it.type.simpleName.endsWith("ApiService") }
                assertTrue("$name ${repo.javaClass.simpleName} API", apis.isNotEmpty())
                // Reflection reads an uninjected lateinit field as null instead of throwing, so
                // assertNotNull reports missing injection, for example of
                // VipTantaCenterRepository.mVquApi.
                apis.forEach { it.isAccessible = true; assertNotNull("${repo.javaClass.simpleName}.${it.name}", it.get(repo)) }
            }
        }
    }
}
