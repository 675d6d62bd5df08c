/*
 * Registers six login-flow activities with EventBus, each with a single finishEvent handler for
 * LoginEvent on the main thread. The static block builds the map once. getSubscriberInfo returns
 * the stored entry or null, and on null EventBus scans that class by reflection.
 */
package com.talsatro.kmwl.eventbus.index;

import com.bravinex.www.common.bean.LoginEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * EventBus uses this table only if it is passed to its builder's addIndex; otherwise the map is
 * never consulted.
 */
public class module_loginEventIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // All six activities share the same event type, so one posted LoginEvent is delivered to
        // every one of them that is registered at that moment, each on the main thread. An
        // activity that registers later does not get it, since these handlers are not sticky.
        putIndex(new SimpleSubscriberInfo(com.live.module.login.activity.LoginTantaAuthCodeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishEvent", LoginEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.login.activity.RegisterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishEvent", LoginEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.login.activity.NewLoginActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishEvent", LoginEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.login.activity.PhoneLoginActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishEvent", LoginEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.login.activity.LoginActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishEvent", LoginEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.login.activity.LoginTantaSetInfoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishEvent", LoginEvent.class, ThreadMode.MAIN),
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
