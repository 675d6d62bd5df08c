package com.live.module.relation.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RelationVquPraiseListActivity : Hilt_RelationVquPraiseListActivity()
