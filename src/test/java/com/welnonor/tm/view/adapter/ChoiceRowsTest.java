/*
 * Checks the single-choice adapters. Each test fills an adapter with beans, sets a selected
 * position and renders the rows through Rows, then compares text and the background that marks the
 * chosen row. It then taps a row and checks what the listener received. Backgrounds are compared
 * by the resource id that Robolectric reports a drawable was created from. Position listeners
 * append to the shared taps list, and the gift tests record position and id pairs or joined
 * strings.
 */
package com.welnonor.tm.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBICleanupOdorizeWebbedBean;
import com.welnonor.tm.bean.childbean.NIUBIMascaraCollateralizeCatalepticBean;
import com.welnonor.tm.bean.childbean.NIUBIMigratoryActinotheraphyBean;
import com.welnonor.tm.bean.childbean.NIUBIMinotaurMunicipalizeBean;
import com.welnonor.tm.bean.childbean.NIUBITruckmasterHibernicizeTriumphalBean;
import com.welnonor.tm.bean.message.NIUBIHiverVolucrineTexturizeO;
import com.welnonor.tm.view.adapter.activity.NIUBICapstanAzoicAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIEnterozoonRemarryAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBISemidetHemolyzeUnruffledAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBISidewipeAcyloinAdapter;
import com.welnonor.tm.view.adapter.fragment.NIUBISupereminentOverslaughScrapAdapter;
import com.welnonor.tm.view.adapter.popwindows.NIUBIChochoRanunculaceousRefectAdapter;
import com.welnonor.tm.view.adapter.popwindows.NIUBIProfferPraiseworthyAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Single-choice lists: the chosen row looks chosen, and a tap reports the row to the listener. */
@RunWith(RobolectricTestRunner.class)
public class ChoiceRowsTest {
    /**
     * Positions handed to the listener; JUnit makes a new instance for each test method, so the
     * list starts empty every time.
     */
    private final List<Integer> taps = new ArrayList<>();

    /**
     * Gives the resource id a view's background was created from, or 0 when the view has no
     * background, so "unmarked" can be asserted as 0.
     */
    private static int background(View view) {
        Drawable d = view.getBackground();
        return d == null ? 0 : shadowOf(d).getCreatedFromResId();
    }

    @Test
    public void redPacketAmountsMarkTheChosenOne() {
        NIUBIHiverVolucrineTexturizeO five = new NIUBIHiverVolucrineTexturizeO();
        five.setGive_amount("5");
        five.setNum(3);
        NIUBIDisclaimPurpleTootsiesAdapter adapter = new NIUBIDisclaimPurpleTootsiesAdapter();
        // The second bean is left empty; it only provides the unselected row 1.
        adapter.setItems(Arrays.asList(five, new NIUBIHiverVolucrineTexturizeO()));
        adapter.setSelectedPosition(0);
        adapter.setOnItemClickListener(taps::add);
        Rows rows = new Rows(adapter);
        assertEquals("5", rows.text(0, R.id.tv2));
        // The count 3 is shown with the 个 suffix as "3个".
        assertEquals("3个", rows.text(0, R.id.num_tv));
        // The selected row 0 gets the abv4 red border and row 1 the plain red border.
        assertEquals(R.drawable.boder_all_red_abv4, background(rows.row(0).findViewById(R.id.city_red_layout)));
        assertEquals(R.drawable.boder_all_red_4_1, background(rows.row(1).findViewById(R.id.city_red_layout)));
        // Tapping row 1 reports position 1; nothing here checks whether the selection moves.
        rows.tap(1, 0);
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void rechargeOptionsShowMoneyAndPriceAndTheHotMarkOnTheFirst() {
        NIUBIMascaraCollateralizeCatalepticBean six = new NIUBIMascaraCollateralizeCatalepticBean();
        six.setMoney("60钻");
        six.setPrice("6");
        NIUBICapstanAzoicAdapter adapter = new NIUBICapstanAzoicAdapter();
        // The same bean twice shows that the hot mark depends on the row position, not on the
        // data.
        adapter.setRows(Arrays.asList(six, six));
        adapter.setSelectedPosition(1);
        adapter.setOnItemClickListener(taps::add);
        Rows rows = new Rows(adapter);
        assertEquals("60钻", rows.text(0, R.id.top_up_tv));
        // The price is shown with a ¥ prefix.
        assertEquals("¥6", rows.text(0, R.id.price_tv));
        // Only the first row carries the hot mark, even though row 1 is the selected one.
        assertEquals(View.VISIBLE, rows.row(0).findViewById(R.id.hot_iv).getVisibility());
        assertEquals(View.GONE, rows.row(1).findViewById(R.id.hot_iv).getVisibility());
        // The selected row 1 gets the top-up border on the row itself.
        assertEquals(R.drawable.boder_all_line_top_up_18, background(rows.row(1)));
        rows.tap(0, 0);
        assertEquals(Arrays.asList(0), taps);
    }

    @Test
    public void jobRowsMarkTheSelectedOne() {
        NIUBITruckmasterHibernicizeTriumphalBean job = new NIUBITruckmasterHibernicizeTriumphalBean();
        job.setJob("学生");
        NIUBISemidetHemolyzeUnruffledAdapter adapter = new NIUBISemidetHemolyzeUnruffledAdapter();
        adapter.setData(Arrays.asList(job, job));
        adapter.setSelectedPosition(1);
        adapter.setOnItemClickListener(taps::add);
        Rows rows = new Rows(adapter);
        assertEquals("学生", rows.text(0, R.id.name_tv));
        // The marking sits on the name text rather than on the row: gray when unselected, blue
        // when selected.
        assertEquals(R.drawable.boder_all_gray_10, background(rows.row(0).findViewById(R.id.name_tv)));
        assertEquals(R.drawable.boder_all_blue_10, background(rows.row(1).findViewById(R.id.name_tv)));
        rows.tap(1, 0);
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void textChipsReportTheTappedChip() {
        NIUBISidewipeAcyloinAdapter adapter = new NIUBISidewipeAcyloinAdapter();
        adapter.setGrades(Arrays.asList("一年级", "二年级"));
        adapter.setOnItemClickListener(taps::add);
        Rows rows = new Rows(adapter);
        // Chips show the grade strings in list order.
        assertEquals("二年级", rows.text(1, R.id.child_list_tv));
        rows.tap(1, 0);
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void gradesMarkTheChosenGrade() {
        NIUBISupereminentOverslaughScrapAdapter adapter = new NIUBISupereminentOverslaughScrapAdapter();
        adapter.setGrades(Arrays.asList("青铜", "白银", "黄金"));
        // The listener feeds each tap back in as the selection, so the marked background below
        // comes from the tap and not from a preset.
        adapter.setOnItemClickListener(position -> adapter.setSelectedPosition(position));
        Rows rows = new Rows(adapter);
        assertEquals("黄金", rows.text(2, R.id.child_list_tv));
        rows.tap(2, 0);
        // After the tap, row 2 has the chosen image and row 0 keeps the default one.
        assertEquals(R.mipmap.neuridinedeodorize, background(rows.row(2)));
        assertEquals(R.mipmap.chromatolyticprosify, background(rows.row(0)));
    }

    @Test
    public void ratingLevelsMarkTheCheckedLevel() {
        NIUBIMinotaurMunicipalizeBean good = new NIUBIMinotaurMunicipalizeBean();
        good.setName("满意");
        NIUBIPunctiliousCliffhangFluoridationAdapter adapter = new NIUBIPunctiliousCliffhangFluoridationAdapter();
        adapter.setData(Arrays.asList(good, good));
        adapter.setEvaluateListener(taps::add);
        // Selection 1 colors row 1's name blue, and the tap on row 0 still reports 0.
        adapter.setSelectedPosition(1);
        Rows rows = new Rows(adapter);
        assertEquals("满意", rows.text(0, R.id.name_tv));
        assertEquals(R.drawable.boder_all_blue_10, background(rows.row(1).findViewById(R.id.name_tv)));
        rows.tap(0, 0);
        assertEquals(Arrays.asList(0), taps);
    }

    @Test
    public void giftGridsMarkTheChosenGiftAndReportItsId() {
        NIUBICleanupOdorizeWebbedBean rose = new NIUBICleanupOdorizeWebbedBean();
        rose.setGift_id(7);
        rose.setGift_name("玫瑰");
        rose.setPrice("10");
        NIUBICleanupOdorizeWebbedBean ring = new NIUBICleanupOdorizeWebbedBean();
        ring.setGift_id(9);
        List<int[]> gifts = new ArrayList<>();
        NIUBIPreadaptedKeylightAdapter preadapted = new NIUBIPreadaptedKeylightAdapter();
        // "9" is the chosen gift id and -2 is the third argument. Row 1, whose gift_id is 9, gets
        // the orange border and row 0 has none.
        preadapted.setGifts(Arrays.asList(rose, ring), "9", -2);
        // The listener receives the position and the gift id, and the int pair keeps both.
        preadapted.setOnItemClickListener((position, id) -> gifts.add(new int[]{position, id}));
        Rows rows = new Rows(preadapted);
        assertEquals("玫瑰", rows.text(0, R.id.gift_adapter_name_tv));
        assertEquals("10", rows.text(0, R.id.gift_price_tv));
        assertEquals(R.drawable.boder_orange_4, background(rows.row(1)));
        assertEquals(0, background(rows.row(0)));
        // Tapping the rose reports its id 7.
        rows.tap(0, 0);
        assertEquals(7, gifts.get(0)[1]);

        NIUBIProfferPraiseworthyAdapter proffer = new NIUBIProfferPraiseworthyAdapter();
        proffer.setGifts(Arrays.asList(rose, ring), "9");
        // With the same id string "9", setSelectedPosition(0) decides the marking: row 0 is orange
        // and the ring is not.
        proffer.setSelectedPosition(0);
        proffer.setOnItemClickListener((position, id) -> gifts.add(new int[]{position, id}));
        Rows chosen = new Rows(proffer);
        assertEquals(R.drawable.boder_orange_4, background(chosen.row(0)));
        assertEquals(0, background(chosen.row(1)));
        chosen.tap(1, 0);
        // Entry 1 is the second recorded tap, the ring with id 9.
        assertEquals(9, gifts.get(1)[1]);
    }

    @Test
    public void giftListReportsNamePriceAndIdOfTheTappedGift() {
        NIUBIMigratoryActinotheraphyBean cake = new NIUBIMigratoryActinotheraphyBean();
        cake.setGift_id(3);
        cake.setGift_name("蛋糕");
        cake.setPrice(5.5);
        List<String> told = new ArrayList<>();
        NIUBIEnterozoonRemarryAdapter adapter = new NIUBIEnterozoonRemarryAdapter();
        adapter.setGifts(Arrays.asList(cake));
        adapter.setSelectedPosition(0);
        // The listener's three values are concatenated, so 蛋糕 + 5.5 + 3 gives "蛋糕5.53".
        adapter.setOnItemClickListener((title, extend, id) -> told.add(title + extend + id));
        Rows rows = new Rows(adapter);
        assertEquals("蛋糕", rows.text(0, R.id.gift_adapter_name_tv));
        assertEquals(R.drawable.boder_orange_4, background(rows.row(0)));
        rows.tap(0, 0);
        assertEquals(Arrays.asList("蛋糕5.53"), told);
    }

    @Test
    public void checkListReportsOnlyTheUsersCheck() {
        NIUBIChochoRanunculaceousRefectAdapter adapter = new NIUBIChochoRanunculaceousRefectAdapter();
        // Row 0 starts checked and row 1 unchecked.
        adapter.setBooleanList(new ArrayList<>(Arrays.asList(true, false)));
        adapter.setPopString("提醒");
        adapter.setOnItemCheckListener(taps::add);
        Rows rows = new Rows(adapter);
        // A row's text is its position plus one, then 次, two spaces and the pop string; row 0
        // gives "1次  提醒".
        assertEquals("1次  提醒", rows.text(0, R.id.change_tv));
        CheckBox first = rows.row(0).findViewById(R.id.time_check);
        assertTrue(first.isChecked());
        // Rendering an already checked row must not call the listener.
        assertTrue(taps.isEmpty());
        CheckBox second = rows.row(1).findViewById(R.id.time_check);
        // setPressed(true) before the click is what sets this change apart from the check applied
        // while binding, and only this change is reported.
        second.setPressed(true);
        second.performClick();
        assertEquals(Arrays.asList(1), taps);
    }
}
