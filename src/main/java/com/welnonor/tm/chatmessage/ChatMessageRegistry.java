package com.welnonor.tm.chatmessage;

import com.welnonor.tm.chatmessage.provider.NIUBICasuisticalGotoCockspurProvider;
import com.welnonor.tm.chatmessage.provider.NIUBIDammarCollidedExosmicProvider;
import com.welnonor.tm.chatmessage.provider.NIUBIHoikThiochromeMessage;
import com.welnonor.tm.chatmessage.provider.NIUBIUnderloadChimeraProvider;

import io.rong.imkit.RongIM;

/**
 * Registers the app's chat message types (emoji or gift, red packet, invitation) and the
 * providers that draw them and text messages. The application runs it at start.
 */
public class ChatMessageRegistry {
    public static void register() {
        RongIM.registerMessageType(NIUBIOutsoarAbhenryObdurateMessage.class);
        RongIM.registerMessageType(NIUBIHoikThiochromeMessage.class);
        RongIM.registerMessageType(NIUBIIdeologizePostrorseMessage.class);
        RongIM.registerMessageTemplate(new NIUBICasuisticalGotoCockspurProvider());
        RongIM.registerMessageTemplate(new NIUBIDammarCollidedExosmicProvider());
        RongIM.registerMessageTemplate(new NIUBIUnderloadChimeraProvider());
    }
}
