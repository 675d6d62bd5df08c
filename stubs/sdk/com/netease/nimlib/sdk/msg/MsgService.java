// Stand-in for the NetEase IM SDK's MsgService: sends messages and takes the parser of custom
// attachments.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface MsgService {

    InvocationFuture<Void> sendMessage(IMMessage msg, boolean resend);

    void registerCustomAttachmentParser(MsgAttachmentParser parser);
}
