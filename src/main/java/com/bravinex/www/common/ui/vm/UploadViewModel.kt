/*
 * An injected ViewModel that adds only a public UploadRepository, named mVquRepo, for callers.
 */
package com.bravinex.www.common.ui.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.common.ui.repo.UploadRepository
import javax.inject.Inject

class UploadViewModel @Inject constructor(
    val mVquRepo: UploadRepository
) : BaseViewModel()
