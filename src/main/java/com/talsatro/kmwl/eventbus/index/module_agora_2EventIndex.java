/*
 * Gives EventBus the handler methods of three agora classes, so it can register them from this
 * table instead of scanning them. The static block fills a class-keyed map once at class load, and
 * getSubscriberInfo only reads it, returning null for classes not listed. Each entry is matched to
 * a real method by name and event type, so renaming a handler or changing its parameter means
 * changing its entry here too.
 */
package com.talsatro.kmwl.eventbus.index;

import com.bravinex.www.common.bean.AgoraMtachCallBean;
import com.bravinex.www.common.bean.ExitAgoraEvent;
import com.bravinex.www.common.bean.StartCameraEvent;
import com.bravinex.www.common.event.ExitMatchEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class module_agora_2EventIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // ExitAgoraEvent also reaches VideoCallManager below, and each registered manager gets it
        // on the main thread.
        putIndex(new SimpleSubscriberInfo(com.live.module.agora.manager.AudioCallManager.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onExitAgoraEvent", ExitAgoraEvent.class, ThreadMode.MAIN),
        }));

        // No thread mode is given for these two, so both handlers run on the thread that posts the
        // event.
        putIndex(new SimpleSubscriberInfo(com.live.module.agora.activity.AgoraTantaMatchActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("tantaMatchVoiceVideo", AgoraMtachCallBean.class),
            new SubscriberMethodInfo("rechargeDestroy", ExitMatchEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.agora.manager.VideoCallManager.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onExitAgoraEvent", ExitAgoraEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onStartCameraEvent", StartCameraEvent.class, ThreadMode.MAIN),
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
