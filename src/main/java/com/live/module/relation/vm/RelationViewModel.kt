package com.live.module.relation.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.relation.repo.RelationRepository
import javax.inject.Inject

class RelationViewModel @Inject constructor(
    val repository: RelationRepository
) : BaseViewModel()
