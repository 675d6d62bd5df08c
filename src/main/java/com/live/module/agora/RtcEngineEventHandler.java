/*
 * Callbacks for a channel session: the local user joining or leaving with call statistics, and
 * remote users joining, going offline or changing video state.
 */
package com.live.module.agora;

import io.agora.rtc.IRtcEngineEventHandler;

public interface RtcEngineEventHandler {

    /**
     * 本地用户成功加入频道时，会话时间为已用时
     */
    void onJoinChannelSuccess(String channel, int uid, int elapsed);

    void onUserOffline(int uid, int reason);

    void onUserJoined(int uid, int elapsed);

    void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed);

    void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats);
}
