/*
 * Checks the app's custom message types and the providers registered for them. The messages go
 * through RongIM's template registry. Each type is encoded and then decoded by its registered
 * object name. The draw helper builds a private-conversation Message with a chosen direction and
 * send status and binds it into a new view, and the tests then read the visibility, text and
 * drawable resource of views found by id.
 */
package com.welnonor.tm.chatmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnonor.tm.R;
import com.welnonor.tm.chatmessage.provider.NIUBIHoikThiochromeMessage;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's chat message types, registered at start, and the providers that draw them. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageTest {
    /**
     * The context is used for inflating provider views and for the stored token that the red
     * packet view reads.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @SuppressWarnings("unchecked")
    private <T extends MessageContent> View draw(T content, String targetId, Message.MessageDirection direction, Message.SentStatus status) {
        // The provider is looked up by the content's runtime class, so the unchecked cast holds
        // for types registered under that class.
        IContainerItemProvider.MessageProvider<T> provider =
                (IContainerItemProvider.MessageProvider<T>) RongIM.getMessageTemplate(content.getClass());
        Message message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, content);
        message.setMessageDirection(direction);
        message.setSentStatus(status);
        // newView gets a null parent, and bindView uses position 0, which these providers do not
        // depend on here.
        View view = provider.newView(context, null);
        provider.bindView(view, 0, content, UIMessage.obtain(message));
        return view;
    }

    @SuppressWarnings("unchecked")
    private static <T extends MessageContent> String summary(T content) {
        return ((IContainerItemProvider.MessageProvider<T>) RongIM.getMessageTemplate(content.getClass())).getContentSummary(content).toString();
    }

    private static int image(View view, int id) {
        // Robolectric's drawable shadow records the resource id the drawable was created from, so
        // the test can compare it with an R.mipmap id.
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void eachTypeEncodesAndDecodesThroughItsRegisteredName() {
        NIUBIOutsoarAbhenryObdurateMessage gift = new NIUBIOutsoarAbhenryObdurateMessage();
        gift.setTt_emoji_name("伴心亮灯");
        gift.setTt_gift_jsonString("{\"gift_name\":\"玫瑰\"}");
        // The emoji-or-gift type is registered as "TTCustomImageModel", and both its fields
        // survive encode and decode.
        NIUBIOutsoarAbhenryObdurateMessage giftBack = (NIUBIOutsoarAbhenryObdurateMessage) RongIM.decode("TTCustomImageModel", gift.encode());
        assertEquals("伴心亮灯", giftBack.getTt_emoji_name());
        assertEquals("{\"gift_name\":\"玫瑰\"}", giftBack.getTt_gift_jsonString());

        NIUBIHoikThiochromeMessage red = new NIUBIHoikThiochromeMessage();
        red.setState(2);
        red.setAccept_id("abcd1234");
        red.setOnline(1);
        // State, accept_id and online all survive the round trip under "TTRedPackedMessage".
        NIUBIHoikThiochromeMessage redBack = (NIUBIHoikThiochromeMessage) RongIM.decode("TTRedPackedMessage", red.encode());
        assertEquals(2, redBack.getState());
        assertEquals("abcd1234", redBack.getAccept_id());
        assertEquals(1, redBack.getOnline());

        NIUBIIdeologizePostrorseMessage invite = new NIUBIIdeologizePostrorseMessage();
        invite.setTt_invite_jsonString("{\"order\":7}");
        assertEquals("{\"order\":7}", ((NIUBIIdeologizePostrorseMessage) RongIM.decode("TTCustomInvitationMessage", invite.encode())).getTt_invite_jsonString());
        // An unregistered name decodes to null rather than throwing.
        assertNull(RongIM.decode("TTUnknown", new byte[0]));
    }

    @Test
    public void emojiShowsItsImageAndGiftShowsNameAndCount() {
        NIUBIOutsoarAbhenryObdurateMessage emoji = new NIUBIOutsoarAbhenryObdurateMessage();
        emoji.setTt_emoji_name("伴心亮灯");
        // With only an emoji name set, the emoji image shows and the gift layout is hidden.
        View view = draw(emoji, "u1", Message.MessageDirection.SEND, Message.SentStatus.SENT);
        assertEquals(View.VISIBLE, view.findViewById(R.id.enjo_iv).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.gift_layout).getVisibility());
        assertEquals("[亮灯]", summary(emoji));

        NIUBIOutsoarAbhenryObdurateMessage gift = new NIUBIOutsoarAbhenryObdurateMessage();
        gift.setTt_gift_jsonString("{\"gift_name\":\"玫瑰\",\"num\":\"3\"}");
        View sent = draw(gift, "u1", Message.MessageDirection.SEND, Message.SentStatus.SENT);
        assertEquals(View.VISIBLE, sent.findViewById(R.id.gift_layout).getVisibility());
        assertEquals("送 TA 玫瑰", text(sent, R.id.gift_name_tv));
        // The count is shown as four spaces, "x", then the JSON "num" value, and the name line
        // depends on direction: sent gives "送 TA " plus the gift name, received gives "你收到 " plus
        // the gift name.
        assertEquals("    x3", text(sent, R.id.gift_num_tv));
        assertEquals("你收到 玫瑰", text(draw(gift, "u1", Message.MessageDirection.RECEIVE, Message.SentStatus.RECEIVED), R.id.gift_name_tv));
        assertEquals("[玫瑰]", summary(gift));
    }

    @Test
    public void redPacketShowsOpenedMineOrOthers() {
        // The stored token begins with "abcd1234", the accept_id used in the second case below.
        NIUBIPalstaveRecommendTools.put(context, "token", "abcd1234tokenrest");
        NIUBIHoikThiochromeMessage red = new NIUBIHoikThiochromeMessage();
        red.setState(1);
        // State 1 shows scarceverse whoever accepted the packet.
        assertEquals(R.mipmap.scarceverse, image(draw(red, "u1", Message.MessageDirection.RECEIVE, Message.SentStatus.RECEIVED), R.id.red_iv));
        red.setState(0);
        red.setAccept_id("abcd1234");
        // With state 0, an accept_id that matches the start of the stored token shows wudunderran,
        // and the next case, "other123", shows photodegradecarport.
        assertEquals(R.mipmap.wudunderran, image(draw(red, "u1", Message.MessageDirection.RECEIVE, Message.SentStatus.RECEIVED), R.id.red_iv));
        red.setAccept_id("other123");
        assertEquals(R.mipmap.photodegradecarport, image(draw(red, "u1", Message.MessageDirection.RECEIVE, Message.SentStatus.RECEIVED), R.id.red_iv));
    }

    @Test
    public void sentTextShowsReadOrUnreadExceptToAdmin() {
        TextMessage text = TextMessage.obtain("你好");
        View read = draw(text, "u1", Message.MessageDirection.SEND, Message.SentStatus.READ);
        assertEquals("你好", text(read, R.id.text_1_tv));
        assertEquals("已读", text(read, R.id.state_tv));
        assertEquals(View.VISIBLE, read.findViewById(R.id.state_tv).getVisibility());
        // SENT shows "未读" and READ shows "已读", both in the same state_tv.
        assertEquals("未读", text(draw(text, "u1", Message.MessageDirection.SEND, Message.SentStatus.SENT), R.id.state_tv));
        // The read state is hidden when the target id is "admin1", even for a READ message, and
        // also for any received message.
        assertEquals(View.GONE, draw(text, "admin1", Message.MessageDirection.SEND, Message.SentStatus.READ).findViewById(R.id.state_tv).getVisibility());
        assertEquals(View.GONE, draw(text, "u1", Message.MessageDirection.RECEIVE, Message.SentStatus.READ).findViewById(R.id.state_tv).getVisibility());
    }
}
