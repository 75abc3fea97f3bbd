/*
 * Drives three nested or message list adapters through the Rows helper, which shows each one on a
 * real RecyclerView, then checks the text each row shows and what each listener receives when a
 * row or a view in it is tapped. Every listener adds its argument to the shared taps list, so each
 * test ends by comparing that list with the taps it expects, in call order. The day adapters hold
 * an inner RecyclerView per day, found by id, and the test reads that inner list's rows directly.
 */
package com.welnonor.tm.view.adapter;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIBumpUncountedNephelometerO;
import com.welnonor.tm.bean.childbean.NIUBIPedimentalOmissionO;
import com.welnonor.tm.bean.childbean.NIUBIReassumeHomemakingO;
import com.welnonor.tm.bean.childbean.NIUBIVelureCommunalizePodalicBean;
import com.welnonor.tm.listener.NIUBISlatEnfetterListerner;
import com.welnonor.tm.listener.NIUBISpankTriaxialListener;
import com.welnonor.tm.view.adapter.activity.NIUBIInescapableNebDiscourageAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIWaiveSitsangTalkingAdapter;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lists of days that hold a list of users each, and lists of messages. */
@RunWith(RobolectricTestRunner.class)
public class NestedRowsTest {
    /**
     * Collects every value a listener passes, in call order. JUnit makes a new instance for each
     * test, so each test starts with this list empty.
     */
    private final List<Object> taps = new ArrayList<>();

    @Test
    public void visitorDaysShowTheirUsersAndHandTheTappedUser() {
        // One visitor inside one day, so the outer list has one row and its inner child list has
        // one user row.
        NIUBIPedimentalOmissionO visitor = new NIUBIPedimentalOmissionO();
        visitor.setUser_id("u3");
        visitor.setNick_name("访客");
        NIUBIVelureCommunalizePodalicBean today = new NIUBIVelureCommunalizePodalicBean();
        today.setDate("今天");
        today.setRows(Arrays.asList(visitor));
        NIUBIPreadolescentMultiwindowAdapter adapter = new NIUBIPreadolescentMultiwindowAdapter();
        adapter.setData(Arrays.asList(today));
        // onUserClick is expected to get the tapped user's id, and onDateClick the day's position.
        // The two taps below should therefore leave u3 followed by 0.
        adapter.setListener(new NIUBISlatEnfetterListerner() {
            @Override
            public void onUserClick(String action) {
                taps.add(action);
            }

            @Override
            public void onDateClick(int optionId) {
                taps.add(optionId);
            }
        });
        Rows rows = new Rows(adapter);
        assertEquals("今天", rows.text(0, R.id.time_tv));
        // The inner list's rows are read straight from its children. The test expects them to be
        // laid out once Rows has settled the outer list.
        RecyclerView users = rows.row(0).findViewById(R.id.child_rv);
        assertEquals("访客", ((android.widget.TextView) users.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
        // Clicking the inner user row is expected to reach onUserClick, and the date tap below
        // reaches onDateClick. The order of these two lines fixes the order of entries in taps.
        users.getChildAt(0).performClick();
        rows.tap(0, R.id.time_tv);
        // The expected list mixes a String with an Integer. The 0 is autoboxed, so equals matches
        // the int that onDateClick recorded.
        assertEquals(Arrays.asList("u3", 0), taps);
    }

    @Test
    public void likeDaysShowTheirUsers() {
        NIUBIReassumeHomemakingO fan = new NIUBIReassumeHomemakingO();
        fan.setNick_name("粉丝");
        fan.setAge(22);
        NIUBIBumpUncountedNephelometerO day = new NIUBIBumpUncountedNephelometerO();
        day.setDate("昨天");
        // The same user twice gives an inner list of two. It is checked through the inner
        // adapter's item count, not through laid-out children.
        day.setRows(Arrays.asList(fan, fan));
        NIUBILouiseMyeloproliferativeDelveAdapter adapter = new NIUBILouiseMyeloproliferativeDelveAdapter();
        adapter.setRows(Arrays.asList(day));
        // Only onDateClick should fire here, with the day's position as its first argument. A call
        // to onStartClick would add a String and break the final comparison.
        adapter.setLikeListener(new NIUBISpankTriaxialListener() {
            @Override
            public void onDateClick(int longitude, int latitude) {
                taps.add(longitude);
            }

            @Override
            public void onStartClick(String address) {
                taps.add(address);
            }
        });
        Rows rows = new Rows(adapter);
        assertEquals("昨天", rows.text(0, R.id.time_tv));
        RecyclerView users = rows.row(0).findViewById(R.id.child_rv);
        assertEquals(2, users.getAdapter().getItemCount());
        rows.tap(0, R.id.time_tv);
        assertEquals(Arrays.asList(0), taps);

        // A flat adapter of the same user type, with no days. It is expected to show the name, and
        // the int age as its decimal text.
        NIUBIBehoveRegistrableRouncevalAdapter plain = new NIUBIBehoveRegistrableRouncevalAdapter();
        plain.setRows(Arrays.asList(fan));
        Rows fans = new Rows(plain);
        assertEquals("粉丝", fans.text(0, R.id.name_tv));
        assertEquals("22", fans.text(0, R.id.age_tv));
    }

    @Test
    public void messageListsShowTheTextAndHandTheTappedMessage() {
        // Wraps a TextMessage in a system conversation message. Both message adapters are expected
        // to show the text content.
        Message hello = Message.obtain("sys", Conversation.ConversationType.SYSTEM, TextMessage.obtain("欢迎加入"));
        NIUBIWaiveSitsangTalkingAdapter system = new NIUBIWaiveSitsangTalkingAdapter();
        system.setMessages(Arrays.asList(hello), "");
        // taps::add receives the tapped Message itself, so the check below compares it with the
        // same object.
        system.setOnItemClickListener(taps::add);
        Rows rows = new Rows(system);
        assertEquals("欢迎加入", rows.text(0, R.id.content_tv));
        // Passing id 0 makes Rows tap the row view itself instead of a view inside it.
        rows.tap(0, 0);
        assertEquals(Arrays.asList(hello), taps);

        NIUBIInescapableNebDiscourageAdapter plain = new NIUBIInescapableNebDiscourageAdapter();
        // Two copies of one message give two laid-out rows. Position 1 is read to confirm it binds
        // the same way as the first row.
        plain.setMessages(Arrays.asList(hello, hello));
        Rows messages = new Rows(plain);
        assertEquals(2, messages.shown());
        assertEquals("欢迎加入", messages.text(1, R.id.content_tv));
    }
}
