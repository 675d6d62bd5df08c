/*
 * Empty repository for the main message page, built by Dagger.
 */
package com.live.module.message.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class MessageVquMainFragmentRepository @Inject constructor() : BaseRepository()
