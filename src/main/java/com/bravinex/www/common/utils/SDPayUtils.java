/*
 * Opens the payment SDK's cashier for an order. cashierPay splits the comma-separated product
 * codes. With exactly one code, it sets hideDialogAfterPay, reads cashierUrl from the order JSON
 * and passes it to PayTypeSdk, logging the response. With several codes, it only prints a line.
 */
package com.bravinex.www.common.utils;

import android.app.Activity;
import android.util.Log;

import com.sand.qzf.paytypesdk.base.PayTypeSdk;
import com.sand.qzf.paytypesdk.base.Resp;
import com.bravinex.www.base.utils.GsonUtil;
import com.bravinex.www.uikit.common.util.log.LogUtil;

import java.util.Map;

public class SDPayUtils {

    private static final String TAG = "PayUtils";

    private static SDPayUtils instance;

    private boolean hideDialogAfterPay;

    /**
     * Lazily creates the shared instance on the first call.
     */
    public static SDPayUtils getInstance() {
        if (instance == null)
            instance = new SDPayUtils();

        return instance;
    }


    public void cashierPay(Activity activity,String orderJson,String mPayType) {

        LogUtil.e("mPayType2222=$mPayType",orderJson);

        // A string with no comma splits into one element, so length 1 means a single code; a null
        // mPayType throws here.
        String[] payType = mPayType.split(",");

        // 只有一个产品码时直接走收银台支付
        if (payType.length == 1) {

            // Only these three codes set hideDialogAfterPay to true; every other single code sets
            // it to false.
            if (!("02010005".equals(mPayType)
                    || "02030001".equals(mPayType)
                    || "02040001".equals(mPayType))){
                hideDialogAfterPay = false;
            } else
                hideDialogAfterPay = true;

                Map map= GsonUtil.GsonToMaps(orderJson);
                Log.e("****", "orderJson-map"+map);
                // A missing cashierUrl key passes null on to the SDK.
                String cashierUrl = (String) map.get("cashierUrl");

            PayTypeSdk.getInstance().cashierPay(activity, cashierUrl,
                    (Resp resp) -> Log.e("****", "resp:"+resp));


        } else {
            System.out.println("----------多个走Multi-----------");
        }
    }

}
