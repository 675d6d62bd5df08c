/*
 * Holds where a comment sits and what it answers as public, mutable fields: two positions, a
 * PUBLIC or REPLY type, the reply target, a comment id and a user id.
 */
package com.live.module.dynamic.bean;

public class CommentConfig {
    public int circlePosition;
    public int commentPosition;
    public CommentConfig.Type commentType;
    public String replyUser;
    public int commentId;
    public String userId;

    public enum Type {
        PUBLIC("public"),
        REPLY("reply");
        private String value;

        Type(String value) {
            this.value = value;
        }
    }

    @Override
    public String toString() {
        // The summary covers only the two positions, the type and replyUser, which shows as empty
        // when null; commentId and userId are left out.
        return "circlePosition = " + circlePosition
                + "; commentPosition = " + commentPosition + "; commentType ＝ " + commentType
                + "; replyUser = " + (replyUser != null ? replyUser.toString() : "");
    }
}
