package com.live.module.relation.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.relation.repo.RelationVquPraiseListRepository
import javax.inject.Inject

class RelationVquPraiseListViewModel @Inject constructor(
    val repo: RelationVquPraiseListRepository
) : BaseViewModel()
