/*
 * Tells EventBus the handler methods of six messaging screens and the event type each one takes.
 * The static block fills a class-keyed map once at class load, and getSubscriberInfo only reads
 * it. It returns null for classes not listed, so EventBus falls back to reflection for them. Each
 * entry is matched to a real method by name and parameter type when the class registers, so
 * renaming a handler or changing its event type has to be repeated here.
 */
package com.talsatro.kmwl.eventbus.index;

import com.bravinex.www.common.bean.ShowDialogWhenUserInCallEvent;
import com.bravinex.www.common.event.InviteNoBalanceEvent;
import com.bravinex.www.common.event.InviteTipEvent;
import com.bravinex.www.common.event.IsShowGuideEvent;
import com.bravinex.www.common.event.JumpToChatEvent;
import com.bravinex.www.common.event.RedPacketEvent;
import com.bravinex.www.uikit.event.DeleteRecentContactEvent;
import com.bravinex.www.uikit.event.MessageVquCurrentItemEvent;
import com.bravinex.www.uikit.event.NotificationIntimateChangeEvent;
import com.bravinex.www.uikit.event.NotificationIntimateUpEvent;
import com.bravinex.www.uikit.event.NotifyCommonWordEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class module_messageEventIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // IsShowGuideEvent reaches this fragment and MessageVquConversationFragment, both on the
        // main thread.
        putIndex(new SimpleSubscriberInfo(com.live.module.message.ui.fragment.MessageVquMainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", MessageVquCurrentItemEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", IsShowGuideEvent.class, ThreadMode.MAIN),
        }));

        // Three fragments here take plain String events: this one and
        // MessageVquConversationFragment through onEvent, and MessageVquMsgFragment through
        // onEventMainThread. The method names differ, but any posted String reaches all three when
        // they are registered.
        putIndex(new SimpleSubscriberInfo(com.live.module.message.ui.fragment.MessageVquCallRecordFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", String.class, ThreadMode.MAIN),
        }));

        // None of this activity's six handlers sets a thread mode, so each runs on the thread that
        // posted its event. An event posted from a worker thread is therefore handled off the main
        // thread.
        putIndex(new SimpleSubscriberInfo(com.live.module.message.ui.activity.MessageVquP2PActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", NotificationIntimateUpEvent.class),
            new SubscriberMethodInfo("onEventMainThread", RedPacketEvent.class),
            new SubscriberMethodInfo("onEventMainThread", JumpToChatEvent.class),
            new SubscriberMethodInfo("onEventMainThread", InviteNoBalanceEvent.class),
            new SubscriberMethodInfo("onEventMainThread", InviteTipEvent.class),
            new SubscriberMethodInfo("showDialogWhenUserInCallEvent", ShowDialogWhenUserInCallEvent.class),
        }));

        // NotificationIntimateChangeEvent is shared with MessageVquRecentIntimateFragment.
        // NotificationIntimateUpEvent is a different type and goes only to MessageVquP2PActivity.
        putIndex(new SimpleSubscriberInfo(com.live.module.message.ui.fragment.MessageVquMsgFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", String.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", NotifyCommonWordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", NotificationIntimateChangeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.message.ui.fragment.MessageVquRecentIntimateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", NotificationIntimateChangeEvent.class, ThreadMode.MAIN),
        }));

        // This fragment holds three handlers, String through onEvent and two typed overloads of
        // onEventMainThread, all on the main thread.
        putIndex(new SimpleSubscriberInfo(com.live.module.message.ui.fragment.MessageVquConversationFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", String.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", IsShowGuideEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", DeleteRecentContactEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
