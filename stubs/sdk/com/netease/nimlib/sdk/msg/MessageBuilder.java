// Stand-in for the NetEase IM SDK's MessageBuilder: creates the messages to send.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Map;
import java.util.UUID;

public class MessageBuilder {

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        return new Message(sessionId, sessionType, text);
    }

    /**
     * This message keeps only its id, receiver, session type, text, env and extension. The SDK's
     * messages also carry a sender, a time and a send status, which this stub does not have.
     */
    private static final class Message implements IMMessage {
        private final String uuid = UUID.randomUUID().toString();
        private final String sessionId;
        private final SessionTypeEnum sessionType;
        private String content;
        private String env;
        private Map<String, Object> remoteExtension;

        Message(String sessionId, SessionTypeEnum sessionType, String content) {
            this.sessionId = sessionId;
            this.sessionType = sessionType;
            this.content = content;
        }

        @Override public String getUuid() { return uuid; }
        @Override public String getSessionId() { return sessionId; }
        @Override public SessionTypeEnum getSessionType() { return sessionType; }
        @Override public String getContent() { return content; }
        @Override public void setContent(String content) { this.content = content; }
        @Override public String getEnv() { return env; }
        @Override public void setEnv(String env) { this.env = env; }
        @Override public Map<String, Object> getRemoteExtension() { return remoteExtension; }
        @Override public void setRemoteExtension(Map<String, Object> remoteExtension) { this.remoteExtension = remoteExtension; }
    }
}
