/*
 * Adds nothing to BaseRepository; it has no fields or calls.
 */
package com.live.module.anchor.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class AnchorVquSettingsMenuRepository @Inject constructor() : BaseRepository()
