/*
 * Mutable holder for two strings, BizId and VerifyToken, each read and written through its own
 * getter and setter; both stay null until set.
 */
package com.live.module.auth.bean;

public class DescribeVerifyTokenBean {
    private String BizId;
    private String VerifyToken;

    public String getBizId() {
        return BizId;
    }

    public void setBizId(String BizId) {
        this.BizId = BizId;
    }

    public String getVerifyToken() {
        return VerifyToken;
    }

    public void setVerifyToken(String VerifyToken) {
        this.VerifyToken = VerifyToken;
    }
}
