// Stand-in for the NetEase IM SDK's MsgAttachment: the custom part of a message, as JSON.
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachment {

    String toJson(boolean send);
}
