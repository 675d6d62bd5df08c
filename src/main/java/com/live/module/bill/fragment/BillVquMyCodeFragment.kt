/*
 * Shows the signed-in user's invite card and saves it to the gallery on request. The card has a
 * background chosen by type, the user's avatar, nickname and ID, and a QR code built from the
 * poster's content. The constructor stores the type and poster in arguments, and initView reads
 * them back to fill the views and keep the QR text. When an InviteEvent arrives whose pos matches
 * this page's type, the page asks for storage permission and then renders the content layout to a
 * bitmap and saves it.
 */
package com.live.module.bill.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.live.module.bill.R
import com.live.module.bill.databinding.BillTantaFragmentMyCodeBinding
import com.live.module.bill.vm.BillTantaExchangeDiamondViewModel
import com.belmeria.common.glide.GlideUtil
import com.belmeria.common.utils.FileIconUtils
import com.belmeria.myl.www.event.InviteEvent
import com.uuzuche.lib_zxing.activity.CodeUtils
import com.bravinex.www.base.utils.EventBusRegister
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.PosterBean
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.tool.extension.dp
import com.bravinex.www.common.ui.BaseFragment
import com.bravinex.www.common.utils.PermissionUtils
import com.bravinex.www.common.utils.UserManager
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@EventBusRegister
class BillVquMyCodeFragment(mType: Int = 0, item: PosterBean? = null) :
    BaseFragment<BillTantaFragmentMyCodeBinding, BillTantaExchangeDiamondViewModel>() {

    init {
        arguments = Bundle().apply { putInt("mType", mType); putSerializable("item", item) }
    }

    /** Kept in arguments, so a page that the system recreates keeps its type and poster. */
    val mType get() = requireArguments().getInt("mType")
    val item get() = requireArguments().getSerializable("item") as PosterBean?

    override val mViewModel: BillTantaExchangeDiamondViewModel by viewModels()

    /**
     * Starts empty and is set only in initView, so getQRCode returns an empty string until the
     * view has been built.
     */
    private var mQrCode = ""

    fun getQRCode() = mQrCode

    /**
     * Reads mBinding, so it is only valid while the fragment's view exists.
     */
    fun getContent(): View {
        return mBinding.llContent
    }

    override fun BillTantaFragmentMyCodeBinding.initView() {
        // Type 0 picks the first background; any other value, such as 1 or 2, picks the second.
        if (mType == 0) {
            mBinding.bgIcon.setImageResource(R.mipmap.bg_message_my_code)
        } else {
            mBinding.bgIcon.setImageResource(R.mipmap.bg_message_my_code_one)
        }
        GlideUtil.loadCircle(
            mBinding.ivIcon,
            context!!,
            NetBaseUrlConstant.IMAGE_URL + UserManager.getUserInfo()?.avatar,
            false
        )
        mBinding.tvName.text = UserManager.getUserInfo()?.nickname ?: ""
        mBinding.tvId.text = "觅遇ID:${UserManager.getUserInfo()?.usercode}"
        // With no poster, or no QR content on it, the code encodes an empty string.
        mQrCode = item?.getqCodeContent() ?: ""
        val bitmap = CodeUtils.createImage(
            mQrCode,
            700.dp,
            700.dp,
            null,
        )
        mBinding.ivCode.setImageBitmap(bitmap)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onInviteEventBus(event: InviteEvent) {
        // Every registered instance receives the event, but only the one whose mType equals
        // event.pos saves, so a single event saves a single card.
        if (event.pos == mType) {
            PermissionUtils.storagePermission(this, onGranted = { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    save(mBinding.llContent)
                } else {
                    toast("无法获取存储图片相关权限")
                }
            })
        }
    }

    fun save(view: View) {
        val bitmap: Bitmap? = FileIconUtils.createViewBitmap(view)
        // When the view cannot be turned into a bitmap, nothing is saved and no message is shown.
        if (bitmap != null) {
            // 保存到相册
            val saved: Boolean = FileIconUtils.saveImageToGallery(
                context!!,
                bitmap,
                System.currentTimeMillis().toString() + ".jpg"
            )
            if (saved) {
                toast("保存成功")
            } else {
                toast("保存失败")
            }
        }
    }

    /**
     * Both hooks are left empty, so this page makes no requests and observes no view-model data.
     */
    override fun initRequestData() {
    }

    override fun initObserve() {
    }
}
