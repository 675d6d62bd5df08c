/*
 * An injectable repository with no members beyond those of BaseRepository.
 */
package com.live.module.agora.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class AgoraVquBeautySettingRepository @Inject constructor() : BaseRepository()
