/*
 * Opens the invite dialog from the hub and checks its single code card. The card's QR content and
 * name come from the server and the login. Copy puts that content on the clipboard. Save is
 * refused without storage permission and writes one image file once permission is granted.
 * Recreating the screen restores the dialog and the card. The dialog and card are looked up again
 * each time, by tag and child fragment manager, since recreation replaces them.
 */
package com.live.module.bill

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import com.bravinex.www.common.utils.PermissionUtils
import com.live.module.bill.BillTestSupport.waitUntil
import com.live.module.bill.activity.BillTantaInviteActivity
import com.live.module.bill.dialog.InviteDialogFragment
import com.live.module.bill.fragment.BillVquMyCodeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InvitePosterTest {
    private val server = StubServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun posterCardCopiesServerContentAndSavesOnlyWithStoragePermission() {
        val me = BillTestSupport.login(server)
        val screen = Robolectric.buildActivity(BillTantaInviteActivity::class.java).setup()
        val activity = screen.get()
        waitUntil("poster") { activity.mPosterBean != null }
        activity.mBinding.tvInvite.performClick()
        val dialog = { activity.supportFragmentManager.findFragmentByTag("InviteDialogFragment") as InviteDialogFragment? }
        // Yields an empty list while the dialog is not yet added, so polling it does not throw.
        val cards = { dialog()?.childFragmentManager?.fragments.orEmpty().filterIsInstance<BillVquMyCodeFragment>() }
        waitUntil("card") { cards().singleOrNull()?.view != null }
        val card = cards().single()
        // The QR content is the server's register address with the user's invite code.
        val content = server.url + "api/login/register?invite_code=" + me.usercode
        assertEquals(content, card.getQRCode())
        assertEquals(me.nickname, card.mBinding.tvName.text.toString())

        // Switching pages stays on the one page there is; copy takes its content.
        dialog()!!.mBinding.inviteMs.performClick()
        dialog()!!.mBinding.inviteLj.performClick()
        waitUntil("toast") { ShadowToast.getTextOfLatestToast() == "已复制到剪贴板~" }
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(content, clipboard.primaryClip!!.getItemAt(0).text.toString())

        dialog()!!.mBinding.inviteSave.performClick()
        // The permission request goes through a fragment added to the card's own child fragment
        // manager.
        val ask = card.childFragmentManager.findFragmentByTag("PermissionFragment") as PermissionUtils.PermissionFragment
        val asked = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        @Suppress("DEPRECATION")
        ask.onRequestPermissionsResult(1, asked, intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        waitUntil("denied toast") { ShadowToast.getTextOfLatestToast() == "无法获取存储图片相关权限" }

        // With the permission granted, the poster card (avatar, name, ID and code) is drawn into an image file.
        shadowOf(activity.application).grantPermissions(*asked)
        dialog()!!.mBinding.inviteSave.performClick()
        waitUntil("saved toast") { ShadowToast.getTextOfLatestToast() == "保存成功" }
        // Exactly one non-empty file: the refused attempt wrote nothing.
        assertEquals(1, File(activity.getExternalFilesDir(""), "chat_app").listFiles()!!.count { it.length() > 0 })

        // A screen that the system recreates (rotation) restores the open card with its code.
        screen.recreate()
        val restored = { (screen.get().supportFragmentManager.findFragmentByTag("InviteDialogFragment") as InviteDialogFragment?)
            ?.childFragmentManager?.fragments.orEmpty().filterIsInstance<BillVquMyCodeFragment>() }
        waitUntil("restored card") { restored().singleOrNull()?.view != null }
        // The restored card carries the same content, so the code survives recreation.
        assertEquals(content, restored().single().getQRCode())
    }
}
