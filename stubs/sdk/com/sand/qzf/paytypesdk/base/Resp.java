// Stand-in for the SandPay cashier SDK's Resp: the outcome of a payment.
package com.sand.qzf.paytypesdk.base;

public class Resp {

    public static final int UNPAID = -1;

    public final int code;
    public final String msg;

    public Resp(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "Resp{code=" + code + ", msg=" + msg + "}";
    }
}
