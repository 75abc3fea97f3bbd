/*
 * Opens each popup window over a plain Robolectric activity, using its decor view as anchor. Each
 * test checks the texts shown, the int codes the listener receives and whether the popup stays
 * open afterwards. Taps and view lookups go through PopupsTest's static helpers, and started reads
 * the next Intent the activity recorded. Flags such as is_member or is_free are stored through
 * NIUBIPalstaveRecommendTools before the popup they affect is built. Codes pile up in one list per
 * test, so expected lists follow tap order.
 */
package com.welnonor.tm.view.popwindows;

import static com.welnonor.tm.view.popwindows.PopupsTest.closes;
import static com.welnonor.tm.view.popwindows.PopupsTest.tap;
import static com.welnonor.tm.view.popwindows.PopupsTest.text;
import static com.welnonor.tm.view.popwindows.PopupsTest.visibility;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import com.welnonor.tm.R;
import com.welnonor.tm.launch.Launcher;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;
import com.welnonor.tm.view.activity.home.NIUBIGastrotrichanPlatonizeMucinolyticActivity;
import com.welnonor.tm.view.activity.user.NIUBIBigeminalPhonodeikActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The popups that answer with a code (int listeners of the listener package) or open a pay screen. */
@RunWith(RobolectricTestRunner.class)
public class ChoicePopupsTest {
    Activity act;
    View anchor;
    /**
     * Receives every int code; JUnit makes it fresh for each test.
     */
    final List<Integer> codes = new ArrayList<>();

    @Before
    public void setUp() {
        act = Robolectric.buildActivity(Activity.class).setup().get();
        // The decor view serves as the anchor the popups are built against.
        anchor = act.getWindow().getDecorView();
    }

    @Test
    public void menusSendTheirCodesThenClose() {
        // The third argument picks the block label: 2 gives one text and 1 the other.
        NIUBIDukawallahNobbleWindows menu = new NIUBIDukawallahNobbleWindows(act, anchor, 2);
        assertEquals("取消拉黑", text(menu, R.id.block_tv));
        assertEquals("拉黑", text(new NIUBIDukawallahNobbleWindows(act, anchor, 1), R.id.block_tv));
        menu.setListener(codes::add);
        tap(menu, R.id.report_tv);
        NIUBIWinchmanAirlandPopwindows online = new NIUBIWinchmanAirlandPopwindows(act, anchor, 1);
        assertEquals("选择成为线上大神", text(online, R.id.manchange_1_tv));
        online.setListener(codes::add);
        tap(online, R.id.commit_tv);
        NIUBIWinchmanAirlandPopwindows offline = new NIUBIWinchmanAirlandPopwindows(act, anchor, 2);
        assertEquals("确定后将删除你的线上技能", text(offline, R.id.manchange_2_tv));
        offline.setListener(codes::add);
        tap(offline, R.id.cancle_tv);
        NewRegisterPopwindows gift = new NewRegisterPopwindows(act, anchor);
        gift.setListener(codes::add);
        tap(gift, R.id.get_tv);
        ReviewStatusPopupWindow review = new ReviewStatusPopupWindow(act, anchor, 2, "聊天");
        assertEquals("真人审核中，请耐心等待", text(review, R.id.text1));
        assertEquals("(审核通过后方可聊天)", text(review, R.id.true_tv));
        review.setListener(codes::add);
        // A tap on pop_layout sends no code and leaves the review popup showing; only the later
        // jin_tv tap sends 2.
        tap(review, R.id.pop_layout);
        assertTrue(review.isShowing());
        tap(review, R.id.jin_tv);
        NIUBIPoeticalSubgenusWiondow login = new NIUBIPoeticalSubgenusWiondow(act, anchor, 0);
        login.setListener(codes::add);
        tap(login, R.id.phone_layout);
        // One code per popup, in tap order: report 2, online commit 1, offline cancel 10, gift 1,
        // review 2, login phone 2.
        assertEquals(List.of(2, 1, 10, 1, 2, 2), codes);
        // Each of these popups has dismissed itself after sending its code.
        for (PopupWindow p : new PopupWindow[]{menu, online, offline, gift, review, login}) assertFalse(p.isShowing());
        // closes receives suppliers, so the helper can build its own popups for the listed ids.
        closes(() -> new NIUBIDukawallahNobbleWindows(act, anchor, 1), R.id.user_layout);
        closes(() -> new ReviewStatusPopupWindow(act, anchor, 1, ""), R.id.pay_tv);
        closes(() -> new NIUBIPoeticalSubgenusWiondow(act, anchor, 0), R.id.pop_layout);
    }

    @Test
    public void quickMenuIsShownByItsCaller() {
        NIUBISuburbaniseEndotrophicLitanyWindows quick = new NIUBISuburbaniseEndotrophicLitanyWindows(act);
        // Unlike the others, this popup is not showing after construction. The test shows it, and
        // after tapping tv_2 it is still showing.
        assertFalse(quick.isShowing());
        quick.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        quick.setListener(codes::add);
        tap(quick, R.id.tv_2);
        assertEquals(List.of(2), codes);
        assertTrue(quick.isShowing());
    }

    @Test
    public void walkOrPayShowsTheFreeNoteOnce() {
        NIUBIPalstaveRecommendTools.put(act, "is_free", "1");
        NIUBIPalstaveRecommendTools.put(act, "show_pay_time", "1");
        NIUBIRechristenSchradanSauteWiondow first = new NIUBIRechristenSchradanSauteWiondow(act, anchor);
        assertEquals(View.VISIBLE, visibility(first, R.id.center_tv));
        // Both popups are built with the same flags. The first shows center_tv and the second
        // hides it, so the free note appears only once.
        assertEquals(View.GONE, visibility(new NIUBIRechristenSchradanSauteWiondow(act, anchor), R.id.center_tv));
        first.setListener(codes::add);
        tap(first, R.id.pay_tv);
        assertEquals(List.of(1), codes);
        // pay_tv sends 1 and dismisses the popup.
        assertFalse(first.isShowing());
    }

    @Test
    public void memberPromptSaysRenewOrOpenAndReportsTheChoice() {
        // is_member "2" yields the renew label and "0" the open label. Cancel sends 0, add_friend
        // sends 1, and both popups close.
        NIUBIPalstaveRecommendTools.put(act, "is_member", "2");
        NIUBIProlanEructateUnescortedWiondow renew = new NIUBIProlanEructateUnescortedWiondow(act, anchor, 3);
        assertEquals("立即续费", text(renew, R.id.add_friend_tv));
        renew.setListener(codes::add);
        tap(renew, R.id.cancle_tv);
        NIUBIPalstaveRecommendTools.put(act, "is_member", "0");
        NIUBIProlanEructateUnescortedWiondow open = new NIUBIProlanEructateUnescortedWiondow(act, anchor, 3);
        assertEquals("立即开通", text(open, R.id.add_friend_tv));
        open.setListener(codes::add);
        tap(open, R.id.add_friend_tv);
        assertEquals(List.of(0, 1), codes);
        assertFalse(renew.isShowing() || open.isShowing());
    }

    @Test
    public void cancelConfirmsCallTheirListener() {
        List<String> got = new ArrayList<>();
        NIUBIReefEvaporatePendularPopwindows reef = new NIUBIReefEvaporatePendularPopwindows(act, anchor);
        reef.setText("确定取消订单吗？");
        assertEquals("确定取消订单吗？", text(reef, R.id.chancel_tv));
        reef.setListener(() -> got.add("reef"));
        tap(reef, R.id.confirm_tv);
        assertFalse(reef.isShowing());
        NIUBIReemergeDioramicPopwindows call = new NIUBIReemergeDioramicPopwindows(act, anchor);
        call.setListener(() -> got.add("call"));
        tap(call, R.id.chancel_tv);
        assertTrue(call.isShowing());
        assertEquals(List.of("reef", "call"), got);
        closes(() -> new NIUBIReemergeDioramicPopwindows(act, anchor), R.id.continue_tv);
        closes(() -> new NIUBIReefEvaporatePendularPopwindows(act, anchor), R.id.cancel_tv);
    }

    @Test
    public void unlockPopupCountsOrSendsToTopUpAndMembership() {
        // A count of 10001 shows the unlimited label and hides pay_tv. qq_tv then sends 1 and the
        // popup stays open.
        NIUBIPreovulatoryBemeteWiondow unlimited = new NIUBIPreovulatoryBemeteWiondow(act, anchor, "wx", "5", 10001, "9");
        assertEquals("解锁微信需消耗", text(unlimited, R.id.title_tv));
        assertEquals("无限", text(unlimited, R.id.num_tv));
        assertEquals(View.GONE, visibility(unlimited, R.id.pay_tv));
        unlimited.setListener(codes::add);
        tap(unlimited, R.id.qq_tv);
        assertEquals(List.of(1), codes);
        assertTrue(unlimited.isShowing());
        // A count of 3 shows "3次" and hides price_layout. pay_tv starts the screen with type "神豪".
        NIUBIPreovulatoryBemeteWiondow counted = new NIUBIPreovulatoryBemeteWiondow(act, anchor, "qq", "5", 3, "9");
        assertEquals("3次", text(counted, R.id.num_tv));
        assertEquals(View.GONE, visibility(counted, R.id.price_layout));
        tap(counted, R.id.pay_tv);
        assertEquals("神豪", started(NIUBIGastrotrichanPlatonizeMucinolyticActivity.class).getStringExtra("type"));
        // With a count of 0, the price and balance are shown and num_layout is hidden. cz_tv opens
        // the top-up screen and closes the popup, while pay_tv opens the screen with type "type".
        NIUBIPreovulatoryBemeteWiondow pay = new NIUBIPreovulatoryBemeteWiondow(act, anchor, "qq", "5", 0, "9");
        assertEquals("5", text(pay, R.id.price_tv));
        assertEquals("钻石余额：9", text(pay, R.id.tishi_tv));
        assertEquals(View.GONE, visibility(pay, R.id.num_layout));
        tap(pay, R.id.cz_tv);
        started(NIUBIBigeminalPhonodeikActivity.class);
        assertFalse(pay.isShowing());
        tap(new NIUBIPreovulatoryBemeteWiondow(act, anchor, "qq", "5", 0, "9"), R.id.pay_tv);
        assertEquals("type", started(NIUBIGastrotrichanPlatonizeMucinolyticActivity.class).getStringExtra("type"));
    }

    @Test
    public void replyUnlockFollowsTheMemberFlag() {
        // With a count of 4, pay_layout is hidden. num_tv sends 1, and qq_tv opens the screen with
        // type "type".
        NIUBIMicroweldPrewritingWiondow counted = new NIUBIMicroweldPrewritingWiondow(act, anchor, "", "5", 4, "9");
        assertEquals("可用微信QQ次数：4次", text(counted, R.id.num_tv));
        assertEquals(View.GONE, visibility(counted, R.id.pay_layout));
        counted.setListener(codes::add);
        tap(counted, R.id.num_tv);
        assertEquals(List.of(1), codes);
        tap(counted, R.id.qq_tv);
        assertEquals("type", started(NIUBIGastrotrichanPlatonizeMucinolyticActivity.class).getStringExtra("type"));
        // After is_member becomes "1", a count of 0 shows pay_layout. qq_tv now passes "神豪", and
        // cz_tv opens the top-up screen.
        NIUBIPalstaveRecommendTools.put(act, "is_member", "1");
        NIUBIMicroweldPrewritingWiondow member = new NIUBIMicroweldPrewritingWiondow(act, anchor, "", "5", 0, "9");
        assertEquals(View.VISIBLE, visibility(member, R.id.pay_layout));
        assertEquals("钻石余额：9", text(member, R.id.tishi_tv));
        tap(member, R.id.qq_tv);
        assertEquals("神豪", started(NIUBIGastrotrichanPlatonizeMucinolyticActivity.class).getStringExtra("type"));
        tap(new NIUBIMicroweldPrewritingWiondow(act, anchor, "", "5", 0, "9"), R.id.cz_tv);
        started(NIUBIBigeminalPhonodeikActivity.class);
    }

    @Test
    public void photoSourceAsksForPermissionsFirst() {
        NIUBIBloodwortTweeseWindows p = new NIUBIBloodwortTweeseWindows(act, anchor, act);
        p.setListener(codes::add);
        // The camera option sends no code at first. It opens a rationale dialog, which
        // Launcher.Host finds by its text. Confirming it requests the storage and camera
        // permissions with request code 1.
        tap(p, R.id.item_popupwindows_camera);
        Launcher.Host host = new Launcher.Host();
        assertTrue(host.texts().contains("应用程序需要获取您的储存和相机权限，以便拍摄照片"));
        host.find("add_friend_tv").performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(act).getLastRequestedPermission();
        assertEquals(1, asked.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, asked.requestedPermissions);
        assertTrue(codes.isEmpty());
        // Only the two storage permissions are granted; the photo option then sends 2 and closes
        // the popup.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        tap(p, R.id.item_popupwindows_Photo);
        assertEquals(List.of(2), codes);
        assertFalse(p.isShowing());
        NIUBIBloodwortTweeseWindows edit = new NIUBIBloodwortTweeseWindows(act, anchor, act);
        // Hiding the delete row does not stop a tap on delete_Photo from sending 3, which follows
        // the earlier 2.
        edit.setDeleteVisible(false);
        assertEquals(View.GONE, visibility(edit, R.id.delete_layout));
        edit.setListener(codes::add);
        tap(edit, R.id.delete_Photo);
        assertEquals(List.of(2, 3), codes);
        // The cancel view and item_v are handed to closes, with the same supplier form used
        // elsewhere.
        closes(() -> new NIUBIBloodwortTweeseWindows(act, anchor, act), R.id.item_popupwindows_cancel, R.id.item_v);
    }

    /**
     * Takes the next started Intent from the activity's shadow and asserts which screen it names.
     * Each call uses up one recorded start, and the call fails if nothing was started.
     */
    private Intent started(Class<?> screen) {
        Intent intent = shadowOf(act).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
