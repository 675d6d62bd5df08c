/*
 * Adapts a Context to the SDK's IDParams interface, answering getOaid() by asking OaidHelper on
 * each call.
 */
package com.bravinex.www.common.utils;

import android.content.Context;

import com.sdk.engine.IDParams;

public class CustomParams implements IDParams {
    private final Context mContext;

    public CustomParams(Context context) {
        mContext = context;
    }

    @Override
    public String getOaid() {
        return OaidHelper.getOAID(mContext);
    }
}
