/*
 * Drives a forgot-password screen: it requests a verification code for a phone number, runs a
 * one-minute resend countdown, and submits the password reset. Each request builds a parameter map
 * on the IO dispatcher, collects the repository flow, and reports success through LiveData fields
 * the screen observes. Countdown text is posted to time on each tick, and the resend label is
 * restored when the countdown ends or sending fails. The timer is cancelled when the view model is
 * cleared.
 */
package com.live.module.login.vm

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.live.module.login.repo.LoginTantaForgePasswordRepository
import com.bravinex.www.base.ktx.launchIO
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.R
import com.bravinex.www.common.utils.ResUtils
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/***
 **   DESC : 忘记密码界面的 vm
 **/
class LoginForgePasswordViewModel @Inject constructor(val repo: LoginTantaForgePasswordRepository): BaseViewModel() {

    val time: MutableLiveData<String> = MutableLiveData()
    val sendCodeResult: MutableLiveData<Boolean> = MutableLiveData()
    val tantaResetpwdResult: MutableLiveData<Boolean> = MutableLiveData()


    // 总计时一分钟
    private val mTotalTime: Long = 60000
    // 每隔一秒计时
    private val mTimeInterval: Long = 1000
    /**
     * Built lazily on first start, which forgetSendCode reaches from the main dispatcher.
     */
    private val timer: CountDownTimer by lazy {
        object : CountDownTimer(mTotalTime, mTimeInterval){

            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the remainder, so 59,400 ms left shows as 59.
                time.postValue("重新发送(" + millisUntilFinished/1000 +") s")
            }
            override fun onFinish() {
                time.postValue(ResUtils.getString(R.string.login_send_auth_code))
            }
        }
    }

    /** 开启计时*/
    fun tantaStartDownTime(){
        timer.start()
    }

    override fun onCleared() {
        super.onCleared()
        timer.cancel()
    }

    /**
     * Passing needTimeDown as false sends the code without starting the countdown.
     */
    fun forgetSendCode(phone:String,needTimeDown:Boolean=true) {
        launchIO {
            val map = mutableMapOf<String, Any?>()
            map["type"] = "forget"
            map["mobile"] = phone

            repo.tantaSendCode(map).catch {
                toast(it.message?:"")
                // Resetting the label after a failure lets the user request again at once.
                time.postValue(ResUtils.getString(R.string.login_send_auth_code))
            }.collect {
                launch(Dispatchers.Main) {
                    if (needTimeDown){
                        tantaStartDownTime()
                    }

                    sendCodeResult.postValue(true)
                }
            }
        }
    }

    fun tantaResetpwd(phone: String,code: String,password: String) {
        // Loading is shown before the IO work starts, and both the failure and success paths
        // return to content.
        changeStateView(showLoading = true)
        launchIO {
            val map = mutableMapOf<String, Any?>()
            map["agreement"] = 1
            map["mobile"] = phone
            map["phone_code"] = code
            map["password"] = password

            repo.tantaResetpwd(map).catch {
                // On failure the message is shown and the loading state is cleared; no result is posted.
                toast(it.message?:"")
                changeStateView(showContent = true)
            }.collect {
                launch(Dispatchers.Main) {
                    changeStateView(showContent = true)
                    tantaResetpwdResult.postValue(true)
                }
            }
        }
    }
}
