/*
 * View model that only takes the contact repository through constructor injection.
 */
package com.live.module.contact.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.contact.repo.ContactTantaMyContactRepository
import javax.inject.Inject

class ContactTantaMyContactViewModel @Inject constructor(
    val repo: ContactTantaMyContactRepository
) : BaseViewModel()
