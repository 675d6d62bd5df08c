package com.bravinex.www.common.bean

/** Temporary OSS credentials and where to put the upload. */
data class StsInfoBean(
    val accessKeyId: String,
    val accessKeySecret: String,
    val securityToken: String,
    val bucketName: String,
    val dir: String,
)
