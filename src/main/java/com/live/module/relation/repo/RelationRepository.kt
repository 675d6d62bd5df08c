package com.live.module.relation.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.live.module.relation.net.RelationVquApiService
import javax.inject.Inject

class RelationRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: RelationVquApiService
}
