/*
 * Names the EventBus handlers of six info-module classes: four fragments that take a sticky
 * InfoVquInfoBean, and two edit activities that take image and video deletion events on the main
 * thread. The static block fills the class-keyed map once at class load. getSubscriberInfo only
 * reads the map and returns null for classes not listed.
 */
package com.talsatro.kmwl.eventbus.index;

import com.live.module.info.bean.InfoVquInfoBean;
import com.bravinex.www.common.event.DelImgEvent;
import com.bravinex.www.common.event.DelVideoEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class module_infoEventIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The handler name says main thread, but no mode is given, so it runs on the thread that
        // posts. One sticky InfoVquInfoBean reaches all four fragments below.
        putIndex(new SimpleSubscriberInfo(com.live.module.info.fragment.UserBaseInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", InfoVquInfoBean.class, ThreadMode.POSTING, 0, true),
        }));

        // Both edit activities overload onEventMainThread for DelImgEvent and DelVideoEvent.
        // EventBus picks the method by the event's type, so a deletion event reaches either
        // activity while it is registered.
        putIndex(new SimpleSubscriberInfo(com.live.module.info.activity.InfoVquNewEditActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", DelImgEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", DelVideoEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.info.fragment.UserImgFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", InfoVquInfoBean.class, ThreadMode.POSTING, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.info.activity.InfoVquEditActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", DelImgEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", DelVideoEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.info.fragment.UserDynamicFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", InfoVquInfoBean.class, ThreadMode.POSTING, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.info.fragment.UserGiftFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", InfoVquInfoBean.class, ThreadMode.POSTING, 0, true),
        }));

    }

    /**
     * The map is keyed by subscriber class, so each class holds one entry and a repeat would
     * replace the earlier one.
     */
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
