/*
 * Tests popups whose content is a RecyclerView. Each test builds a popup on a fresh activity,
 * reads rows by adapter position, taps them, and checks toasts, the got list that listeners fill,
 * started activities, and the static check lists that some popups keep. The row helpers idle the
 * main looper first, so the RecyclerView has laid out and bound its holders. They idle again after
 * a tap, so work posted by the click finishes before the assertions run. The helpers tap, text and
 * closes come from PopupsTest.
 */
package com.welnonor.tm.view.popwindows;

import static com.welnonor.tm.view.popwindows.PopupsTest.closes;
import static com.welnonor.tm.view.popwindows.PopupsTest.tap;
import static com.welnonor.tm.view.popwindows.PopupsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.reflect.TypeToken;
import com.welnonor.tm.R;
import com.welnonor.tm.bean.activity.NIUBIEncyclopedicalEpigrammatismImpartBean;
import com.welnonor.tm.bean.activity.NIUBIHoodwinkSurbaseToricBeam;
import com.welnonor.tm.bean.childbean.NIUBIHumGlobalBean;
import com.welnonor.tm.bean.childbean.NIUBIInscrollCashboyBean;
import com.welnonor.tm.bean.childbean.NIUBIRevereRulingBean;
import com.welnonor.tm.common.utils.GsonHelper;
import com.welnonor.tm.listener.NIUBISynantherousReevesitePopwindows;
import com.welnonor.tm.view.activity.home.NIUBICommunicateUncondemnedActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The popups that hold a list: each row is drawn by the list's adapter and a tap on it goes back to the popup. */
@RunWith(RobolectricTestRunner.class)
public class ListPopupsTest {
    Activity act;
    View anchor;
    /**
     * Listener output for the current test, compared as a whole list so that both order and count
     * matter.
     */
    final List<String> got = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() brings the activity to resumed, so the decor view exists to anchor the popups.
        act = Robolectric.buildActivity(Activity.class).setup().get();
        anchor = act.getWindow().getDecorView();
    }

    /**
     * Returns the item view bound at an adapter position. findViewHolderForAdapterPosition gives
     * null for a position that has no laid-out holder, so asking for such a row fails with a
     * NullPointerException.
     */
    static View row(PopupWindow p, int list, int position) {
        // Idling first runs pending layout, so holders exist for the adapter's current data.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = p.getContentView().findViewById(list);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String rowText(PopupWindow p, int list, int position, int id) {
        return ((TextView) row(p, list, position).findViewById(id)).getText().toString();
    }

    /**
     * Clicks the row's item view, then idles so that adapter updates or a dismiss posted from the
     * click finish.
     */
    static void tapRow(PopupWindow p, int list, int position) {
        row(p, list, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void plainListsShowTheirRows() {
        // The rule lines are passed in as a list, one row each in mine_rv, and the title is fixed.
        InviteRulesPopupWindow rules = new InviteRulesPopupWindow(act, anchor, List.of("邀请一人得10钻", "上不封顶"));
        assertEquals("邀请规则", text(rules, R.id.title_tv));
        assertEquals("上不封顶", rowText(rules, R.id.mine_rv, 1, R.id.content_tv));
        // Each server entry shows its address string in name_tv.
        NIUBIHooterUnsoundPopwindows servers = new NIUBIHooterUnsoundPopwindows(act, anchor, List.of(new NIUBIHoodwinkSurbaseToricBeam("http://127.0.0.1:8080", true)));
        assertEquals("http://127.0.0.1:8080", rowText(servers, R.id.server_rv, 0, R.id.name_tv));
        // The cancel reasons are built in with no data passed in, and position 2 holds a fixed
        // text.
        NIUBICasteAsthenicDisinterPopwindows reasons = new NIUBICasteAsthenicDisinterPopwindows(act, anchor);
        assertEquals("价格不合适", rowText(reasons, R.id.cancel_reason_rv, 2, R.id.name_tv));
        // commit_tv calls a listener that takes no argument, then closes the popup.
        reasons.setListener(() -> got.add("cancel"));
        tap(reasons, R.id.commit_tv);
        assertEquals(List.of("cancel"), got);
        assertFalse(reasons.isShowing());
        // closes builds a fresh popup for each id, so an empty list is enough to test the close
        // buttons.
        closes(() -> new InviteRulesPopupWindow(act, anchor, List.of()), R.id.sig_in_tv);
        closes(() -> new NIUBIHooterUnsoundPopwindows(act, anchor, List.of()), R.id.cancel_tv);
    }

    @Test
    public void expressionGridSendsThePositionTapped() {
        NIUBINasticKeratometryPopwindows p = new NIUBINasticKeratometryPopwindows(act, anchor);
        // Image resource ids and labels are passed as parallel lists of the same length.
        p.setData(List.of(R.drawable.popup_image, R.drawable.popup_close), List.of("微笑", "再见"));
        // The listener gets the tapped adapter position, here 1, and the popup then closes.
        p.setListener(pos -> got.add("" + pos));
        tapRow(p, R.id.gift_rv, 1);
        assertEquals(List.of("1"), got);
        assertFalse(p.isShowing());
        // Both gift_v and cancel_tv close a fresh popup.
        closes(() -> new NIUBINasticKeratometryPopwindows(act, anchor), R.id.gift_v, R.id.cancel_tv);
    }

    @Test
    public void greetingNeedsOneLineChosen() {
        NIUBIPaintedMargarineWiondows p = new NIUBIPaintedMargarineWiondows(act, anchor, List.of("你好呀", "嗨", "在吗"));
        p.setListener(got::add);
        // Committing with no line checked raises a toast instead of calling the listener.
        tap(p, R.id.login_tv);
        assertEquals("请选择一句提示语", ShadowToast.getTextOfLatestToast());
        press(p, 1);
        tap(p, R.id.login_tv);
        // After row 1 is pressed, this commit also only raises a toast, so the count reaches two
        // and nothing is sent.
        assertEquals(2, ShadowToast.shownToastCount());
        press(p, 2);
        // check is a static list with one flag per line, shared by every instance of the class;
        // after row 2 is pressed only its flag is set.
        assertEquals(List.of(false, false, true), NIUBIPaintedMargarineWiondows.check);
        tap(p, R.id.login_tv);
        // Commit sends the text of the checked line and closes the popup.
        assertEquals(List.of("在吗"), got);
        assertFalse(p.isShowing());
        // pop_layout closes the popup even when it has no lines.
        closes(() -> new NIUBIPaintedMargarineWiondows(act, anchor, List.of()), R.id.pop_layout);
    }

    /**
     * Wraps the click in setPressed(true) and setPressed(false), so the box reports isPressed
     * during its checked-change callback; it then idles so posted work runs.
     */
    private static void press(PopupWindow p, int position) {
        CheckBox box = row(p, R.id.order_rv, position).findViewById(R.id.balance_check);
        box.setPressed(true);
        box.performClick();
        box.setPressed(false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void hobbiesStopAtFive() {
        // Six tags, one more than the limit of five.
        List<NIUBIHumGlobalBean> tags = GsonHelper.gson.fromJson("[{\"tag\":\"读书\"},{\"tag\":\"跑步\"},{\"tag\":\"电影\"},{\"tag\":\"旅行\"},{\"tag\":\"游戏\"},{\"tag\":\"唱歌\"}]",
                new TypeToken<List<NIUBIHumGlobalBean>>() {}.getType());
        NIUBIVolscianDockPopwindows p = new NIUBIVolscianDockPopwindows(act, anchor, tags);
        p.setListener(got::add);
        // Committing with no tag chosen raises a toast.
        tap(p, R.id.commit_tv);
        assertEquals("请选择爱好", ShadowToast.getTextOfLatestToast());
        // The taps go from the last row back to the first. Rows 5 to 1 are checked; the sixth tap,
        // on row 0, is refused with a toast and stays unchecked.
        for (int i = 5; i >= 0; i--) tapRow(p, R.id.label_rv, i);
        assertEquals("爱好最多选择五个", ShadowToast.getTextOfLatestToast());
        // check is static, with one flag per tag in list order.
        assertEquals(List.of(false, true, true, true, true, true), NIUBIVolscianDockPopwindows.check);
        // Tapping row 3 again unchecks it, which leaves four tags checked.
        tapRow(p, R.id.label_rv, 3);
        tap(p, R.id.commit_tv);
        // The result joins the checked tag texts with commas in list order, not tap order: rows 1,
        // 2, 4 and 5.
        assertEquals(List.of("跑步,电影,游戏,唱歌"), got);
        // Committing sets every flag in the static list back to false.
        assertEquals(List.of(false, false, false, false, false, false), NIUBIVolscianDockPopwindows.check);
        assertFalse(p.isShowing());
    }

    @Test
    public void ratingCommitsTheCheckedTagsOfTheChosenLevel() {
        NIUBIEncyclopedicalEpigrammatismImpartBean levels = GsonHelper.gson.fromJson("{\"data\":[{\"level\":1,\"name\":\"差评\",\"tags\":[{\"tag\":11,\"tag_name\":\"迟到\"}]},"
                + "{\"level\":5,\"name\":\"好评\",\"tags\":[{\"tag\":51,\"tag_name\":\"准时\"},{\"tag\":52,\"tag_name\":\"热情\"},{\"tag\":53,\"tag_name\":\"专业\"}]}]}",
                NIUBIEncyclopedicalEpigrammatismImpartBean.class);
        // o9 is an order id that reaches the listener unchanged.
        NIUBIReminiscentDisillusionPopwindows p = new NIUBIReminiscentDisillusionPopwindows(act, anchor, "o9");
        p.setData(levels);
        p.setListener((tags, order, level) -> got.add(tags + "|" + order + "|" + level));
        // Before any level is chosen, the tag list shows the first level's tags.
        assertEquals("迟到", rowText(p, R.id.evapop_rv, 0, R.id.eva_pop_adapter_tv));
        tap(p, R.id.commit_tv);
        assertEquals("请选择标签", ShadowToast.getTextOfLatestToast());
        // Choosing title_rv row 1 switches the tag list to the three tags of level 5.
        tapRow(p, R.id.title_rv, 1);
        tapRow(p, R.id.evapop_rv, 0);
        // Tags 0 and 2 of that level are checked. The result is their tag numbers joined with
        // commas, then the order id and the level, separated by |.
        tapRow(p, R.id.evapop_rv, 2);
        tap(p, R.id.commit_tv);
        assertEquals(List.of("51,53|o9|5"), got);
        assertFalse(p.isShowing());
        // A popup built with an empty order id still closes through close_iv.
        closes(() -> new NIUBIReminiscentDisillusionPopwindows(act, anchor, ""), R.id.close_iv);
    }

    @Test
    public void filterPanelIsShownByItsCallerAndReportsEachChoice() {
        // This panel does not show itself when built, so the caller has to show it.
        NIUBISuperacidPolluteRipsnorterWindows p = new NIUBISuperacidPolluteRipsnorterWindows(act, anchor);
        assertFalse(p.isShowing());
        p.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        // Each tapped view maps to one listener method, and the sex choice arrives as a string
        // code.
        p.setListener(new NIUBISynantherousReevesitePopwindows() {
            public void onTimeClick() { got.add("time"); }
            public void onSexSelected(String sex) { got.add("sex" + sex); }
            public void onStyleClick() { got.add("style"); }
            public void onContactClick() { got.add("call"); }
        });
        p.setClassName("王者");
        p.setTimeText("今天");
        p.setStyleText(null);
        assertEquals("王者|今天|null", text(p, R.id.class_tv) + "|" + text(p, R.id.time_tv) + "|" + text(p, R.id.style_tv));
        // An empty grade list hides the class_name_tv heading.
        p.setGrades(List.of());
        assertEquals(View.GONE, p.getContentView().findViewById(R.id.class_name_tv).getVisibility());
        // woman_tv sends 2 and all_sex_tv sends 0, and none of these taps closes the panel.
        for (int id : new int[]{R.id.woman_tv, R.id.all_sex_tv, R.id.time_layout, R.id.style_layout, R.id.call_tv}) tap(p, id);
        assertEquals(List.of("sex2", "sex0", "time", "style", "call"), got);
        assertTrue(p.isShowing());
        // Of the views tapped here, only close_iv closes the panel.
        tap(p, R.id.close_iv);
        assertFalse(p.isShowing());
    }

    @Test
    public void filterPanelChecksAtMostThreeOfTheLabelsItIsGiven() {
        List<NIUBIRevereRulingBean> labels = GsonHelper.gson.fromJson("[{\"tag\":1,\"tag_name\":\"温柔\"},{\"tag\":2,\"tag_name\":\"幽默\"},"
                + "{\"tag\":3,\"tag_name\":\"耐心\"},{\"tag\":4,\"tag_name\":\"专业\"}]", new TypeToken<List<NIUBIRevereRulingBean>>() {}.getType());
        NIUBISuperacidPolluteRipsnorterWindows p = new NIUBISuperacidPolluteRipsnorterWindows(act, anchor);
        p.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        // The labels are passed in after the panel is already showing.
        p.setData(labels);
        assertEquals("耐心", rowText(p, R.id.lightining_lable_rv, 2, R.id.child_list_tv));
        // The fourth tap is refused with a toast, because three labels are already checked.
        for (int i = 0; i < 4; i++) tapRow(p, R.id.lightining_lable_rv, i);
        assertEquals("最多选择三个标签", ShadowToast.getTextOfLatestToast());
        // Unchecking row 0 frees a slot, so the tap on row 3 then checks it, which leaves rows 1
        // to 3 checked.
        tapRow(p, R.id.lightining_lable_rv, 0);
        tapRow(p, R.id.lightining_lable_rv, 3);
        List<Boolean> checks = new ArrayList<>();
        // The flags are set on the very beans passed to setData, so the test reads them back from
        // its own list.
        for (NIUBIRevereRulingBean label : labels) checks.add(label.isCheck());
        assertEquals(List.of(false, true, true, true), checks);
        // The tapped position goes back to the popup's adapter, which draws the rows again.
        assertEquals(R.mipmap.chromatolyticprosify, labelBackground(p, 0));
        // Checked and unchecked rows use different mipmap backgrounds, and each row here is
        // identified by the resource its background came from.
        assertEquals(R.mipmap.neuridinedeodorize, labelBackground(p, 3));
    }

    /**
     * getCreatedFromResId on the drawable's shadow gives the resource id that the background was
     * loaded from.
     */
    static int labelBackground(PopupWindow p, int position) {
        return shadowOf(row(p, R.id.lightining_lable_rv, position).findViewById(R.id.linearLayout).getBackground()).getCreatedFromResId();
    }

    @Test
    public void giftListOpensTheSkillAndCloses() {
        List<NIUBIInscrollCashboyBean> skills = GsonHelper.gson.fromJson("[{\"apply_id\":\"a3\",\"skill_name\":\"陪聊\",\"img\":\"\"}]",
                new TypeToken<List<NIUBIInscrollCashboyBean>>() {}.getType());
        // u5 is a user id passed on to the screen that the tapped skill opens.
        NIUBIYelpNuncupativePopwindows p = new NIUBIYelpNuncupativePopwindows(act, anchor, skills, "u5");
        assertEquals("陪聊", rowText(p, R.id.gift_rv, 0, R.id.name_tv));
        tapRow(p, R.id.gift_rv, 0);
        // getNextStartedActivity takes the intent the activity recorded, which is checked for its
        // component and its two string extras.
        Intent started = shadowOf(act).getNextStartedActivity();
        assertEquals(NIUBICommunicateUncondemnedActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("a3|u5", started.getStringExtra("apply_id") + "|" + started.getStringExtra("user_id"));
        assertFalse(p.isShowing());
        // gift_v closes a fresh popup.
        closes(() -> new NIUBIYelpNuncupativePopwindows(act, anchor, skills, "u5"), R.id.gift_v);
    }
}
