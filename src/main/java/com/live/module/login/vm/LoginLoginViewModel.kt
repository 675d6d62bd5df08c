/*
 * Runs the password login and the two-step WeChat login. Each path shows loading, builds its form
 * map and collects the repo flow inside launchIO. On success it hands the user bean to
 * loginSuccess. A failure toasts the error and puts the view back to the content state.
 */
package com.live.module.login.vm

import com.alibaba.android.arouter.launcher.ARouter
import com.bravinex.www.base.ktx.launchIO
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.EventBusUtils
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.LoginEvent
import com.bravinex.www.common.bean.TantaLoginBean
import com.bravinex.www.common.utils.UserSpUtils
import com.live.module.login.repo.LoginTantaLoginRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/***
 **   DESC : 登录界面的 vm（密码登录、微信登录）
 **/
class LoginLoginViewModel @Inject constructor(
    val repo: LoginTantaLoginRepository
) : BaseViewModel() {

    fun tantaLogin(phone: String, password: String) {
        changeStateView(showLoading = true)
        launchIO {
            val map = mutableMapOf<String, Any>()
            map["mobile"] = phone
            map["password"] = password

            // Both catch and collect set content, so loading clears on success and on failure
            // alike; catch does not cover exceptions thrown by loginSuccess.
            repo.tantaLogin(map).catch {
                toast(it.message ?: "")
                changeStateView(showContent = true)
            }.collect {
                changeStateView(showContent = true)
                loginSuccess(it.data)
            }
        }
    }

    /** 微信授权码换 openid，再用 openid 三方登录 */
    fun tantaWXLogin(code: String, state: String) {
        changeStateView(showLoading = true)
        launchIO {
            val map = mutableMapOf<String, Any>()
            map["code"] = code
            map["state"] = state

            repo.tantaWXLogin(map).catch {
                toast(it.message ?: "")
                changeStateView(showContent = true)
            }.collect {
                // Loading stays on here because the second request runs inside this collect, and
                // its own catch or collect clears it. A missing openid is sent as an empty string.
                tantaWXLoginThird(it.data?.openid ?: "")
            }
        }
    }

    /**
     * Suspends inside the caller's collect, so the third-party login starts only after the wxLogin
     * reply has arrived, and in the same coroutine.
     */
    private suspend fun tantaWXLoginThird(openid: String) {
        val map = mutableMapOf<String, Any>()
        map["openid"] = openid

        repo.tantaWXLoginThird(map).catch {
            toast(it.message ?: "")
            changeStateView(showContent = true)
        }.collect {
            changeStateView(showContent = true)
            loginSuccess(it.data)
        }
    }
}

/**
 * A login or register answered: keeps the user, closes the login screens (LoginEvent type 0) and
 * opens the main screen.
 */
internal suspend fun loginSuccess(user: TantaLoginBean?) = withContext(Dispatchers.Main) {
    // withContext(Dispatchers.Main) makes the store, the EventBus post and the navigation run on
    // the UI thread, whichever thread collected the reply.
    UserSpUtils.putUserBean(user)
    EventBusUtils.postEvent(LoginEvent(0))
    ARouter.getInstance().build("/module_home/MainActivity").navigation()
}
