package com.bravinex.www.common.bean

/** Face-photo audit: the action to perform, its sample image and the audit state. */
data class CameraAuditBean(val action_type: Int = 1, val action_image: String? = null, val audit_status: Int = 0)
