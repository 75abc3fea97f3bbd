package io.rong.imlib.model;

/**
 * Part of the RongCloud IM stand-in (plain: no IM server is rebuilt): the body of a message.
 */
public abstract class MessageContent {
}
