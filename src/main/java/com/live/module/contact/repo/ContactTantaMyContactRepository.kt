/*
 * Repository whose contact service is set by field injection after Hilt constructs it.
 */
package com.live.module.contact.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.live.module.contact.net.ContactVquApiService
import javax.inject.Inject

class ContactTantaMyContactRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: ContactVquApiService
}
