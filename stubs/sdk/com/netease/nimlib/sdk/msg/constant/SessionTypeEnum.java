// Stand-in for the NetEase IM SDK's SessionTypeEnum: the kind of conversation a message is in.
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    P2P
}
