package io.rong.imlib.model;

import android.os.Parcelable;

/**
 * Part of the RongCloud IM stand-in (plain: no IM server is rebuilt): the content of a message.
 * A type encodes itself to bytes and is rebuilt from them by its byte[] constructor.
 */
public abstract class MessageContent implements Parcelable {
    public abstract byte[] encode();
}
