package com.live.module.relation.net

/**
 * Retrofit service of the relation module. Calls are added with the jobs that use them.
 */
interface RelationVquApiService
