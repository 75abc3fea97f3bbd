package io.rong.imlib.model;

/**
 * Part of the RongCloud IM stand-in (plain: no IM server is rebuilt): one IM message.
 */
public class Message {
}
