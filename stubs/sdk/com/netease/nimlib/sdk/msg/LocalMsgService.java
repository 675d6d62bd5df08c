// Stand-in for the NetEase IM SDK's message service (no IM server here): a sent message is kept
// and handed to the local observers, then the send reports success; a message to an id that is
// not a user id fails.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocalMsgService implements MsgService, MsgServiceObserve {

    /** Failure code of a message to an account that can't exist. */
    public static final int NO_SUCH_ACCOUNT = 404;

    private final List<IMMessage> sent = new CopyOnWriteArrayList<>();
    private final List<Observer<IMMessage>> statusObservers = new CopyOnWriteArrayList<>();
    private MsgAttachmentParser attachmentParser;

    @Override
    public InvocationFuture<Void> sendMessage(IMMessage msg, boolean resend) {
        // Accounts are positive user ids: a message to any other id fails as "no such account".
        if (!msg.getSessionId().matches("[1-9][0-9]*")) {
            return callback -> callback.onFailed(NO_SUCH_ACCOUNT);
        }
        if (!sent.contains(msg)) {
            sent.add(msg);
        }
        for (Observer<IMMessage> observer : statusObservers) {
            observer.onEvent(msg);
        }
        return callback -> callback.onSuccess(null);
    }

    @Override
    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        attachmentParser = parser;
    }

    @Override
    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        if (register) {
            statusObservers.add(observer);
        } else {
            statusObservers.remove(observer);
        }
    }

    public MsgAttachmentParser getAttachmentParser() {
        return attachmentParser;
    }

    /** The messages sent so far, oldest first. */
    public List<IMMessage> getSentMessages() {
        return new ArrayList<>(sent);
    }
}
