package com.live.module.relation.activity

import android.os.Bundle
import com.live.module.relation.databinding.RelationVquActivityFriendBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RelationVquFriendActivity : Hilt_RelationVquFriendActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(RelationVquActivityFriendBinding.inflate(layoutInflater).root)
    }
}
