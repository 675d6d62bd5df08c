package com.bravinex.www.common.bean.notification

/** An in-app notification to show. */
class NotificationEvent
