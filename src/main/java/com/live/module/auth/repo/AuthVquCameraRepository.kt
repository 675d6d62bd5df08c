/*
 * Empty injectable repository that adds nothing to BaseRepository.
 */
package com.live.module.auth.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class AuthVquCameraRepository @Inject constructor() : BaseRepository() {

}
