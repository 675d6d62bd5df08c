// Stand-in for the SandPay cashier SDK's PayTypeSdk (a vendor AAR no registry serves): there is no
// cashier here, so every payment answers unpaid.
package com.sand.qzf.paytypesdk.base;

import android.app.Activity;

public class PayTypeSdk {

    private static final PayTypeSdk INSTANCE = new PayTypeSdk();

    public static PayTypeSdk getInstance() {
        return INSTANCE;
    }

    public void cashierPay(Activity activity, String cashierUrl, OnPayResultListener listener) {
        listener.onResult(new Resp(Resp.UNPAID, "unpaid: no SandPay cashier for " + cashierUrl));
    }

    public interface OnPayResultListener {
        void onResult(Resp resp);
    }
}
