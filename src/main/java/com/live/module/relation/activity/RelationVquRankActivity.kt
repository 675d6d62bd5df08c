/*
 * Hosts a ranking screen: puts a RelationVquRankFragment built with 1 into frameLayout and shows a
 * loading dialog while the view model's state is LOADING.
 */
package com.live.module.relation.activity

import androidx.activity.viewModels
import com.live.module.relation.R
import com.live.module.relation.databinding.RelationActivityRankBinding
import com.live.module.relation.fragment.RelationVquRankFragment
import com.live.module.relation.vm.RelationVquRankViewModel
import com.bravinex.www.base.utils.StateLayoutEnum
import com.bravinex.www.common.ui.dialog.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RelationVquRankActivity :
    Hilt_RelationVquRankActivity() {

    override val mViewModel: RelationVquRankViewModel by viewModels()

    /**
     * Built on first use and then reused, so each show and dismiss acts on the same dialog.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog(this, "请求中...") }

    override fun initObserve() {
        // Any state other than LOADING dismisses the dialog, even if it was never shown.
        mViewModel.stateViewLD.observe(this) { sle ->
            if (sle == StateLayoutEnum.LOADING) {
                loadingDialog.show()
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun initRequestData() {
    }

    override fun RelationActivityRankBinding.initView() {
        // replace removes any fragment already in frameLayout, so only one rank fragment sits
        // there.
        supportFragmentManager.beginTransaction().replace(
            R.id.frameLayout, RelationVquRankFragment(1)
        ).commit()
    }
}
