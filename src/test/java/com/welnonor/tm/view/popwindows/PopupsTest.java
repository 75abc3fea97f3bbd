/*
 * Tests popups whose callbacks are plain listener interfaces, each anchored on the decor view of a
 * fresh activity. closes checks that a newly built popup is already showing before it taps a view.
 * The static helpers text, tap, visibility and closes are also used by the other popup tests. tap
 * clicks a view inside the content view and then drains the main looper, so work posted by the
 * click finishes before the next assertion. Results are read from the got list, toasts, visibility
 * constants and the next started activity.
 */
package com.welnonor.tm.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.welnonor.tm.R;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;
import com.welnonor.tm.view.activity.user.NIUBIBigeminalPhonodeikActivity;
import com.wx.wheelview.widget.WheelView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The popups that need only the listeners already in the tree, each built on an activity as a screen would. */
@RunWith(RobolectricTestRunner.class)
public class PopupsTest {
    Activity act;
    View anchor;
    /**
     * Listener output for the current test, compared as a whole list so that both order and count
     * matter.
     */
    final List<String> got = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() brings the activity to resumed, so its decor view can anchor popups.
        act = Robolectric.buildActivity(Activity.class).setup().get();
        anchor = act.getWindow().getDecorView();
    }

    /**
     * Reads the text of a TextView in the popup's content view as a String; a missing id or a view
     * that is not a TextView fails with an exception.
     */
    static String text(PopupWindow p, int id) {
        return ((TextView) p.getContentView().findViewById(id)).getText().toString();
    }

    /**
     * Clicks the view and then idles the main looper, so tasks the click posts run before the
     * caller asserts.
     */
    static void tap(PopupWindow p, int id) {
        p.getContentView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns View.VISIBLE, INVISIBLE or GONE for the view with that id.
     */
    static int visibility(PopupWindow p, int id) {
        return p.getContentView().findViewById(id).getVisibility();
    }

    /** Taps id on a fresh popup from make and checks whether the popup is still showing. */
    interface Maker { PopupWindow make(); }

    /**
     * Builds a new popup for every id, so each tap starts from a showing popup and one id's tap
     * cannot hide what another does; with no ids it checks nothing.
     */
    static void closes(Maker make, int... ids) {
        for (int id : ids) {
            PopupWindow p = make.make();
            assertTrue(p.isShowing());
            tap(p, id);
            assertFalse(p.isShowing());
        }
    }

    @Test
    public void infoPopupsShowTheirTextAndClose() {
        // Three inputs give three messages: -1, 11, and an amount such as 5.2, which is placed
        // into the sentence.
        assertEquals("什么都没有抢到,再接再厉吧！！", text(new NIUBIEscabecheSupraconsciousMarryPopwindows(act, anchor, "-1"), R.id.price_tv));
        assertEquals("功能维护中", text(new NIUBIEscabecheSupraconsciousMarryPopwindows(act, anchor, "11"), R.id.price_tv));
        assertEquals("恭喜你抢到了5.2元哦！！", text(new NIUBIEscabecheSupraconsciousMarryPopwindows(act, anchor, "5.2"), R.id.price_tv));
        // tg_p_layout and commit_tv each close a fresh popup.
        closes(() -> new NIUBIEscabecheSupraconsciousMarryPopwindows(act, anchor, "1"), R.id.tg_p_layout, R.id.commit_tv);
        // This popup shows its string just as given.
        assertEquals("88", text(new NIUBISulfatizeLiveabilityMultinomialPopwindows(act, anchor, "88"), R.id.price_tv));
        closes(() -> new NIUBISulfatizeLiveabilityMultinomialPopwindows(act, anchor, "1"), R.id.close_iv);
        // Both the outer layout and the image close the popup.
        closes(() -> new NIUBIMysticCategorizeWiondow(act, anchor), R.id.pop_layout, R.id.iv);
        closes(() -> new NIUBINeanicSmirchPartialityPopwindows(act, anchor), R.id.go_tv);
    }

    @Test
    public void confirmPopupsCallTheirListenerThenClose() {
        // Each confirm popup calls its listener from one view and then closes; the calls are
        // collected and checked in order.
        NIUBITantalizeStridulatoryCopygraphPopwindows tantalize = new NIUBITantalizeStridulatoryCopygraphPopwindows(act, anchor);
        tantalize.setListener(() -> got.add("tantalize"));
        tap(tantalize, R.id.qq_tv);
        NIUBIUnpackReluctationObjurgatoryPopwindows unpack = new NIUBIUnpackReluctationObjurgatoryPopwindows(act, anchor, "说明");
        assertEquals("说明", text(unpack, R.id.t_tv));
        unpack.setListener(() -> got.add("unpack"));
        tap(unpack, R.id.qq_tv);
        NIUBIInsufflateBrioUndressedPopwindows brio = new NIUBIInsufflateBrioUndressedPopwindows(act, anchor);
        brio.setListener(() -> got.add("brio"));
        tap(brio, R.id.add_friend_tv);
        // The constructor string is not checked here; only the sig_in_tv callback is.
        NIUBINonscienceStiflePopwindows signIn = new NIUBINonscienceStiflePopwindows(act, anchor, "2026-12-15");
        signIn.setListener(() -> got.add("signIn"));
        tap(signIn, R.id.sig_in_tv);
        NIUBIHoarseDetrainPopwindows hoarse = new NIUBIHoarseDetrainPopwindows(act, anchor);
        hoarse.setListener(() -> got.add("hoarse"));
        tap(hoarse, R.id.head_iv);
        NIUBIRundletReminiscentialContraposeWiondow rundlet = new NIUBIRundletReminiscentialContraposeWiondow(act, anchor, "聊聊吗");
        assertEquals("聊聊吗", text(rundlet, R.id.create_chat_tv));
        rundlet.setListener(() -> got.add("rundlet"));
        tap(rundlet, R.id.add_friend_tv);
        // Built with 1, the popup labels add_friend_tv with the activate text.
        NIUBISpaniardDisplaceWiondow spaniard = new NIUBISpaniardDisplaceWiondow(act, anchor, 1);
        assertEquals("激活", text(spaniard, R.id.add_friend_tv));
        spaniard.setListener(() -> got.add("spaniard"));
        tap(spaniard, R.id.add_friend_tv);
        assertEquals(List.of("tantalize", "unpack", "brio", "signIn", "hoarse", "rundlet", "spaniard"), got);
        // Every popup above closed after its listener ran.
        for (PopupWindow p : new PopupWindow[]{tantalize, unpack, brio, signIn, hoarse, rundlet, spaniard}) assertFalse(p.isShowing());
        // These views close a fresh popup with no listener set.
        closes(() -> new NIUBIHoarseDetrainPopwindows(act, anchor), R.id.cancle_tv);
        closes(() -> new NIUBIRundletReminiscentialContraposeWiondow(act, anchor, ""), R.id.pop_layout, R.id.confirm_tv);
        closes(() -> new NIUBISpaniardDisplaceWiondow(act, anchor, 0), R.id.confirm_tv);
        closes(() -> new NIUBIUnpackReluctationObjurgatoryPopwindows(act, anchor, ""), R.id.tg_p_layout);
    }

    @Test
    public void punctuateCallsItsListenerFromBothButtonsAndStaysOpen() {
        // ok_tv and close_iv call the same listener, and neither one closes the popup.
        NIUBIPunctuatePomiferousPopwindows p = new NIUBIPunctuatePomiferousPopwindows(act, anchor);
        p.setListener(() -> got.add("fs"));
        tap(p, R.id.ok_tv);
        tap(p, R.id.close_iv);
        assertEquals(2, got.size());
        assertTrue(p.isShowing());
    }

    @Test
    public void loginPromptClosesBeforeItCallsItsListener() {
        // The listener records isShowing at the moment it runs, which shows the popup has already
        // closed when open_tv calls it.
        NIUBIWaylayHaircurlingChariotPopwiondows p = new NIUBIWaylayHaircurlingChariotPopwiondows(act, anchor);
        p.setOhterLoginOnclick(() -> got.add(p.isShowing() ? "showing" : "closed"));
        tap(p, R.id.open_tv);
        assertEquals(List.of("closed"), got);
        closes(() -> new NIUBIWaylayHaircurlingChariotPopwiondows(act, anchor), R.id.know_tv);
    }

    @Test
    public void domainNoticeIsModalOnlyForTypeOne() {
        // With type 1, tapping qq_layout leaves the popup open; with type 2, the same tap closes
        // it.
        NIUBIPaperlessUntangleWindows modal = new NIUBIPaperlessUntangleWindows(act, anchor, "a.example", 1);
        assertEquals("a.example", text(modal, R.id.domain_tv));
        tap(modal, R.id.qq_layout);
        assertTrue(modal.isShowing());
        closes(() -> new NIUBIPaperlessUntangleWindows(act, anchor, "a.example", 2), R.id.qq_layout);
        // commit_tv calls the listener and closes the popup, even for type 1.
        modal.setListener(() -> got.add("commit"));
        tap(modal, R.id.commit_tv);
        assertEquals(List.of("commit"), got);
        assertFalse(modal.isShowing());
    }

    @Test
    public void publishPopupHidesRelieveUnlessTypeOne() {
        // Type 2 hides relieve_tv and shows the skill-application text, while type 1 keeps
        // relieve_tv visible.
        NIUBIPodsolizeEssayisticDevotementWindows apply = new NIUBIPodsolizeEssayisticDevotementWindows(act, anchor, 2);
        assertEquals(View.GONE, visibility(apply, R.id.relieve_tv));
        assertEquals("申请技能，让更多人看到你，并邀约你！", text(apply, R.id.skill_content_tv));
        NIUBIPodsolizeEssayisticDevotementWindows publish = new NIUBIPodsolizeEssayisticDevotementWindows(act, anchor, 1);
        assertEquals(View.VISIBLE, visibility(publish, R.id.relieve_tv));
        publish.setListener(() -> got.add("publish"));
        tap(publish, R.id.publish_iv);
        assertEquals(List.of("publish"), got);
        // Both close_iv and publish_layout close a type 1 popup.
        closes(() -> new NIUBIPodsolizeEssayisticDevotementWindows(act, anchor, 1), R.id.close_iv, R.id.publish_layout);
    }

    @Test
    public void deletePhotoSheetRelabelsPhotoAsDelete() {
        NIUBISmokeproofMetempiricismWampishWindows p = new NIUBISmokeproofMetempiricismWampishWindows(act, anchor);
        // The photo item is relabelled with the delete text, and car_layout is hidden.
        assertEquals("删除", text(p, R.id.item_popupwindows_Photo));
        assertEquals(View.GONE, visibility(p, R.id.car_layout));
        p.setListener(() -> got.add("delete"));
        tap(p, R.id.item_popupwindows_Photo);
        assertEquals(List.of("delete"), got);
        // The cancel item and item_v both close a fresh sheet.
        closes(() -> new NIUBISmokeproofMetempiricismWampishWindows(act, anchor), R.id.item_popupwindows_cancel, R.id.item_v);
    }

    @Test
    public void signInSuccessTellsItsListenerOnClose() {
        // -1 gives the plain success text; the input 1 gives a different reward line.
        assertEquals("今日签到成功！", text(new NIUBIEfferentBangtailPopwindows(act, anchor, "-1"), R.id.price_tv));
        NIUBIEfferentBangtailPopwindows p = new NIUBIEfferentBangtailPopwindows(act, anchor, "1");
        assertEquals("获得10次聊天及报名机会", text(p, R.id.price_tv));
        p.setListener(() -> got.add("signIn"));
        // Closing through close_iv is what calls the listener.
        tap(p, R.id.close_iv);
        assertEquals(List.of("signIn"), got);
        assertFalse(p.isShowing());
    }

    @Test
    public void privacyConsentReportsAgreeAndRefuse() {
        NIUBIMindDeracineUncoverTwo agree = new NIUBIMindDeracineUncoverTwo(act, anchor);
        // The regex requires the title line first and the privacy-policy title somewhere after it,
        // with any text in between.
        assertTrue(text(agree, R.id.content_tv).matches("温馨提示\n请你务必审慎阅读.*《隐私政策》了解详细信息.*"));
        assertEquals("不同意并退出", text(agree, R.id.close_tv));
        // The listener gets true from agree_tv and false from close_tv, and each tap closes its
        // popup.
        agree.setListener(ok -> got.add("" + ok));
        tap(agree, R.id.agree_tv);
        NIUBIMindDeracineUncoverTwo refuse = new NIUBIMindDeracineUncoverTwo(act, anchor);
        refuse.setListener(ok -> got.add("" + ok));
        tap(refuse, R.id.close_tv);
        assertEquals(List.of("true", "false"), got);
        assertFalse(agree.isShowing() || refuse.isShowing());
    }

    @Test
    public void pickersSendTheValueChosen() {
        NIUBIHeizeUltraliberalMoosebirdWiondow sex = new NIUBIHeizeUltraliberalMoosebirdWiondow(act, anchor, 1);
        sex.setListener(got::add);
        // Built with 1, the picker sends "1" as a string from add_friend_tv.
        tap(sex, R.id.add_friend_tv);
        closes(() -> new NIUBIHeizeUltraliberalMoosebirdWiondow(act, anchor, 2), R.id.confirm_tv);
        NIUBIRattoonUntombWindows rattoon = new NIUBIRattoonUntombWindows(act, anchor);
        rattoon.setListener(got::add);
        // The listener gets the text of the tapped option, and the popup closes; it can be shown
        // again afterwards with showAtLocation.
        tap(rattoon, R.id.tv_3);
        assertEquals(List.of("1", text(rattoon, R.id.tv_3)), got);
        assertFalse(rattoon.isShowing());
        rattoon.showAtLocation(anchor, 0, 0, 0);
        assertTrue(rattoon.isShowing());
    }

    @Test
    public void heightPickerSendsTheSettledRow() {
        NIUBIInsnareMolossusAvertableWiondow p = new NIUBIInsnareMolossusAvertableWiondow(act, anchor);
        assertEquals("请选择身高", text(p, R.id.title_tv));
        p.setListener(got::add);
        // Idles so the wheel has laid out its children before the last one is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        WheelView<?> wheel = p.getContentView().findViewById(R.id.daty_view);
        // Clicking the last child moves the selection, and ok_tv then sends the row that settles,
        // here 165cm.
        wheel.getChildAt(wheel.getChildCount() - 1).performClick();
        tap(p, R.id.ok_tv);
        assertEquals(List.of("165cm"), got);
        assertFalse(p.isShowing());
        closes(() -> new NIUBIInsnareMolossusAvertableWiondow(act, anchor), R.id.cancle_tv, R.id.pop_layout);
    }

    @Test
    public void phoneTopUpToastsOnEmptyNumberAndStaysOpenOnSend() {
        NIUBICamorrismCottonyPopwindows p = new NIUBICamorrismCottonyPopwindows(act, anchor, "30");
        // The constructor string is shown with a count suffix.
        assertEquals("30次", text(p, R.id.coin_tv));
        p.setListener(got::add);
        ((EditText) p.getContentView().findViewById(R.id.phone_edt)).setText("   ");
        tap(p, R.id.sig_in_tv);
        assertEquals("请输入充值手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(got.isEmpty());
        ((EditText) p.getContentView().findViewById(R.id.phone_edt)).setText(" 13800000000 ");
        tap(p, R.id.sig_in_tv);
        assertEquals(List.of("13800000000"), got);
        assertTrue(p.isShowing());
    }

    @Test
    public void videoActionsReachTheirCallbacks() {
        NIUBIStuntedJarpPopwindows p = new NIUBIStuntedJarpPopwindows(act, anchor);
        p.setHasDelete(false);
        // With setHasDelete(false), both delete_tv and play_tv are hidden.
        assertEquals(View.GONE, visibility(p, R.id.delete_tv));
        assertEquals(View.GONE, visibility(p, R.id.play_tv));
        p.setHasDelete(true);
        p.setInterfaceonClick(new com.welnonor.tm.listener.NIUBIFigFlectionalUnshroudClick() {
            public void onDelete() { got.add("delete"); }
            public void onUpload() { got.add("up"); }
            public void onPlay() { got.add("play"); }
        });
        // Only the upload callback runs here, and it closes the popup.
        tap(p, R.id.up_tv);
        assertEquals(List.of("up"), got);
        assertFalse(p.isShowing());
        closes(() -> new NIUBIStuntedJarpPopwindows(act, anchor), R.id.confirm_tv);
    }

    @Test
    public void avatarViewerAsksForAChangeAndStaysOpen() {
        NIUBIWorkableCostectomyPopwindows p = new NIUBIWorkableCostectomyPopwindows(act, anchor, "http://127.0.0.1:1/a.png");
        p.setChangeHeadOnclick(() -> got.add("change"));
        // The right title icon asks for a change and keeps the viewer open; the left one closes
        // it.
        tap(p, R.id.activity_title_include_right_iv);
        assertEquals(List.of("change"), got);
        assertTrue(p.isShowing());
        tap(p, R.id.activity_title_include_left_iv);
        assertFalse(p.isShowing());
    }

    @Test
    public void paidInquiryShowsBalanceOrRemainingCount() {
        // The arguments are the price, the balance and a remaining count. Which of the last two
        // price_tv shows depends on the stored is_member value.
        NIUBIPrefocusVicaraHielandWiondow balance = new NIUBIPrefocusVicaraHielandWiondow(act, anchor, "20", "100", 3);
        assertEquals("需支付20钻开始询单", text(balance, R.id.end_tv));
        assertEquals("（我的余额:100钻）", text(balance, R.id.price_tv));
        balance.setListener(() -> got.add("ask"));
        tap(balance, R.id.continue_tv);
        assertEquals(List.of("ask"), got);
        assertFalse(balance.isShowing());
        // With is_member stored as 1, price_tv shows the remaining count, but an empty balance
        // string leaves it blank.
        NIUBIPalstaveRecommendTools.put(act, "is_member", "1");
        assertEquals("（剩余次数:3次）", text(new NIUBIPrefocusVicaraHielandWiondow(act, anchor, "20", "100", 3), R.id.price_tv));
        assertEquals("", text(new NIUBIPrefocusVicaraHielandWiondow(act, anchor, "20", "", 3), R.id.price_tv));
        closes(() -> new NIUBIPrefocusVicaraHielandWiondow(act, anchor, "1", "1", 1), R.id.chancel_tv, R.id.pop_layout);
    }

    @Test
    public void payConfirmOpensTopUpWithNoExtras() {
        // The first argument is the diamonds to pay, and the last is the balance shown after the
        // label.
        NIUBIEbonizeClottedMussWiondow p = new NIUBIEbonizeClottedMussWiondow(act, anchor, "30", 0, "", "12");
        assertEquals("钻石余额：12", text(p, R.id.price_tv));
        assertEquals("需支付30钻石同意此订单", text(p, R.id.end_tv));
        // cz_tv opens the top-up screen with an intent that carries no extras, then closes the
        // popup.
        tap(p, R.id.cz_tv);
        Intent started = shadowOf(act).getNextStartedActivity();
        assertEquals(NIUBIBigeminalPhonodeikActivity.class.getName(), started.getComponent().getClassName());
        assertNull(started.getExtras());
        assertFalse(p.isShowing());
        // With an empty balance, continue_tv calls the agree listener.
        NIUBIEbonizeClottedMussWiondow agree = new NIUBIEbonizeClottedMussWiondow(act, anchor, "30", 0, "", "");
        agree.setListener(() -> got.add("agree"));
        tap(agree, R.id.continue_tv);
        assertEquals(List.of("agree"), got);
        closes(() -> new NIUBIEbonizeClottedMussWiondow(act, anchor, "1", 0, "", ""), R.id.close_iv, R.id.pop_layout);
    }

    @Test
    public void permissionPromptConfirmsThenCloses() {
        // The message is shown as given; add_friend_tv confirms and closes, while cancle_tv only
        // closes.
        TiShiPopwindows p = new TiShiPopwindows(act, anchor, "需要权限");
        assertEquals("需要权限", text(p, R.id.content_tv));
        p.setListener(() -> got.add("ok"));
        tap(p, R.id.add_friend_tv);
        assertEquals(List.of("ok"), got);
        assertFalse(p.isShowing());
        closes(() -> new TiShiPopwindows(act, anchor, ""), R.id.cancle_tv);
    }
}
