/*
 * Lists four HTTP log levels; ordinals rise from NONE to BODY.
 */
package com.welnonor.tm.emums;

/**
 * 日志等级
 */
public enum HttpLogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY,
}
