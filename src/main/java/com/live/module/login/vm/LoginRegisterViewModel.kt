/*
 * Sends the register code with a 60-second resend countdown, and registers with code and password.
 * time carries the label text, and sendCodeResult turns true after each code is sent. The
 * countdown is cancelled when the view model is cleared.
 */
package com.live.module.login.vm

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.bravinex.www.base.ktx.launchIO
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.R
import com.bravinex.www.common.utils.ResUtils
import com.bravinex.www.common.utils.UserManager
import com.live.module.login.repo.LoginTantaRegisterRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/***
 **   DESC : 注册界面的 vm
 **/
class LoginRegisterViewModel @Inject constructor(
    val repo: LoginTantaRegisterRepository
) : BaseViewModel() {

    val time: MutableLiveData<String> = MutableLiveData()
    val sendCodeResult: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Made on first access, which is either timer.start inside the Main launch or cancel in
     * onCleared. Both run on the main thread, whose Looper the timer's Handler uses.
     */
    private val timer: CountDownTimer by lazy {
        object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The division is integer division: with 59,400 ms left, the label shows 59.
                time.postValue("重新发送(" + millisUntilFinished / 1000 + ") s")
            }

            override fun onFinish() {
                time.postValue(ResUtils.getString(R.string.login_send_auth_code))
            }
        }
    }

    /**
     * With needTimeDown set to false, the countdown is skipped, but sendCodeResult is still posted
     * true.
     */
    fun registerSendCode(phone: String, needTimeDown: Boolean = true) {
        launchIO {
            val map = mutableMapOf<String, Any?>()
            map["type"] = "register"
            map["mobile"] = phone

            // A failed send resets the label to the send text and posts nothing to sendCodeResult.
            repo.tantaSendCode(map).catch {
                toast(it.message ?: "")
                time.postValue(ResUtils.getString(R.string.login_send_auth_code))
            }.collect {
                launch(Dispatchers.Main) {
                    if (needTimeDown) {
                        timer.start()
                    }
                    sendCodeResult.postValue(true)
                }
            }
        }
    }

    /**
     * Cancelling before super stops further ticks from posting into time after the view model is
     * cleared.
     */
    override fun onCleared() {
        timer.cancel()
        super.onCleared()
    }

    /** 注册（验证码 + 密码），成功即登录 */
    fun tantaCodeLogin(phone: String, code: String, password: String) {
        changeStateView(showLoading = true)
        launchIO {
            val map = mutableMapOf<String, Any?>()
            // agreement is always 1, and invite_code is whatever UserManager.inviteCode holds at
            // call time.
            map["agreement"] = 1
            map["mobile"] = phone
            map["phone_code"] = code
            map["password"] = password
            map["invite_code"] = UserManager.inviteCode

            repo.tantaRegister(map).catch {
                toast(it.message ?: "")
                changeStateView(showContent = true)
            }.collect {
                changeStateView(showContent = true)
                loginSuccess(it.data)
            }
        }
    }
}
