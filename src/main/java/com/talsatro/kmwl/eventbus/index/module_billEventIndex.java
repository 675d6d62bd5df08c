/*
 * Lists, for nine billing screens, which methods EventBus calls for which event types, all on the
 * main thread. The static block builds the class-keyed map once when the class loads.
 * getSubscriberInfo is the only reader and returns null for any class missing from it, and
 * EventBus then scans that class by reflection instead. Each entry names a method and its single
 * parameter type, and registration fails if no such method exists, so a handler's name and
 * signature must change together with its entry here.
 */
package com.talsatro.kmwl.eventbus.index;

import com.live.module.bill.bean.BillVquTimeSelectEvent;
import com.live.module.bill.bean.UpdateExchangeSucceedEvent;
import com.live.module.bill.bean.UpdateVquEarningEvent;
import com.live.module.bill.bean.UpdateVquWalletEvent;
import com.belmeria.myl.www.event.InviteEvent;
import com.bravinex.www.common.bean.PayResultEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class module_billEventIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // This activity and BillTantaNewEarningsActivity both listen for
        // UpdateExchangeSucceedEvent, so one post reaches whichever of them is registered.
        putIndex(new SimpleSubscriberInfo(com.live.module.bill.activity.BillTantaEarningsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updateExchangeSucceedEvent", UpdateExchangeSucceedEvent.class, ThreadMode.MAIN),
        }));

        // BillVquTimeSelectEvent has three listeners here: this fragment, BillTantaDetailFragment
        // and BillInvitePersonDetailActivity. Each one that is registered receives the same event.
        putIndex(new SimpleSubscriberInfo(com.live.module.bill.fragment.BillInviteDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBillVquDateTimeEvent", BillVquTimeSelectEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.bill.fragment.BillTantaDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBillVquDateTimeEvent", BillVquTimeSelectEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.bill.fragment.BillVquMyCodeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onInviteEventBus", InviteEvent.class, ThreadMode.MAIN),
        }));

        // PayResultEvent goes to both recharge activities, this one and
        // BillTantaNewRechargeActivity, whenever they are registered.
        putIndex(new SimpleSubscriberInfo(com.live.module.bill.activity.BillTantaRechargeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRechargeEvent", PayResultEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.bill.activity.BillTantaNewRechargeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRechargeEvent", PayResultEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.bill.activity.BillTantaNewEarningsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updateExchangeSucceedEvent", UpdateExchangeSucceedEvent.class, ThreadMode.MAIN),
        }));

        // This is the only class here with two handlers, one for earnings updates and one for
        // wallet updates. Each event type reaches just its own method.
        putIndex(new SimpleSubscriberInfo(com.live.module.bill.fragment.BillVquWithdrawFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updateVquEarningEvent", UpdateVquEarningEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("updateVquWalletEvent", UpdateVquWalletEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.live.module.bill.activity.BillInvitePersonDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBillVquDateTimeEvent", BillVquTimeSelectEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * A second entry for the same class would replace the first, since the map keeps one value per
     * key.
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
