// Stand-in for the NetEase IM SDK's MsgServiceObserve: observers of the messages sent.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface MsgServiceObserve {

    void observeMsgStatus(Observer<IMMessage> observer, boolean register);
}
