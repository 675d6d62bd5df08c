/*
 * Carries a single int value, is_upload, which is read and written only through a plain getter and
 * setter.
 */
package com.live.module.agora.bean;

public class AgoraVquChatShootBean {

    private int is_upload;

    public int getIs_upload() {
        return is_upload;
    }

    public void setIs_upload(int is_upload) {
        this.is_upload = is_upload;
    }
}
