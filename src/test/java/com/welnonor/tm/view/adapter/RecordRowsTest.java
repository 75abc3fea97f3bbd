/*
 * Covers list adapters that show records, counted or fixed rows, ViewPager pages and marquee
 * items, and checks the text the rows show after binding. RecyclerView adapters go through the
 * Rows helper. Pager and marquee adapters are attached to real views in a Robolectric activity and
 * read from the views they create. Several tests also check row counts the adapters cap or fix by
 * themselves, and formatting rules such as signs, units and name masking.
 */
package com.welnonor.tm.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.home.NIUBIBreastVerifiableAdapter;
import com.welnonor.tm.bean.childbean.NIUBICuriousnessUndrawQuaternateBean;
import com.welnonor.tm.bean.childbean.NIUBIExtollBaryeDuser;
import com.welnonor.tm.bean.childbean.NIUBIHypophysealAnatomiseBean;
import com.welnonor.tm.bean.childbean.NIUBIImpartArchitectonicBean;
import com.welnonor.tm.bean.childbean.NIUBIInscrollCashboyBean;
import com.welnonor.tm.bean.childbean.NIUBIOdontologistDestituteBean;
import com.welnonor.tm.bean.childbean.NIUBIPaleobotanyLispUnlock;
import com.welnonor.tm.bean.childbean.NIUBIReexploreWinsomeO;
import com.welnonor.tm.bean.childbean.NIUBISprintDeliquescenceMsg;
import com.welnonor.tm.bean.childbean.NIUBIStockholderRevaccinateO;
import com.welnonor.tm.bean.message.NIUBIShaftTelepathiseO;
import com.welnonor.tm.view.activity.newActivity.adapter.NIUBIHelplessAnnoyViropexisAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIChancreWitheringDemonstrateAdapter1;
import com.welnonor.tm.view.adapter.activity.NIUBIDessertspoonBituminiseAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIQuackOfficiantA;
import com.welnonor.tm.view.adapter.activity.NIUBIRugoseHousecleanAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIRuggednessChatterForseeableAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBISummonLaryngoscopicalAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIToxicologicalLubricateSmiceAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIUnauthorizedJuliusAdapter;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIMauriceExpectBusyHolder;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIYawpingEnchainHolder1;
import com.welnonor.tm.view.adapter.popwindows.NIUBIExaltHollyAdapter;
import com.welnonor.tm.view.adapter.popwindows.NIUBITransliterateFasciculateProctoscopeAdapter2;

import com.stx.xmarqueeview.XMarqueeView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Lists that show records, fixed rows, pages and marquees. */
@RunWith(RobolectricTestRunner.class)
public class RecordRowsTest {

    /**
     * Builds one wallet record whose only varying field is type. The wallet adapter picks a sign
     * and unit from the type, so records of type 1 and type 2 differ only in their content text.
     */
    private static NIUBIImpartArchitectonicBean record(int type) {
        NIUBIImpartArchitectonicBean record = new NIUBIImpartArchitectonicBean();
        record.setTrade_type("提现");
        record.setCreate_time("2026-12-01");
        record.setMoney(12.0);
        record.setStatus("已到账");
        record.setType(type);
        return record;
    }

    @Test
    public void contributionRowsShowNameTotalAndTime() {
        // Each field is expected in its own text view, and the total is shown as given, with no
        // unit added.
        NIUBIHypophysealAnatomiseBean giver = new NIUBIHypophysealAnatomiseBean();
        giver.setNick_name("土豪");
        giver.setTotal("520");
        giver.setCreate_time("昨天");
        NIUBIUnauthorizedJuliusAdapter adapter = new NIUBIUnauthorizedJuliusAdapter();
        adapter.setData(Arrays.asList(giver));
        Rows rows = new Rows(adapter);
        assertEquals("土豪", rows.text(0, R.id.name_tv));
        assertEquals("520", rows.text(0, R.id.price_tv));
        assertEquals("昨天", rows.text(0, R.id.time_tv));
    }

    @Test
    public void walletRecordsShowDiamondsInAndMoneyOut() {
        NIUBIRuggednessChatterForseeableAdapter wallet = new NIUBIRuggednessChatterForseeableAdapter();
        // Type 1 is expected as diamonds in, with a plus sign and the diamond unit. Type 2 is
        // money out, with a minus sign and the yuan unit. The amount keeps Java's double-to-string
        // form, so 12.0 stays 12.0.
        wallet.setData(Arrays.asList(record(1), record(2)));
        Rows rows = new Rows(wallet);
        assertEquals("提现", rows.text(0, R.id.price_name_tv));
        assertEquals("+12.0钻", rows.text(0, R.id.content_tv));
        assertEquals("-12.0元", rows.text(1, R.id.content_tv));
        assertEquals("已到账", rows.text(1, R.id.wiht_tv));

        // The plain record adapter is expected to show the time and the bare amount, with no sign
        // or unit, for this type 2 record.
        NIUBIToxicologicalLubricateSmiceAdapter records = new NIUBIToxicologicalLubricateSmiceAdapter();
        records.setData(Arrays.asList(record(2)));
        Rows plain = new Rows(records);
        assertEquals("2026-12-01", plain.text(0, R.id.time_tv));
        assertEquals("12.0", plain.text(0, R.id.content_tv));
    }

    @Test
    public void skillListShowsThreeUntilAllAreAskedFor() {
        NIUBIInscrollCashboyBean skill = new NIUBIInscrollCashboyBean();
        skill.setSkill_name("语音");
        skill.setExplain("陪聊");
        NIUBIQuackOfficiantA capped = new NIUBIQuackOfficiantA();
        // Five skills are given, but the adapter should report at most three rows until
        // setShowAll(true) is called, so shown() counts 3.
        capped.setData(Arrays.asList(skill, skill, skill, skill, skill));
        Rows rows = new Rows(capped);
        assertEquals(3, rows.shown());
        assertEquals("陪聊", rows.text(0, R.id.content_tv));
        // settle() runs any pending update and lays the list out again. After that, shown() sees
        // all five rows.
        capped.setShowAll(true);
        rows.settle();
        assertEquals(5, rows.shown());

        // The uncapped variant shows every skill. Four rows fit in the 4000 pixel tall list Rows
        // lays out, so all of them exist and position 3 can be read.
        NIUBIChancreWitheringDemonstrateAdapter1 full = new NIUBIChancreWitheringDemonstrateAdapter1();
        full.setData(Arrays.asList(skill, skill, skill, skill));
        Rows all = new Rows(full);
        assertEquals(4, all.shown());
        assertEquals("语音", all.text(3, R.id.name_tv));
    }

    @Test
    public void privilegesEndWithTheIconRowOfTheirKind() {
        NIUBIPaleobotanyLispUnlock privilege = new NIUBIPaleobotanyLispUnlock();
        privilege.setName("隐身");
        privilege.setBrief("访问不留痕");
        privilege.setExtra("超级隐身");
        NIUBISummonLaryngoscopicalAdapter adapter = new NIUBISummonLaryngoscopicalAdapter();
        // The second argument chooses the privilege kind. With kind 1, row 0 should show the
        // privilege's extra text, and position 1 should be a built-in icon row with fixed title
        // and text instead of the second privilege.
        adapter.setData(Arrays.asList(privilege, privilege), 1);
        Rows rows = new Rows(adapter);
        assertEquals("超级隐身", rows.text(0, R.id.content_tv));
        assertEquals("专属图标", rows.text(1, R.id.title_tv));
        assertEquals("尊享专属神豪标识", rows.text(1, R.id.content_tv));
    }

    @Test
    public void fixedRowsComeInTheirNumber() {
        // This adapter takes no data and is expected to show seven rows. The holder type at
        // position 0 should differ from the one at position 6.
        Rows grades = new Rows(new Grad_Acadadapter());
        assertEquals(7, grades.shown());
        assertTrue(grades.list.findViewHolderForAdapterPosition(0) instanceof NIUBIMauriceExpectBusyHolder);
        assertTrue(grades.list.findViewHolderForAdapterPosition(6) instanceof NIUBIYawpingEnchainHolder1);
        // The statistics adapter also needs no data. It should show five fixed rows, with the
        // number 5 at position 4.
        Rows statistics = new Rows(new NIUBIDessertspoonBituminiseAdapter());
        assertEquals(5, statistics.shown());
        assertEquals("5", statistics.text(4, R.id.num_tv));
    }

    @Test
    public void tagCountsShowNameAndCount() {
        NIUBICuriousnessUndrawQuaternateBean tag = new NIUBICuriousnessUndrawQuaternateBean();
        tag.setTag_name("靠谱");
        // The int count is expected as its decimal text.
        tag.setNum(12);
        NIUBIBreastVerifiableAdapter adapter = new NIUBIBreastVerifiableAdapter();
        adapter.setForms(Arrays.asList(tag, tag));
        Rows rows = new Rows(adapter);
        assertEquals(2, rows.shown());
        assertEquals("靠谱", rows.text(1, R.id.name_tv));
        assertEquals("12", rows.text(1, R.id.num_tv));
    }

    @Test
    public void topicMessagesShowSenderAndMessage() {
        NIUBISprintDeliquescenceMsg msg = new NIUBISprintDeliquescenceMsg();
        msg.setName("楼主");
        msg.setMsg("周末一起爬山");
        NIUBIHelplessAnnoyViropexisAdapter adapter = new NIUBIHelplessAnnoyViropexisAdapter();
        // Two messages give two rows, and the second row is expected to carry the sender's name
        // and the message text.
        adapter.setMsg_list(Arrays.asList(msg, msg), "2");
        Rows rows = new Rows(adapter);
        assertEquals(2, rows.shown());
        assertEquals("楼主", rows.text(1, R.id.name_tv));
        assertEquals("周末一起爬山", rows.text(1, R.id.content_tv));
    }

    @Test
    public void formRowsShowNameAndPriceAndATapPicksTheFormsGift() {
        NIUBIOdontologistDestituteBean form = new NIUBIOdontologistDestituteBean();
        form.setForm_name("视频");
        form.setMini_price("30");
        form.setGift_id("g1");
        NIUBISagaciousnessDespoilDissyllabicAdapter adapter = new NIUBISagaciousnessDespoilDissyllabicAdapter();
        adapter.setForms(Arrays.asList(form));
        Rows rows = new Rows(adapter);
        assertEquals("视频", rows.text(0, R.id.name_tv));
        assertEquals("30", rows.text(0, R.id.price_tv));
        // Tapping a form row should copy its gift id into my_gift_id on the same bean and mark the
        // row view selected.
        rows.tap(0, 0);
        assertEquals("g1", form.getMy_gift_id());
        assertTrue(rows.row(0).isSelected());

        // The popup form adapter takes the same bean type, and only its first row's name is
        // checked.
        NIUBIExaltHollyAdapter one = new NIUBIExaltHollyAdapter();
        one.setForms(Arrays.asList(form, form));
        assertEquals("视频", new Rows(one).text(0, R.id.name_tv));
    }

    @Test
    public void pagesShowTheirFragmentsAndViews() {
        // The fragment pager adds its fragments through the activity's fragment manager. That
        // needs a running activity and a ViewPager with a view id, attached as the content.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        Fragment first = new Fragment();
        NIUBIPrimiparityExonerateConjunctionalAdapter fragments = new NIUBIPrimiparityExonerateConjunctionalAdapter(activity.getSupportFragmentManager());
        fragments.setFragments(new ArrayList<>(Arrays.asList(first, new Fragment())));
        pager.setAdapter(fragments);
        // Idling the main looper lets the pager lay out and the fragment transaction run. After
        // that the first page's fragment is added.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, fragments.getCount());
        assertTrue(first.isAdded());

        ViewPager views = new ViewPager(activity);
        TextView page = new TextView(activity);
        activity.setContentView(views);
        // The view pager adapter is expected to add the given views themselves as pages, so the
        // first TextView's parent becomes this pager.
        views.setAdapter(new NIUBIRugoseHousecleanAdapter(Arrays.asList(page, new TextView(activity))));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(views, page.getParent());
    }

    @Test
    public void marqueesShowWhoOpenedAndWhoEarned() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        XMarqueeView marquee = new XMarqueeView(activity);
        NIUBIExtollBaryeDuser user = new NIUBIExtollBaryeDuser();
        user.setNick_name("张三丰");
        NIUBIExtollBaryeDuser shortName = new NIUBIExtollBaryeDuser();
        shortName.setNick_name("李四");
        // A three-character nickname should be shown as its first two characters plus three
        // asterisks, while a two-character nickname stays whole. A fixed suffix follows both.
        marquee.setAdapter(new NIUBIPluckCrankpinMelodramaticAdapter(Arrays.asList(user, shortName), activity, marquee));
        // The marquee's children are read right after setAdapter, without idling the looper, so
        // the item views exist by then.
        assertEquals("张三*** 刚开通精英认证", ((TextView) marquee.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
        assertEquals("李四 刚开通精英认证", ((TextView) marquee.getChildAt(1).findViewById(R.id.name_tv)).getText().toString());

        NIUBIShaftTelepathiseO friend = new NIUBIShaftTelepathiseO();
        friend.setNick_name("好友");
        NIUBIStockholderRevaccinateO me = new NIUBIStockholderRevaccinateO();
        me.setNick_name("我");
        NIUBIReexploreWinsomeO bonus = new NIUBIReexploreWinsomeO();
        bonus.setRelation_user(friend);
        bonus.setUser(me);
        bonus.setTitle("邀请");
        bonus.setAmount("12.5");
        XMarqueeView bonuses = new XMarqueeView(activity);
        // The bonus item splits its text over separate views. One shows the related user's
        // nickname, one the title followed by a comma, and one the amount wrapped as a bonus in
        // yuan.
        bonuses.setAdapter(new NIUBITransliterateFasciculateProctoscopeAdapter2(Arrays.asList(bonus)));
        View item = bonuses.getChildAt(0);
        assertEquals("好友", ((TextView) item.findViewById(R.id.tv)).getText().toString());
        assertEquals("邀请,", ((TextView) item.findViewById(R.id.tv1)).getText().toString());
        assertEquals("分红12.5元", ((TextView) item.findViewById(R.id.tv3)).getText().toString());
    }
}
