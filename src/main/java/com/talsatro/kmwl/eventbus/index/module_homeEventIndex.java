/*
 * Declares EventBus handlers for six home screens. The static block builds the map once, and
 * getSubscriberInfo reads it, returning null for any class not listed so that class is left to
 * reflective lookup. Five of the six classes subscribe to plain String events on the main thread,
 * so one posted String reaches every registered one of them.
 */
package com.talsatro.kmwl.eventbus.index;

import com.bravinex.www.common.bean.notification.NotificationEvent;
import com.bravinex.www.common.event.CommonBackstageEvent;
import com.bravinex.www.common.event.HomeVquShowBottomEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class module_homeEventIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Only the String handler of this fragment is pinned to the main thread. The other three
        // run on the thread that posts, so posting HomeVquShowBottomEvent, CommonBackstageEvent or
        // NotificationEvent from a worker thread runs them off the main thread.
        putIndex(new SimpleSubscriberInfo(com.live.module.home.fragment.HomeVquFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("vquShowMainThread", HomeVquShowBottomEvent.class),
            new SubscriberMethodInfo("vquMatchStatus", CommonBackstageEvent.class),
            new SubscriberMethodInfo("vquOnTVNotification", NotificationEvent.class),
            new SubscriberMethodInfo("onEventMainThread", String.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.home.fragment.HomeChatListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", String.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.home.fragment.HomeOnLineFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", String.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.home.fragment.HomeNewRecommendFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", String.class, ThreadMode.MAIN),
        }));

        // NotificationEvent also reaches HomeVquFragment above, and both handlers run on the
        // posting thread.
        putIndex(new SimpleSubscriberInfo(com.live.module.home.fragment.HomeNewFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("vquOnTVNotification", NotificationEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.home.fragment.HomeVquRecommendFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", String.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // This is a plain map read, and nothing writes to the map after class loading.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
