package io.rong.imlib.model;

/**
 * Part of the RongCloud IM stand-in (plain: no IM server is rebuilt): conversation kinds.
 */
public class Conversation {
    public enum ConversationType {
        PRIVATE, GROUP, CUSTOMER_SERVICE, SYSTEM
    }
}
