/*
 * Repository Hilt can construct that adds nothing to BaseRepository.
 */
package com.bravinex.www.common.ui.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class CommonPayResultRepository @Inject constructor() : BaseRepository()
