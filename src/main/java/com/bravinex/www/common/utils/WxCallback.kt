/*
 * Keeps app-wide lists of WeChat pay, authorization and mini-program-share listeners, each tied to
 * a `LifecycleOwner`. Each register method attaches an observer that removes the listener when its
 * owner reaches ON_DESTROY, then adds the listener to the list. An entry therefore lives until its
 * owner is destroyed. The lists are internal, so other code in the same module can read them to
 * hand out results. Only authorization registration refuses an instance that is already listed.
 */
package com.bravinex.www.common.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

/**
 * 存储微信回调的信息
 */

object WxCallback {
    /**
     * 微信支付回调
     */
    internal val mPayCallback = mutableListOf<Pay>()
    internal val mAuthorizationCallback = mutableListOf<Authorization>()
    internal val mShareMiniProgramCallback = mutableListOf<ShareMiniProgram>()
    /**
     * The same `Pay` instance may be added more than once. Each add gets its own observer, and on
     * ON_DESTROY each observer removes one copy, so all copies go.
     */
    fun registerPayCallback(lifecycleOwner: LifecycleOwner, pay: Pay) {
        lifecycleOwner.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroyView() {
                mPayCallback.remove(pay)
            }
        })
        mPayCallback.add(pay)
    }

    /**
     * Same lifecycle rule as for pay: the entry is dropped only on ON_DESTROY. An instance already
     * registered is not added again, so one authorization answer reaches it once.
     */
    fun registerAuthorizationCallback(
        lifecycleOwner: LifecycleOwner,
        authorization: Authorization
    ) {
        if (authorization in mAuthorizationCallback) return
        lifecycleOwner.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroyView() {
                mAuthorizationCallback.remove(authorization)
            }
        })
        mAuthorizationCallback.add(authorization)
    }

    /**
     * Follows the pay pattern: there is no duplicate check, and the listener is removed on
     * ON_DESTROY.
     */
    fun registerShareMiniProgramCallback(
        lifecycleOwner: LifecycleOwner,
        shareMiniProgram: ShareMiniProgram
    ) {
        lifecycleOwner.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroyView() {
                mShareMiniProgramCallback.remove(shareMiniProgram)
            }
        })
        mShareMiniProgramCallback.add(shareMiniProgram)
    }


    /**
     * Only a successful payment passes data, a code string; failure and cancel carry nothing.
     */
    interface Pay {

        /**
         *  微信支付成功
         */
        fun paySuccessful(code: String)

        /**
         *  微信支付失败
         */
        fun payFailed()

        /**
         *  微信支付取消
         */
        fun cancelPay()
    }


    /**
     * On success this passes both a code and a state string, unlike pay, which passes only a code.
     */
    interface Authorization {
        /**
         *
         * 微信授权成功
         */
        fun authorizationSuccessful(code: String, state: String)

        /**
         *  微信支授权失败
         */
        fun authorizationFailed()

        /**
         *  微信授权取消
         */
        fun cancelAuthorization()
    }


    /**
     * Share outcomes carry no data, only which of the three cases happened.
     */
    interface ShareMiniProgram {
        /**
         *
         * 微信分享小程序成功
         */
        fun shareMiniProgramSuccessful()

        /**
         *  微信分享小程序失败
         */
        fun shareMiniProgramFailed()

        /**
         *   微信分享小程序取消
         */
        fun cancelShareMiniProgram()
    }

}
