/*
 * Repository with no requests; it adds nothing to BaseRepository.
 */
package com.live.module.vip.repository

import com.bravinex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class VipTantaMemberOpenSucceedRepository @Inject constructor() : BaseRepository()
