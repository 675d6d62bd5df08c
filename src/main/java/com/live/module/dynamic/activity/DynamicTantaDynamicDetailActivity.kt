/*
 * Shows one dynamic as the header of its comment list and lets the viewer act on it through
 * DynamicPublishViewModel. Taps and long presses wired in initView only start view-model requests,
 * and each result comes back through a LiveData observed in initObserve, which redraws the screen
 * or calls refresh. refresh reloads the dynamic's info and page 1 of the comments. page and
 * commentConfig are shared between the listeners that set them and the observers that read them.
 * header is created in initView, so showInfo needs initView to have run before the first detail
 * arrives.
 */
package com.live.module.dynamic.activity

import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravinex.www.base.utils.EventBusRegister
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.ext.initClose
import com.bravinex.www.common.ext.vquLoadRoundImage
import com.bravinex.www.common.utils.UserManager
import com.live.module.dynamic.adapter.DynamicTantaCommentAdapter
import com.live.module.dynamic.adapter.DynamicTantaImgAdapter
import com.live.module.dynamic.adapter.dynamicTime
import com.live.module.dynamic.adapter.dynamicUrl
import com.live.module.dynamic.bean.CommentConfig
import com.live.module.dynamic.bean.CommentPositionEvent
import com.live.module.dynamic.bean.DynamicVquItemBean
import com.live.module.dynamic.databinding.DynamicTantaActivityDynamicDetailBinding
import com.live.module.dynamic.databinding.DynamicVquLayoutDynamicDetailBinding
import com.live.module.dynamic.vm.DynamicPublishViewModel
import com.live.module.dynamic.vm.VquDeleteDynamicAction
import com.live.module.dynamic.vm.VquDeleteDynamicTextOrImgAction
import com.live.module.dynamic.vm.vquCommentRequest
import com.live.module.dynamic.vm.vquDeleteCommentRequest
import com.live.module.dynamic.vm.vquReportComment
import com.live.module.dynamic.vm.vquSendBeckonByDetail
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * A dynamic (extra dynamic_id) with its comments, paged by 16: like, beckon after the auth check,
 * comment or reply (tap a comment), delete or report a comment (long press), and for my own
 * dynamic delete it (title button), its text or one image (long press).
 */
@AndroidEntryPoint
@EventBusRegister
class DynamicTantaDynamicDetailActivity : Hilt_DynamicTantaDynamicDetailActivity() {
    override val mViewModel: DynamicPublishViewModel by viewModels()

    /**
     * Read on first use, then sent with every info, comment, like and delete request this screen
     * makes.
     */
    private val dynamicId by lazy { intent.getStringExtra("dynamic_id").orEmpty() }
    /**
     * The page last requested; the comment observer checks it against 1 to choose between
     * replacing and appending, so it has to be set before each request.
     */
    private var page = 1
    /**
     * Set by showInfo; while it is null a like tap does nothing, and a passed auth check sends no
     * beckon.
     */
    private var info: DynamicVquItemBean? = null
    /**
     * Target of the next comment: PUBLIC posts on the dynamic, REPLY carries the tapped comment's
     * id; the posted-comment observer switches it back to PUBLIC with id 0.
     */
    val commentConfig = CommentConfig().apply { commentType = CommentConfig.Type.PUBLIC }
    val mAdapter = DynamicTantaCommentAdapter()
    private val imgAdapter = DynamicTantaImgAdapter()
    lateinit var header: DynamicVquLayoutDynamicDetailBinding

    /**
     * Read again on every use; a null (no user) never equals a user id string, so the title delete
     * button stays hidden and long press offers only reporting.
     */
    private val myId get() = UserManager.getUserInfo()?.userId

    override fun DynamicTantaActivityDynamicDetailBinding.initView() {
        includeTitle.toolbar.initClose("动态详情")
        header = DynamicVquLayoutDynamicDetailBinding.inflate(layoutInflater)
        // The dynamic's details are a header view of the comment adapter, so they scroll together
        // with the comments.
        mAdapter.addHeaderView(header.root)
        rvComment.layoutManager = LinearLayoutManager(this@DynamicTantaDynamicDetailActivity)
        rvComment.adapter = mAdapter
        header.rvImg.layoutManager = GridLayoutManager(this@DynamicTantaDynamicDetailActivity, 3)
        header.rvImg.adapter = imgAdapter
        smart.setOnRefreshListener { refresh() }
        // Asks for the next page; page changes only when the request is made, not when the reply
        // arrives.
        smart.setOnLoadMoreListener { loadComments(page + 1) }
        // Sends 2 when already liked (is_like 1) and 1 otherwise; the like observer then reloads
        // the info rather than flipping the state locally.
        header.llLike.setOnClickListener { info?.let { mViewModel.vquDynamicLike(if (it.is_like == 1) 2 else 1, it.id) } }
        // Passes true where DynamicItemActions passes false; this screen reads the answer from
        // vquChatAuthDetailData.
        header.llBeckoning.setOnClickListener { mViewModel.vquChatAuth(true) }
        // ivRight is shown only on the viewer's own dynamic (see showInfo); success comes back
        // through vquDelDynamicData.
        includeTitle.ivRight.setOnClickListener { mViewModel.launch { VquDeleteDynamicAction(dynamicId, this).run() } }
        header.tvContent.setOnLongClickListener {
            // Text deletion sends kind 1 with the dynamic id, while image deletion below sends
            // kind 2 with the image's own id.
            confirm("删除文字") { mViewModel.launch { VquDeleteDynamicTextOrImgAction(1, dynamicId, this).run() } }
            true
        }
        imgAdapter.setOnItemLongClickListener { _, _, position ->
            val image = imgAdapter.getItem(position)
            confirm("删除图片") { mViewModel.launch { VquDeleteDynamicTextOrImgAction(2, image.id.toString(), this).run() } }
            true
        }
        // Tapping a comment switches to reply mode and saves that comment's id, position and
        // nickname; the hint shows who is being replied to.
        mAdapter.setOnItemClickListener { _, _, position ->
            val comment = mAdapter.getItem(position)
            commentConfig.commentType = CommentConfig.Type.REPLY
            commentConfig.commentId = comment.id
            commentConfig.commentPosition = position
            commentConfig.replyUser = comment.nickname
            etComment.hint = "回复${comment.nickname}"
        }
        mAdapter.setOnItemLongClickListener { _, _, position ->
            val comment = mAdapter.getItem(position)
            // The comment's author or the dynamic's owner may delete it; anyone else is offered a
            // report.
            if (comment.user_id.toString() == myId || info?.user_id.toString() == myId) {
                confirm("删除评论") { mViewModel.launch { vquDeleteCommentRequest(dynamicId, comment.id) } }
            } else {
                confirm("举报评论") { mViewModel.launch { vquReportComment(comment.id) } }
            }
            true
        }
        tvSend.setOnClickListener {
            val content = etComment.text.toString().trim()
            // The text is trimmed first, so input made only of spaces gets the same toast as empty
            // input.
            if (content.isEmpty()) return@setOnClickListener toast("请输入评论内容")
            // A reply sends the saved comment id; a public comment sends 0.
            val replyId = if (commentConfig.commentType == CommentConfig.Type.REPLY) commentConfig.commentId else 0
            mViewModel.launch { vquCommentRequest(dynamicId, replyId, content) }
        }
    }

    /**
     * A one-item list dialog: choosing the item runs action, and dismissing the dialog runs
     * nothing.
     */
    private fun confirm(title: String, action: () -> Unit) {
        AlertDialog.Builder(this).setItems(arrayOf(title)) { _, _ -> action() }.show()
    }

    override fun initObserve() {
        // The like count shown is the size of like_users, not a count field of the dynamic.
        mViewModel.dynamicDetail.observe(this) { showInfo(it.data.info, it.data.like_users.size) }
        mViewModel.dynamicDetailCommentListData.observe(this) {
            // Page 1 replaces the rows and later pages append; a page shorter than 16 rows ends
            // loading, so 16 rows keep load-more on while 7 turn it off.
            if (page == 1) mAdapter.setList(it.data.list) else mAdapter.addData(it.data.list)
            mBinding.smart.finishRefresh()
            mBinding.smart.finishLoadMore()
            mBinding.smart.setNoMoreData(it.data.list.size < 16)
        }
        // After a comment is posted the input and hint are cleared, reply mode goes back to
        // PUBLIC, and both the info and page 1 are reloaded.
        mViewModel.dynamicCommentData.observe(this) {
            mBinding.etComment.setText("")
            mBinding.etComment.hint = ""
            commentConfig.commentType = CommentConfig.Type.PUBLIC
            commentConfig.commentId = 0
            refresh()
        }
        mViewModel.dynamicDelCommentData.observe(this) { refresh() }
        mViewModel.dynamicReportCommentData.observe(this) { toast("举报成功") }
        // Reloads the info so the like state and count come from the server.
        mViewModel.dynamicLike.observe(this) { mViewModel.vquDynamicInfo(dynamicId) }
        mViewModel.vquChatAuthDetailData.observe(this) {
            // The beckon goes to the poster of the dynamic being shown; if the auth check fails,
            // onChatAuth has already sent the user to verification.
            if (DynamicItemActions.onChatAuth(this, it)) {
                info?.let { d -> mViewModel.launch { vquSendBeckonByDetail(d.user_id.toString()) } }
            }
        }
        mViewModel.vquSendBeckoningData.observe(this) { toast("打招呼成功") }
        mViewModel.vquDelDynamicData.observe(this) {
            toast("删除成功")
            // The plain "refresh" string event is posted before finish, so subscribers can reload
            // their lists.
            EventBus.getDefault().post("refresh")
            finish()
        }
        // Deleting text or an image reloads only the info; the comments stay as they are.
        mViewModel.vquDelTextOrImgData.observe(this) { mViewModel.vquDynamicInfo(dynamicId) }
    }

    private fun showInfo(d: DynamicVquItemBean, likes: Int) {
        info = d
        header.ivHead.vquLoadRoundImage(dynamicUrl(d.avatar), 50)
        header.tvName.text = d.nickname
        header.ivVip.visibility = if (d.vip > 0) View.VISIBLE else View.GONE
        header.tvContent.text = d.content
        header.tvTime.text = dynamicTime(d.create_time)
        header.tvCount.text = likes.toString()
        header.tvCommentCount.text = d.comment_count.toString()
        header.ivLike.isSelected = d.is_like == 1
        // The play icon is shown only when the dynamic's type is 2.
        header.ivPlay.visibility = if (d.type == 2) View.VISIBLE else View.GONE
        imgAdapter.setList(d.images)
        // The delete button appears only when the poster's id equals the current user's id.
        mBinding.includeTitle.ivRight.visibility = if (d.user_id.toString() == myId) View.VISIBLE else View.GONE
    }

    override fun initRequestData() = refresh()

    private fun refresh() {
        mViewModel.vquDynamicInfo(dynamicId)
        loadComments(1)
    }

    /**
     * page is set before the request so the observer applies the reply with the right mode.
     */
    private fun loadComments(p: Int) {
        page = p
        mViewModel.vquGetCommentList(dynamicId, p)
    }

    /**
     * With no thread mode given, EventBus uses its default and runs this on the thread that posted
     * the event.
     */
    @Subscribe
    fun onEventMainThread(event: CommentPositionEvent) {
        mBinding.rvComment.scrollToPosition(event.position)
    }
}
