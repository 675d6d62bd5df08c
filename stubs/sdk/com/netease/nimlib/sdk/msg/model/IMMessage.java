// Stand-in for the NetEase IM SDK's IMMessage: a message with its id, receiver, text and the
// extension fields sent along.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.Map;

public interface IMMessage {

    String getUuid();

    String getSessionId();

    SessionTypeEnum getSessionType();

    String getContent();

    void setContent(String content);

    String getEnv();

    void setEnv(String env);

    Map<String, Object> getRemoteExtension();

    void setRemoteExtension(Map<String, Object> remoteExtension);
}
