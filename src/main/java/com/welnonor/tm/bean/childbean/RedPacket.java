package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * The red packet carried by a red-packet message.
 */
public class RedPacket implements Serializable {
}
