/*
 * Keeps the chosen label names in one list and rebuilds the top flow layout from it after every
 * change. The bottom layout shows the labels loaded through the view model. Both layouts come from
 * the same adapter builder, whose click callback adds a name (bottom) or removes it (top) and then
 * redraws the top layout. The list starts from the comma-split extra, and tapping the bottom view
 * returns it comma-joined.
 */
package com.live.module.info.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import com.bravinex.www.common.ext.initClose
import com.bravinex.www.common.ext.toast
import com.live.module.info.R
import com.live.module.info.databinding.InfoTantaActivityLabelBinding
import com.live.module.info.vm.InfoEditViewModel
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * Label editing: the chosen labels (extra "label", comma-joined) on top, a tap removes one; the
 * labels to choose from below, a tap adds one; 保存 hands the chosen ones back as "label".
 */
@AndroidEntryPoint
class InfoVquLabelEditActivity : Hilt_InfoVquLabelEditActivity() {
    val mViewModel: InfoEditViewModel by viewModels()
    val mBinding by lazy { InfoTantaActivityLabelBinding.inflate(layoutInflater) }
    /**
     * Kept in the order names were added, and the saved string uses that order; a tap adds a name
     * only if it is absent.
     */
    val chosen = mutableListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        mBinding.includeTitle.toolbar.initClose(getString(R.string.info_edit_label))
        // Empty pieces are dropped: "a,,b" gives [a, b], and a missing extra gives "" and so an
        // empty list.
        chosen += intent.getStringExtra("label").orEmpty().split(",").filter { it.isNotEmpty() }
        showChosen()
        mBinding.viewBottom.setOnClickListener {
            setResult(RESULT_OK, Intent().putExtra("label", chosen.joinToString(",")))
            finish()
        }
        mViewModel.vquGetLabelData.observe(this) {
            // On a non-zero code the bottom layout gets no adapter, so nothing can be added.
            if (it.code != 0) return@observe it.message.toast()
            mBinding.tagBottom.adapter = tags(it.data.list.map { tag -> tag.name }, R.layout.info_tanta_item_label) { name ->
                if (name !in chosen) chosen += name
                showChosen()
            }
        }
        mViewModel.vquGetLabel()
    }

    private fun showChosen() {
        // toList gives the adapter a fixed copy, so names[position] still points to the tapped tag
        // while chosen shrinks. For example, with [a, b], tapping b removes b and redraws the
        // layout with [a].
        mBinding.tagTop.adapter = tags(chosen.toList(), R.layout.info_tanta_item_label_del) {
            chosen -= it
            showChosen()
        }
    }

    /**
     * names is captured so a click can turn its position back into the tag text.
     */
    private fun tags(names: List<String>, layout: Int, click: (String) -> Unit) = object : TagAdapter<String>(names) {
        override fun getView(parent: FlowLayout, position: Int, t: String): View =
            layoutInflater.inflate(layout, parent, false).apply { findViewById<TextView>(R.id.tv_tag)!!.text = t }

        // A tap on a tag selects or unselects it: either way it is added or removed.
        override fun onSelected(position: Int, view: View) = click(names[position])

        override fun unSelected(position: Int, view: View) = click(names[position])
    }
}
