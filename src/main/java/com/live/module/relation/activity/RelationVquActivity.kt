package com.live.module.relation.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RelationVquActivity : Hilt_RelationVquActivity()
