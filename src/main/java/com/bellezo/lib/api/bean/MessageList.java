/*
 * Holds a list of messages with a count; each message has id, title, content, numeric type and
 * status, and a creation time string.
 */
package com.bellezo.lib.api.bean;

import java.util.List;

public class MessageList {

    public int count;
    public List<Message> rows;

    public static class Message {

        public int id;
        public String title;
        public String content;
        public int type;
        public int status;
        public String createTime;
    }
}
