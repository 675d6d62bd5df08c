package com.live.module.agora.manager

/**
 * 电话管理类
 *
 */
class CallManager {
}
