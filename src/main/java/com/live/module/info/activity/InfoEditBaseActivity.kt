/*
 * Drives a profile edit screen whose subclass supplies the views through views(). onCreate wires
 * every row and then loads the user, the select options, the province list and the auth state;
 * each answer returns through a LiveData observed in observe(). Edits collect in changes and in
 * the rows' text, and photos collect in album. On save the album is uploaded first; the URL
 * answer, routed by avatarUpload, becomes the albums field before changes is sent, and a
 * successful save closes the screen.
 */
package com.live.module.info.activity

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.bravinex.www.common.bean.VquInfoAddressBean
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ext.initClose
import com.bravinex.www.common.ext.toast
import com.bravinex.www.common.ext.vquLoadImage
import com.bravinex.www.common.ext.vquLoadRoundImage
import com.bravinex.www.common.ui.dialog.BottomSelectiveDialog
import com.bravinex.www.common.ui.view.CommonVquAvatarFrameView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.dynamic.utils.DynamicMedia
import com.live.module.info.R
import com.live.module.info.databinding.InfoTantaActivityIntroduceBinding
import com.live.module.info.databinding.InfoTantaActivityNicknameBinding
import com.live.module.info.vm.InfoEditViewModel
import com.live.module.info.vm.vquUploadImg
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import java.util.Calendar
import org.greenrobot.eventbus.EventBus

/** The views of a profile edit screen; rows maps each key that saveInfo takes to its row and its value's text. */
class InfoEditViews(
    val toolbar: Toolbar,
    val clHead: View,
    val ivHead: CommonVquAvatarFrameView,
    val rvPhoto: RecyclerView,
    val rlVideo: View,
    val ivVideo: ImageView,
    val clTag: View,
    val tagLayout: TagFlowLayout,
    val clVoice: View,
    val tvVoiceDuration: TextView,
    val rows: Map<String, Pair<View, TextView>>,
)

/**
 * Profile editing (InfoVquEditActivity, InfoVquNewEditActivity): shows the own profile, edits each row
 * through InfoEditViewModel (select data, province list, label and voice screens, uploads, face
 * compare for a new avatar) and saves the changes through saveInfo with 保存.
 */
abstract class InfoEditBaseActivity : AppCompatActivity() {
    /**
     * One InfoEditViewModel per screen; every request and answer of this class goes through it.
     */
    val mViewModel: InfoEditViewModel by viewModels()
    /**
     * Set first thing in onCreate from views(); nothing may touch it earlier.
     */
    lateinit var views: InfoEditViews

    /** The fields changed since the load: what saveInfo gets. */
    val changes = HashMap<String, Any>()
    /**
     * Photos of the album: loaded ones have a full image URL as path and picked ones have a local
     * path; the add tile is never stored here.
     */
    val album = mutableListOf<LocalMedia>()
    /**
     * The comma-joined labels last shown, handed to the label editor as its starting value.
     */
    private var label = ""
    /**
     * True only when the auth answer has code 0 and isRpAuth 1; it decides whether a new avatar
     * goes through face compare.
     */
    private var rpAuth = false
    /**
     * Both uploads answer in vquUrlData, so this flag tells the observer which upload answered:
     * setAvatar sets it and save clears it.
     */
    private var avatarUpload = false
    private val albumAdapter = object : BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.info_tanta_edit_item_img) {
        override fun convert(holder: BaseViewHolder, item: LocalMedia) {
            // An item with no path is the add tile, which shows the placeholder and the tv_state
            // label; photos hide that label.
            val add = item.path.isNullOrEmpty()
            holder.setGone(R.id.tv_state, !add)
            if (add) holder.setImageResource(R.id.iv_img, R.drawable.placeholder_cover)
            else holder.getView<ImageView>(R.id.iv_img).vquLoadRoundImage(item.path, 12, R.drawable.placeholder_cover)
        }
    }

    /**
     * Called once in onCreate; the subclass builds its binding here and maps its rows.
     */
    abstract fun views(): InfoEditViews

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        views = views()
        // Subscribers on the subclass, such as the ones calling delImg and delVideo, are found on
        // this registered instance; onDestroy unregisters it.
        EventBus.getDefault().register(this)
        views.toolbar.initClose(getString(R.string.info_edit_title), getString(R.string.info_edit_save), rightClick = ::save)
        views.rvPhoto.adapter = albumAdapter
        albumAdapter.setOnItemClickListener { _, _, position ->
            if (position < album.size) {
                startActivity(Intent(this, InfoVquPreviewPictureActivity::class.java)
                    .putStringArrayListExtra("urls", ArrayList(album.map { it.path })).putExtra("position", position))
            } else {
                DynamicMedia.pick(this, SelectMimeType.ofImage(), 9 - album.size, ::addPhotos)
            }
        }
        // Only the first picked image is used as the new avatar.
        views.clHead.setOnClickListener { DynamicMedia.pick(this, SelectMimeType.ofImage(), 1) { it.firstOrNull()?.let(::setAvatar) } }
        views.rlVideo.setOnClickListener {
            // showVideo sets the tag and delVideo clears it, so a tag means a video is shown; a
            // tap then previews it instead of picking a new one.
            if (views.ivVideo.tag != null) {
                startActivity(Intent(this, InfoVquPreviewPictureActivity::class.java)
                    .putStringArrayListExtra("urls", arrayListOf(views.ivVideo.tag as String)).putExtra("video", true))
            } else {
                // The upload's answer arrives in vquVideoUrlData, whose observer records and shows
                // it.
                DynamicMedia.pick(this, SelectMimeType.ofVideo(), 1) { it.firstOrNull()?.let { p -> mViewModel.vquUploadVideo("video", p) } }
            }
        }
        views.clTag.setOnClickListener {
            // Request code 1 is the label editor and 2 the voice editor; onActivityResult tells
            // them apart.
            startActivityForResult(Intent(this, InfoVquLabelEditActivity::class.java).putExtra("label", label), 1)
        }
        views.clVoice.setOnClickListener { startActivityForResult(Intent(this, InfoVquVoiceEditActivity::class.java), 2) }
        for ((key, row) in views.rows) {
            row.first.setOnClickListener {
                // Keys without their own editor pick from the select data under that key. Before
                // that data arrives the dialog has no options, and city or location do nothing
                // until the province list is in.
                when (key) {
                    "nickname" -> editNickname()
                    "sign" -> editSign()
                    "birthday" -> pickBirthday()
                    "city", "location" -> mViewModel.vquGetCityData.value?.data?.let { pickPlace(key, it) }
                    else -> choose(key, mViewModel.vquGetSelectData.value?.data?.get(key).orEmpty())
                }
            }
        }
        // The observers go in before the four loads are asked for.
        observe()
        mViewModel.vquGetUserInfo()
        mViewModel.vquGetSelectData()
        mViewModel.vquGetCity()
        mViewModel.vquIsAuth()
    }

    private fun observe() {
        mViewModel.vquUserInfoData.observe(this) {
            // A failed load only shows a toast; the rows keep what they showed.
            if (it.code != 0) return@observe it.message.toast()
            val bean = it.data
            views.ivHead.loadAvatar(NetBaseUrlConstant.IMAGE_URL + bean.avatar)
            // Only keys that have a row are filled; the other values are dropped.
            bean.values().forEach { (key, value) -> views.rows[key]?.second?.text = value }
            // Reloading replaces the whole album, so photos picked but not yet saved are lost.
            album.clear()
            album.addAll(bean.albums.map { a -> LocalMedia().apply { path = NetBaseUrlConstant.IMAGE_URL + a.url } })
            showAlbum()
            if (bean.video.isNotEmpty()) showVideo(bean.video)
            showLabel(bean.label)
            // A voice time of 15 shows as 15'.
            if (bean.voiceTime.isNotEmpty()) views.tvVoiceDuration.text = "${bean.voiceTime}'"
        }
        mViewModel.vquAuthData.observe(this) { rpAuth = it.code == 0 && it.data.isRpAuth == 1 }
        mViewModel.vquUrlData.observe(this) {
            when {
                // After save, the URL belongs to the album and goes straight into the save. After
                // an avatar pick, the URL goes through face compare when real-person auth is set,
                // and is taken as the avatar otherwise.
                !avatarUpload -> saveWith(it)
                rpAuth -> mViewModel.vquCompareFacesAvatar(it)
                else -> avatar(it)
            }
        }
        // The compare answer's data is the key that becomes the avatar; any other code only shows
        // a toast.
        mViewModel.vquCompareFacesAvatarData.observe(this) { if (it.code == 0) avatar(it.data) else it.message.toast() }
        mViewModel.vquVideoUrlData.observe(this) {
            changes["video"] = it
            showVideo(it)
        }
        mViewModel.vquUpLoadErrData.observe(this) { it.toast() }
        // Success shows a toast and closes the screen; failure shows the server's message and
        // keeps the edits.
        mViewModel.vquSaveUserData.observe(this) {
            if (it.code == 0) {
                getString(R.string.info_edit_saved).toast()
                finish()
            } else {
                it.message.toast()
            }
        }
    }

    /** The picked photos join the album; they are uploaded on 保存. */
    fun addPhotos(paths: List<String>) {
        // path and realPath both get the local file path.
        album.addAll(paths.map { LocalMedia().apply { path = it; realPath = it } })
        showAlbum()
    }

    /** Uploads a picked avatar; with real-person auth its face must match before it is taken. */
    fun setAvatar(path: String) {
        avatarUpload = true
        mViewModel.vquUploadImg("avatar", mutableListOf(LocalMedia().apply { this.path = path; realPath = path }))
    }

    private fun avatar(key: String) {
        // The avatar key goes into changes; the image loads from the image host plus that key.
        changes["avatar"] = key
        views.ivHead.loadAvatar(NetBaseUrlConstant.IMAGE_URL + key)
    }

    private fun save() {
        // Cleared so the album upload's answer reaches saveWith rather than the avatar path; an
        // empty album saves at once with albums set to "".
        avatarUpload = false
        if (album.isEmpty()) saveWith("") else mViewModel.vquUploadImg("album", album.toMutableList())
    }

    private fun saveWith(albums: String) {
        // Always written, so every save sends the albums field.
        changes["albums"] = albums
        mViewModel.vquSaveUserInfo(changes)
    }

    private fun set(key: String, value: String) {
        changes[key] = value
        // A key without a row still records its change.
        views.rows[key]?.second?.text = value
    }

    /**
     * Adds one empty item as the add tile: 2 photos give 3 items, the last being the tile.
     */
    private fun showAlbum() = albumAdapter.setList(album + LocalMedia())

    private fun showVideo(key: String) {
        // The tag keeps this snapshot URL, whose query asks the image host for a still JPG frame
        // of the video; the same URL is shown as the thumbnail.
        views.ivVideo.tag = NetBaseUrlConstant.IMAGE_URL + key + "?x-oss-process=video/snapshot,t_0,f_jpg,w_0,h_0,m_fast,ar_auto"
        views.ivVideo.vquLoadImage(views.ivVideo.tag as String)
    }

    private fun showLabel(value: String) {
        label = value
        // Empty pieces are dropped, so "" gives no tags and "a,,b" gives two.
        views.tagLayout.adapter = object : TagAdapter<String>(value.split(",").filter { it.isNotEmpty() }) {
            override fun getView(parent: FlowLayout, position: Int, t: String): View =
                layoutInflater.inflate(R.layout.info_tanta_item_label, parent, false).apply { findViewById<TextView>(R.id.tv_tag)!!.text = t }
        }
    }

    /** Called by the subclass's DelImgEvent subscriber: the photo deleted in the preview goes. */
    fun delImg(position: Int) {
        // An out-of-range position changes nothing, but the list is still redrawn.
        if (position in album.indices) album.removeAt(position)
        showAlbum()
    }

    /** Called by the subclass's DelVideoEvent subscriber. */
    fun delVideo() {
        // An empty video value is recorded, so the next save sends an empty video.
        changes["video"] = ""
        views.ivVideo.tag = null
        views.ivVideo.setImageDrawable(null)
    }

    private fun editNickname() {
        val b = InfoTantaActivityNicknameBinding.inflate(layoutInflater)
        val dialog = Dialog(this, R.style.Theme_AppCompat_Light_NoActionBar).apply { setContentView(b.root) }
        b.includeTitle.toolbar.initClose(getString(R.string.info_edit_nickname), leftClick = dialog::dismiss)
        b.etNickname.setText(views.rows["nickname"]?.second?.text)
        b.ivDel.setOnClickListener { b.etNickname.setText("") }
        b.tvBg.setOnClickListener {
            // A blank name is ignored; any other name is stored trimmed.
            if (b.etNickname.text.isNotBlank()) set("nickname", b.etNickname.text.toString().trim())
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun editSign() {
        val b = InfoTantaActivityIntroduceBinding.inflate(layoutInflater)
        val dialog = Dialog(this, R.style.Theme_AppCompat_Light_NoActionBar).apply { setContentView(b.root) }
        b.etContent.setText(views.rows["sign"]?.second?.text)
        b.includeTitle.toolbar.initClose(getString(R.string.info_edit_sign), getString(R.string.info_edit_ok), leftClick = dialog::dismiss) {
            set("sign", b.etContent.text.toString())
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun pickBirthday() {
        val c = Calendar.getInstance()
        // The picker's month index starts at 0, so 1 is added: month index 0 and day 5 are written
        // as 01 and 05. The picker opens on today's month and day, twenty years back.
        DatePickerDialog(this, { _, y, m, d -> set("birthday", "%d-%02d-%02d".format(y, m + 1, d)) },
            c[Calendar.YEAR] - 20, c[Calendar.MONTH], c[Calendar.DATE]).show()
    }

    private fun choose(key: String, options: List<String>, chosen: (String) -> Unit = { set(key, it) }) {
        val dialog = BottomSelectiveDialog(this, R.style.SelectiveDialog)
        // Each option's button calls chosen with its own text; an empty option list opens a dialog
        // with no buttons.
        options.forEach { option -> dialog.addSelectButton(option) { _, _ -> chosen(option) } }
        dialog.show()
    }

    /**
     * Picks in two steps, a province and then one of its cities. A province without cities is
     * stored as it is, while a chosen city is stored alone, without its province. Provinces that
     * share a name resolve to the first one.
     */
    private fun pickPlace(key: String, provinces: List<VquInfoAddressBean>) =
        choose(key, provinces.map { it.name }) { name ->
            val cities = provinces.first { it.name == name }.city
            if (cities.isEmpty()) set(key, name) else choose(key, cities.map { it.name })
        }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled editor, or one that returns no result intent, changes nothing.
        if (resultCode != RESULT_OK || data == null) return
        // Any code other than 1 is read as the voice editor's result.
        if (requestCode == 1) {
            changes["label"] = data.getStringExtra("label").orEmpty()
            showLabel(changes["label"] as String)
        } else {
            changes["voice"] = data.getStringExtra("voice").orEmpty()
            // A missing voice_time is stored as 0 and shown as 0'.
            changes["voice_time"] = data.getIntExtra("voice_time", 0)
            views.tvVoiceDuration.text = "${changes["voice_time"]}'"
        }
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy, pairing the register call in onCreate.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
