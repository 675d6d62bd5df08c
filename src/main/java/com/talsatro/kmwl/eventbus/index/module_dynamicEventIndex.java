/*
 * Maps four feed screens to their EventBus handlers. The static block fills the map once, and
 * afterwards it is only read through getSubscriberInfo, which returns null for classes not listed.
 * Several classes reuse the handler name onEventMainThread, and EventBus tells the overloads apart
 * by the event type listed beside each name.
 */
package com.talsatro.kmwl.eventbus.index;

import com.live.module.dynamic.bean.CommentPositionEvent;
import com.bravinex.www.common.event.DynamicLikeEvent;
import com.bravinex.www.common.event.ScrollToPositionEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class module_dynamicEventIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Any posted String reaches this fragment. ScrollToPositionEvent reaches both this
        // fragment and DynamicTantaDynamicListActivity below.
        putIndex(new SimpleSubscriberInfo(com.live.module.dynamic.fragment.DynamicTantaDynamicChildFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", String.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", ScrollToPositionEvent.class, ThreadMode.MAIN),
        }));

        // The true flag lets EventBus go on to the superclass and look up its handlers as well.
        putIndex(new SimpleSubscriberInfo(com.live.module.dynamic.fragment.DynamicTantaDynamicFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", DynamicLikeEvent.class, ThreadMode.MAIN),
        }));

        // This handler has no thread mode, so it runs on the posting thread, unlike the
        // main-thread handlers around it.
        putIndex(new SimpleSubscriberInfo(com.live.module.dynamic.activity.DynamicTantaDynamicDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", CommentPositionEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.dynamic.activity.DynamicTantaDynamicListActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", ScrollToPositionEvent.class, ThreadMode.MAIN),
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
