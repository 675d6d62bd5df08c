/*
 * Shows a bottom-anchored input dialog in which the user types text or emoji and sends it as a
 * NetEase IM person-to-person text message to the other party of a call. A send, from the
 * keyboard's Enter or send action or from the send button, builds the message with
 * createTextMessage and passes it to imCost. imCost reports the message to a cost endpoint and, on
 * success, attaches the returned cost fields as a remote extension. sendImMessage then delivers
 * the message, hands it to the send callback and closes the dialog. The recipient uid is set in
 * initViewEvent, so messages built before that call go to account "0".
 */
package com.live.module.agora.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.live.module.agora.R
import com.live.module.agora.databinding.AgoraTantaDialogSendMessageBinding
import com.live.module.agora.manager.AgoraServiceManage
import com.live.module.agora.net.AgoraVquApiService
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.belmeria.common.base.NewBaseDialogFragment
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.video.VideoVquCallBean
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.tool.extension.dimAmount
import com.bravinex.www.common.tool.extension.gravity
import com.bravinex.www.common.tool.extension.height
import com.bravinex.www.common.tool.extension.transparentBackground
import com.bravinex.www.common.tool.extension.width
import com.bravinex.www.common.tool.extension.onClick
import com.bravinex.www.common.tool.extension.showSoftInput
import com.bravinex.www.common.utils.Keyboard1Utils
import com.bravinex.www.uikit.bean.IMCostBean
import com.bravinex.www.uikit.business.session.emoji.IEmoticonSelectedListener
import com.bravinex.www.uikit.business.session.emoji.MoonUtil
import com.bravinex.www.uikit.common.http.CommonCallBack
import com.bravinex.www.uikit.common.util.string.StringUtil
import com.bravinex.www.uikit.impl.NimUIKitImpl

/**
 * mCallBean supplies both user ids, mIsCaller chooses which of them is the recipient, and send
 * receives the message only after IM delivery succeeds.
 */
class AgoraTantaSendMessageDialogFragment(
    val mCallBean: VideoVquCallBean?,
    val mIsCaller: Boolean,
    val send: IMMessage.() -> Unit
) : NewBaseDialogFragment(), IEmoticonSelectedListener {

    private lateinit var mBinding: AgoraTantaDialogSendMessageBinding

    /**
     * Created in initViewEvent and nulled in onDestroy; its only job is to post and cancel the
     * delayed emoji-picker show.
     */
    private var uiHandler: Handler? = null

    /**
     * Recipient account id; it stays 0 if the call bean or the chosen id is null.
     */
    var uid:Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = AgoraTantaDialogSendMessageBinding.inflate(LayoutInflater.from(activity))
        return mBinding.root
    }

    override fun initView() {
        super.initView()
        // Makes the window full width and only as tall as its content, with no dim, a transparent
        // background and bottom gravity, so it sits above the call screen as an input bar.
        dialog?.width(ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.height(ViewGroup.LayoutParams.WRAP_CONTENT)

        dialog?.dimAmount(0.0f)
        dialog?.transparentBackground()
        dialog?.gravity(Gravity.BOTTOM)

        // Adjust-resize shrinks the window when the keyboard opens, so the input row stays visible
        // above it.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so MyEditTextDialogStyle takes
        // effect.
        setStyle(STYLE_NORMAL, R.style.MyEditTextDialogStyle)
    }

    /**
     * 重写 dismiss，加入 try catch；未关联 fragment manager 时只记录日志
     */
    override fun dismiss() {
        if (fragmentManager == null) {
            Log.w("dismiss", "dismiss: " + this + " not associated with a fragment manager.")
        } else {
            try {
                super.dismiss()
            } catch (e: Exception) {
                Log.e("****", "e:${e.message}")
            }
        }
    }

    override fun initViewEvent() {
        super.initViewEvent()
        // A callee (mIsCaller false) writes to from_uid and a caller writes to to_uid; for
        // example, a caller with to_uid 42 gets uid 42.
        uid = if (!mIsCaller)mCallBean?.from_uid?:0 else mCallBean?.to_uid?:0
        uiHandler = Handler()
        // The keyboard is requested 200 ms later, which gives the freshly shown dialog time to
        // attach and focus the edit text.
        mBinding.editTextMessage.postDelayed({ mBinding.editTextMessage.showSoftInput() }, 200)
        // 键盘状态监听
        Keyboard1Utils.registerKeyboardHeightListener(requireActivity()) { keyboardHeight ->
            if (keyboardHeight > 0) {
                // When the keyboard reports a positive height, the emoji picker is hidden so the
                // two never stack.
                hideEmojiLayout()
            }
        }

        mBinding.editTextMessage.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Handles both a hardware Enter key and the IME send action; returning true
                // consumes the event, so no newline is inserted even when the text is empty and
                // nothing is sent.
                if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) || (actionId == EditorInfo.IME_ACTION_SEND)) {
                    if (v?.text.isNullOrEmpty().not()) {
                        val message = createTextMessage(v?.text.toString())
                        imCost(1,uid.toString(),v?.text.toString(),message)
                    }

                    return true
                }
                return false
            }
        })

        mBinding.editTextMessage.addTextChangedListener(object : TextWatcher {

            // Records where the last change began and how many characters it added, so
            // afterTextChanged can limit emoticon replacement to that range.
            private var start = 0
            private var count = 0

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                this.start = start
                this.count = count
            }

            override fun afterTextChanged(s: Editable) {
                // The send button shows only when the text has something besides characters up to
                // space; trimming with it <= ' ' drops spaces and control characters alike.
                if (TextUtils.isEmpty(s.toString().trim { it <= ' ' })){
                    mBinding.tvSend.setVisibility(View.GONE)
                }else{
                    mBinding.tvSend.setVisibility(View.VISIBLE)
                }
                MoonUtil.replaceEmoticons(activity, s, start, count)

                var editEnd: Int = mBinding.editTextMessage.getSelectionEnd()
                val textWatcher: TextWatcher = this
                // The watcher detaches itself while it deletes, so its own edits do not trigger
                // afterTextChanged again.
                mBinding.editTextMessage.removeTextChangedListener(textWatcher)
                // Removes one character before the cursor at a time until StringUtil.counterChars
                // fits maxInputTextLength or the cursor reaches 0; if each deletion lowers the
                // count by one and the text is two over, two characters go.
                while (StringUtil.counterChars(s.toString()) > NimUIKitImpl.getOptions().maxInputTextLength && editEnd > 0) {
                    s.delete(editEnd - 1, editEnd)
                    editEnd--
                }
                mBinding.editTextMessage.setSelection(editEnd)
                mBinding.editTextMessage.addTextChangedListener(textWatcher)
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }
        })

        mBinding.emojiButton.onClick {
            toggleEmojiLayout()
        }
        mBinding.tvSend.onClick {
            // Guards against plain empty text; whitespace-only text is already blocked because the
            // button is hidden then.
            if (mBinding.editTextMessage.text.isNullOrEmpty()){
                return@onClick
            }
            val message = createTextMessage(mBinding.editTextMessage.text.toString())
            imCost(1,uid.toString(),mBinding.editTextMessage.text.toString(),message)
        }

    }


    override fun onDismiss(dialog: DialogInterface) {
        // as? yields null instead of throwing when there is no context, and the hide call is then
        // skipped.
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(mBinding.editTextMessage.getWindowToken(), 0) //强制隐藏键盘
        super.onDismiss(dialog)
    }

    override fun onEmojiSelected(key: String) {
        val editable = mBinding.editTextMessage.getText()
        val start: Int
        val end: Int
        // "/DEL" from the picker is turned into a backspace key event, so the edit text's own
        // delete handling removes the character or emoticon.
        if (key == "/DEL") {
            // 删除图标执行删除动作
            mBinding.editTextMessage.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        } else {
            // 非删除动作，插入表情
            start = mBinding.editTextMessage.getSelectionStart()
            end = mBinding.editTextMessage.getSelectionEnd()
            // Replaces the current selection with the emoji key, or inserts it at the cursor when
            // start equals end; a negative start is clamped to 0.
            editable?.replace(if (start < 0) 0 else start, end, key)
        }
    }

    override fun onStickerSelected(categoryName: String?, stickerName: String?) {

    }

    private fun toggleEmojiLayout() {
        if (mBinding.emoticonPickerView.visibility == View.GONE) {
            showEmojiLayout()
        } else {
            hideEmojiLayout()
        }
    }

    private fun hideEmojiLayout() {
        // Cancels any pending delayed show, so the picker cannot reappear after being hidden.
        uiHandler?.removeCallbacks(showEmojiRunnable)
        mBinding.emoticonPickerView.visibility = View.GONE
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending runnable before the handler is released, so it cannot touch the
        // binding after destruction.
        uiHandler?.removeCallbacks(showEmojiRunnable)
        uiHandler = null
    }

    // 隐藏键盘
    private fun hideInputMethod() {
        this.isKeyboardShowed = false
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(mBinding.editTextMessage.windowToken, 0)
        mBinding.editTextMessage.clearFocus()
    }

    private var isKeyboardShowed: Boolean = true

    private val showEmojiRunnable = Runnable {
        mBinding.emoticonPickerView.visibility = View.VISIBLE
    }

    private fun showEmojiLayout() {
        // 隐藏键盘
        hideInputMethod()
        // Focus returns right after hideInputMethod cleared it, so emoji inserted from the picker
        // land at the cursor.
        mBinding.editTextMessage.requestFocus()
        // The picker is made visible both now and again after 200 ms; hideEmojiLayout cancels the
        // delayed call.
        uiHandler?.postDelayed(showEmojiRunnable, 200)
        // 显示表情布局
        mBinding.emoticonPickerView.visibility = View.VISIBLE
        mBinding.emoticonPickerView.show(this)
    }

    /**
     * Lazy, so the service is fetched from AgoraServiceManage only on the first send.
     */
    private val mApi: AgoraVquApiService by lazy { AgoraServiceManage.getMsgService() }

    /**
     * Builds the cost request, for example type 1, to_uid "42", content "hi" and msgId set to the
     * message uuid, so the server can match the charge to this message.
     */
    fun imCost(type: Int,id:String,content:String?,message:IMMessage){
        val map = hashMapOf<String, Any>()
        map["type"] = type
        map["to_uid"] = id
        map["content"] = content?:""
        map["msgId"] = message.uuid

        // When the configured base URL equals this fixed value, the message is tagged with env
        // "pre".
        if (NetBaseUrlConstant.BASE_URL == "http://staging.example/"){
            message.setEnv("pre")
        }

        // On success, is_cut, cut_coin, coin, money and vip go into the message's remote
        // extension. With filter 0 the text is sent as typed; otherwise, for type 1 only, the
        // server's content replaces it before sending.
        mApi.vquSendIMCost(map).enqueue(object:CommonCallBack<IMCostBean>(){
            override fun onSuccess(result: IMCostBean) {
                val remoteMap = hashMapOf<String, Any>()
                remoteMap["is_cut"] = result.is_cut
                remoteMap["cut_coin"] = result.cut_coin
                remoteMap["coin"] = result.coin
                remoteMap["money"] = result.money
                remoteMap["vip"] = result.vip
                message.setRemoteExtension(remoteMap)
                if (result.filter == 0){
                    sendImMessage(message)
                }else{
                    if (type == 1){
                        message.setContent(result.content)
                        sendImMessage(message)
                    }
                }
            }
        })
    }

    fun sendImMessage(message:IMMessage){
        // The false argument marks this as a new send rather than a resend.
        NIMClient.getService(MsgService::class.java).sendMessage(message, false).setCallback(
            object : RequestCallback<Void?> {
                override fun onSuccess(param: Void?) {
                    //发送消息成功，回调后关闭弹窗
                    Log.e("NIMClient", "发送消息成功")
                    // The callback gets the message before dismiss, so the caller can show it as
                    // the dialog closes.
                    send.invoke(message)
                    dismiss()
                }

                override fun onFailed(code: Int) {
                    Log.e("NIMClient", "发送消息失败$code")
                    // The dialog stays open on failure, so the typed text is kept for another try.
                    toast("发送消息失败")
                }

                override fun onException(exception: Throwable) {
                    Log.e("NIMClient", "发送消息异常${exception.message}")
                    toast("发送消息失败")
                }
            },
        )
    }

    /**
     * Builds a person-to-person text message addressed to uid, which must already be set by
     * initViewEvent.
     */
    fun createTextMessage(text: String): IMMessage {
        return MessageBuilder.createTextMessage(
            uid.toString(),  //消息接收方accid
            SessionTypeEnum.P2P, //会话类型，P2P表示是个人对个人会话
            text //消息内容
        )
    }

}
