/*
 * Drives people, gift, tag, order and picture adapters through Rows, checking what each row shows
 * and what a tap delivers. A tap either passes a position or code to a listener, or starts a
 * screen whose Intent Rows.started hands back. Beans get only the fields their rows read, and user
 * ids and nick names are set through the user helper. JUnit builds a new instance for each test,
 * so the taps field starts empty every time. The tag test writes a static field, which the After
 * method replaces.
 */
package com.welnonor.tm.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.NIUBIJapanophobiaPartwayBean;
import com.welnonor.tm.bean.activity.NIUBIHoodwinkSurbaseToricBeam;
import com.welnonor.tm.bean.childbean.NIUBIAdpressRectorateTaxidermalO;
import com.welnonor.tm.bean.childbean.NIUBIBlindwormPaulineMarginalizeBean;
import com.welnonor.tm.bean.childbean.NIUBICalcineDukedomBean;
import com.welnonor.tm.bean.childbean.NIUBIClientOverdelicateBean;
import com.welnonor.tm.bean.childbean.NIUBIDestainInterethnicVerbalizationO;
import com.welnonor.tm.bean.childbean.NIUBIExtraparliamentaryCullionGallisizeBean;
import com.welnonor.tm.bean.childbean.NIUBIHatchingMariolatrousCosherBean;
import com.welnonor.tm.bean.childbean.NIUBILamellirostralMureBean;
import com.welnonor.tm.bean.childbean.NIUBIMonopolylogueFlingSneezyBean;
import com.welnonor.tm.bean.childbean.NIUBIReinsertionResembleBean;
import com.welnonor.tm.bean.childbean.NIUBIRevereRulingBean;
import com.welnonor.tm.bean.login.NIUBIInsonateAssistantBean;
import com.welnonor.tm.bean.message.NIUBIDibasicRoweiteEmmeshO;
import com.welnonor.tm.bean.message.NIUBIGovernmentalizeAnapaestEasefulBean;
import com.welnonor.tm.bean.message.NIUBILudlowLacertineBean;
import com.welnonor.tm.bean.message.NIUBISupinateAdrenochromeThreadyO;
import com.welnonor.tm.listener.NIUBIEructateDiacetylConativeState;
import com.welnonor.tm.listener.NIUBITerroriseMacroaggregateListener;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;
import com.welnonor.tm.view.activity.home.NIUBIAdminiculatePathogenicActivity;
import com.welnonor.tm.view.activity.home.NIUBIEnigmatizeUnfledgedDiketoneActivity;
import com.welnonor.tm.view.activity.home.NIUBISinhaliteHabitedActivity;
import com.welnonor.tm.view.activity.newActivity.adapter.NIUBIBenedictiveWafdAdapter;
import com.welnonor.tm.view.activity.newActivity.adapter.NIUBIRecomfortInsurableMesopauseAdapter;
import com.welnonor.tm.view.activity.newActivity.adapter.NIUBITransistorizeSaloonistHarleianAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIBasilarMonroeismMarinateAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIDiesConventionerCuteAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIEmbowerSubdecanalAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIEnucleateDaimyoAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIFomentRectumBoggedAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIInterpleaderHibernateAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIRetinuedTransferAdapter;
import com.welnonor.tm.view.adapter.fragment.NIUBIAllimportantSeekAdapter;
import com.welnonor.tm.view.adapter.fragment.NIUBIInviolatenessBaldishAblateAdapter;
import com.welnonor.tm.view.adapter.fragment.NIUBILillContratestCarportAdapter;
import com.welnonor.tm.view.adapter.fragment.NIUBIRecomposeBazarAdapter;
import com.welnonor.tm.view.adapter.fragment.NIUBIReedifyAutomaticityFavorableAdapter;
import com.welnonor.tm.view.adapter.popwindows.NIUBIBilabiateGaolRepublicaniseAdaprer;
import com.welnonor.tm.view.adapter.popwindows.NIUBISquelchGrainyAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** User, gift, tag and picture lists whose beans come from the list screens' answers. */
@RunWith(RobolectricTestRunner.class)
public class UserRowsTest {
    /**
     * Collects what the listeners hand back: strings from walk and from the order listener,
     * integers from the method-reference listeners. One list can then assert the order of taps
     * across several adapters in a test.
     */
    private final List<Object> taps = new ArrayList<>();

    /** The lightning tags are a static list of the tag screen: leave it empty for later tests. */
    @After
    public void clearLightningTags() {
        NIUBIEnigmatizeUnfledgedDiketoneActivity.lightingLableBeans = new ArrayList<>();
    }

    /**
     * Sets the two fields every user row here reads and returns the same bean, typed as its
     * subclass. It can therefore be built inline inside Arrays.asList while the list keeps the
     * specific bean type.
     */
    private static <T extends com.welnonor.tm.bean.childbean.NIUBIStockholderRevaccinateO> T user(T bean, String id, String name) {
        bean.setUser_id(id);
        bean.setNick_name(name);
        return bean;
    }

    private static int background(View view) {
        Drawable d = view.getBackground();
        // Returns the resource id that Robolectric's shadow records the background drawable was
        // created from, or 0 when the view has no background. Tests compare it with an R.drawable
        // or R.mipmap id to see which state a row is drawn in.
        return d == null ? 0 : shadowOf(d).getCreatedFromResId();
    }

    /**
     * Records row taps as "row n" and voice-button taps as "voice n". The expected list in the
     * first test can then tell which of the two callbacks each tap reached.
     */
    private final NIUBITerroriseMacroaggregateListener walk = new NIUBITerroriseMacroaggregateListener() {
        @Override
        public void onItemClick(int id, int resId) {
            taps.add("row " + id);
        }

        @Override
        public void onVoiceClick(int id) {
            taps.add("voice " + id);
        }
    };

    @Test
    public void peopleListsShowTheUserAndHandRowOrVoiceTaps() {
        NIUBIInviolatenessBaldishAblateAdapter inviolateness = new NIUBIInviolatenessBaldishAblateAdapter();
        inviolateness.setData(Arrays.asList(user(new NIUBIReinsertionResembleBean(), "u1", "甲")));
        inviolateness.yijiu_guahe_kusou_leij_xingchang(walk);
        Rows rows = new Rows(inviolateness);
        assertEquals("甲", rows.text(0, R.id.name_tv));
        // The expected list shows tap with 0 reaching onItemClick, while tap with voice_iv reaches
        // onVoiceClick.
        rows.tap(0, 0);
        rows.tap(0, R.id.voice_iv);

        NIUBIRecomposeBazarAdapter recompose = new NIUBIRecomposeBazarAdapter(new ArrayList<>());
        recompose.setData(Arrays.asList(user(new NIUBIReinsertionResembleBean(), "u2", "乙")), "杭州");
        recompose.yijiu_guahe_kusou_leij_xingchang(walk);
        new Rows(recompose).tap(0, 0);

        NIUBIReedifyAutomaticityFavorableAdapter reedify = new NIUBIReedifyAutomaticityFavorableAdapter(new ArrayList<>());
        reedify.setData(Arrays.asList(user(new NIUBICalcineDukedomBean(), "u3", "丙"), user(new NIUBICalcineDukedomBean(), "u4", "丁")));
        reedify.yijiu_guahe_kusou_leij_xingchang(walk);
        Rows third = new Rows(reedify);
        assertEquals("丁", third.text(1, R.id.name_tv));
        // Tapping the voice button on the second row gives "voice 1", the only expected entry
        // whose position is not 0.
        third.tap(1, R.id.voice_iv);

        NIUBIDiesConventionerCuteAdapter dies = new NIUBIDiesConventionerCuteAdapter();
        // Arrays.asList gives a fixed-size list; the copy hands this adapter a list that can grow
        // or shrink.
        dies.setData(new ArrayList<>(Arrays.asList(user(new NIUBIReinsertionResembleBean(), "u5", "戊"))), "杭州");
        dies.yijiu_guahe_kusou_leij_xingchang(walk);
        Rows fourth = new Rows(dies);
        assertEquals("戊", fourth.text(0, R.id.name_tv));
        fourth.tap(0, 0);
        // Five taps from four adapters, in call order: row and voice on the first, row on the
        // second, voice at position 1 on the third, row on the fourth.
        assertEquals(Arrays.asList("row 0", "voice 0", "row 0", "voice 1", "row 0"), taps);
    }

    @Test
    public void seekAndRecommendRowsReportTheTap() {
        NIUBIAllimportantSeekAdapter seek = new NIUBIAllimportantSeekAdapter(new ArrayList<>());
        seek.setData(Arrays.asList(user(new NIUBIMonopolylogueFlingSneezyBean(), "u1", "寻人")));
        // The listener takes the tapped position as an int, which taps::add boxes into the shared
        // list.
        seek.setInviteListener(taps::add);
        Rows rows = new Rows(seek);
        assertEquals("寻人", rows.text(0, R.id.name_tv));
        rows.tap(0, 0);

        NIUBIRecomfortInsurableMesopauseAdapter recommend = new NIUBIRecomfortInsurableMesopauseAdapter();
        // The list mixes a user bean and a plain string, and both rows show their text in name_tv.
        recommend.setData(Arrays.asList(user(new NIUBIReinsertionResembleBean(), "u2", "推荐"), "广告"));
        recommend.yijiu_guahe_kusou_leij_xingchang(taps::add);
        Rows mixed = new Rows(recommend);
        assertEquals("推荐", mixed.text(0, R.id.name_tv));
        assertEquals("广告", mixed.text(1, R.id.name_tv));
        mixed.tap(1, 0);
        // 0 comes from the seek row; 1 comes from tapping the second, string row of the mixed
        // list.
        assertEquals(Arrays.asList(0, 1), taps);
    }

    @Test
    public void followedAndLikingUsersOpenTheirPage() {
        NIUBITransistorizeSaloonistHarleianAdapter follows = new NIUBITransistorizeSaloonistHarleianAdapter();
        follows.setData(Arrays.asList(user(new NIUBIDibasicRoweiteEmmeshO(), "u8", "关注")));
        Rows rows = new Rows(follows);
        assertEquals("关注", rows.text(0, R.id.name_tv));
        rows.tap(0, 0);
        // Rows.started returns the Intent the tap launched; it must name the profile screen and
        // carry the user's id under user_id.
        Intent opened = rows.started();
        assertEquals(NIUBIAdminiculatePathogenicActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("u8", opened.getStringExtra("user_id"));

        List<NIUBIGovernmentalizeAnapaestEasefulBean> likes = new ArrayList<>();
        NIUBIOverdropCatholicVaporiformAdapter1 likedMe = new NIUBIOverdropCatholicVaporiformAdapter1(likes);
        // Rows is built while the backing list is still empty. The bean is added afterwards, and
        // setData, notifyDataSetChanged and settle all run before the row is read.
        Rows liked = new Rows(likedMe);
        likes.add(user(new NIUBIGovernmentalizeAnapaestEasefulBean(), "u9", "点赞"));
        likedMe.setData(likes);
        likedMe.notifyDataSetChanged();
        liked.settle();
        assertEquals("点赞", liked.text(0, R.id.name_tv));
        liked.tap(0, 0);
        assertEquals("u9", liked.started().getStringExtra("user_id"));

        NIUBIDenaturalizeBadianAdapter plain = new NIUBIDenaturalizeBadianAdapter();
        // This adapter takes its items through setRows rather than setData.
        plain.setRows(Arrays.asList(user(new NIUBIDestainInterethnicVerbalizationO(), "u1", "喜欢")));
        assertEquals("喜欢", new Rows(plain).text(0, R.id.name_tv));
    }

    @Test
    public void topicPostsCarryTheTopicTitle() {
        // The topic title given at construction shows on every row wrapped in #, as the assertion
        // on title_tv expects.
        NIUBIBenedictiveWafdAdapter adapter = new NIUBIBenedictiveWafdAdapter("周末去哪");
        adapter.setData(Arrays.asList(user(new NIUBIReinsertionResembleBean(), "u1", "楼主")));
        Rows rows = new Rows(adapter);
        assertEquals("#周末去哪#", rows.text(0, R.id.title_tv));
        assertEquals("楼主", rows.text(0, R.id.name_tv));
    }

    @Test
    public void rankingsBadgeTheTopThreeAndListTheRest() {
        List<NIUBIJapanophobiaPartwayBean> ranks = new ArrayList<>();
        // Four ranked users whose num counts down 10, 9, 8, 7, so user 3 carries "7".
        for (int i = 0; i < 4; i++) {
            NIUBIJapanophobiaPartwayBean rank = user(new NIUBIJapanophobiaPartwayBean(), "u" + i, "第" + i);
            rank.setNum("" + (10 - i));
            ranks.add(rank);
        }
        Rows share = new Rows(new NIUBIPolychromeDepersonalizeAdapter(ranks));
        // Row 0 is in the top three: its num_iv gets a badge background and no text. Row 3 shows
        // its rank as "4" (position 3 plus one), and its money_tv shows the bean's num "7".
        assertEquals(R.mipmap.incoherentphasedown, background(share.row(0).findViewById(R.id.num_iv)));
        assertEquals("", share.text(0, R.id.num_iv));
        assertEquals("4", share.text(3, R.id.num_iv));
        assertEquals("7", share.text(3, R.id.money_tv));

        List<NIUBIReinsertionResembleBean> heads = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            heads.add(user(new NIUBIReinsertionResembleBean(), "u" + i, "头" + i));
        }
        // Five heads but only two rows: the first three are left out. Row 0 is head 3, labelled
        // "4" (index 3 plus one), and row 1 is head 4.
        Rows first = new Rows(new NIUBIManneristCutdownFlutterAdapte(heads));
        assertEquals(2, first.shown());
        assertEquals("头3", first.text(0, R.id.name_tv));
        assertEquals("4", first.text(0, R.id.num_tv));
        assertEquals("头4", first.text(1, R.id.name_tv));
    }

    @Test
    public void inviteRowsHideTheButtonOnTheUsersOwnRow() {
        // The saved token begins with the first person's user id, "me123456". The assertions
        // expect that row, and only it, to hide its invite button.
        NIUBIPalstaveRecommendTools.put(RuntimeEnvironment.getApplication(), "token", "me123456token");
        List<NIUBIAdpressRectorateTaxidermalO> people = Arrays.asList(user(new NIUBIAdpressRectorateTaxidermalO(), "me123456", "我"), user(new NIUBIAdpressRectorateTaxidermalO(), "u2", "他"));
        List<String> invites = new ArrayList<>();
        NIUBIBasilarMonroeismMarinateAdapter basilar = new NIUBIBasilarMonroeismMarinateAdapter();
        basilar.setData(people);
        basilar.setInviteListener((position, key) -> invites.add(position + ":" + key));
        Rows rows = new Rows(basilar);
        assertEquals(View.GONE, rows.row(0).findViewById(R.id.commit_tv).getVisibility());
        assertEquals(View.VISIBLE, rows.row(1).findViewById(R.id.commit_tv).getVisibility());
        rows.tap(1, R.id.commit_tv);
        // Tapping the whole of row 0 reports "0:0", while the button on row 1 reported "1:1".
        rows.tap(0, 0);

        NIUBIFomentRectumBoggedAdapter foment = new NIUBIFomentRectumBoggedAdapter();
        foment.setData(people);
        foment.setInviteListener((position, key) -> invites.add(position + ":" + key));
        Rows appoint = new Rows(foment);
        assertEquals("他", appoint.text(1, R.id.name_tv));
        appoint.tap(1, R.id.commit_tv);
        // The entries follow tap order: basilar's button on row 1, basilar's row 0, then foment's
        // button on row 1.
        assertEquals(Arrays.asList("1:1", "0:0", "1:1"), invites);
    }

    @Test
    public void lightningTagsToggleUpToThree() {
        List<NIUBIRevereRulingBean> tags = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            NIUBIRevereRulingBean tag = new NIUBIRevereRulingBean();
            tag.setTag_name("标签" + i);
            tags.add(tag);
        }
        // The tag screen's static field and the adapter receive the same list object, so both see
        // the same check flags.
        NIUBIEnigmatizeUnfledgedDiketoneActivity.lightingLableBeans = tags;
        NIUBIEmbowerSubdecanalAdapter embower = new NIUBIEmbowerSubdecanalAdapter();
        embower.setData(tags);
        embower.setOnItemClickListener(taps::add);
        Rows rows = new Rows(embower);
        assertEquals("标签2", rows.text(2, R.id.child_list_tv));
        // Taps rows 0 to 2; each tap reports its position to taps.
        for (int i = 0; i < 3; i++) {
            rows.tap(i, 0);
        }
        // The rows are redrawn after the taps, so row 0's background reflects its checked state.
        embower.notifyDataSetChanged();
        rows.settle();
        assertEquals(R.mipmap.neuridinedeodorize, background(rows.row(0).findViewById(R.id.linearLayout)));
        // A fourth tap is refused: tag 3 stays unchecked, a toast names the three-tag limit and
        // the listener is not called, leaving taps at 0, 1, 2.
        rows.tap(3, 0);
        assertFalse(tags.get(3).isCheck());
        assertEquals("最多选择三个标签", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(0, 1, 2), taps);
    }

    @Test
    public void detailRecordsShowTitleTimeAndAmount() {
        NIUBILamellirostralMureBean detail = new NIUBILamellirostralMureBean();
        detail.setTitle("签到奖励");
        detail.setCreate_time("今天");
        detail.setAmount("5");
        NIUBIEnucleateDaimyoAdapter adapter = new NIUBIEnucleateDaimyoAdapter();
        adapter.setData(Arrays.asList(detail));
        Rows rows = new Rows(adapter);
        assertEquals("签到奖励", rows.text(0, R.id.title_tv));
        // The amount "5" appears in price_tv, next to the title.
        assertEquals("5", rows.text(0, R.id.price_tv));
    }

    @Test
    public void picturesOpenTheViewerOnTheTappedOne() {
        NIUBIClientOverdelicateBean video = new NIUBIClientOverdelicateBean();
        video.setImg("v.png");
        video.setPlay_num(12);
        NIUBIInterpleaderHibernateAdapter vods = new NIUBIInterpleaderHibernateAdapter();
        // The same bean is used twice to make two rows; tapping row 1 starts the image viewer.
        vods.setData(Arrays.asList(video, video));
        Rows rows = new Rows(vods);
        assertEquals("12", rows.text(0, R.id.num_tv));
        rows.tap(1, 0);
        Intent viewer = rows.started();
        assertEquals(NIUBISinhaliteHabitedActivity.class.getName(), viewer.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        List<NIUBIInsonateAssistantBean> images = (List<NIUBIInsonateAssistantBean>) viewer.getSerializableExtra("ImgsBean");
        // The list sent with the tap on row 1 holds bid -1 on its first entry and 1 on its second.
        assertEquals(-1, images.get(0).getBid());
        assertEquals(1, images.get(1).getBid());

        NIUBILillContratestCarportAdapter covers = new NIUBILillContratestCarportAdapter();
        covers.setImages(Arrays.asList("a.png", "b.png", "c.png", "d.png"));
        Rows first = new Rows(covers);
        // Four images give only three rows, yet tapping row 0 passes all four images to the
        // viewer, with bid 1 on the first.
        assertEquals(3, first.shown());
        first.tap(0, 0);
        @SuppressWarnings("unchecked")
        List<NIUBIInsonateAssistantBean> shown = (List<NIUBIInsonateAssistantBean>) first.started().getSerializableExtra("ImgsBean");
        assertEquals(4, shown.size());
        assertEquals(1, shown.get(0).getBid());
    }

    @Test
    public void giftRowsMarkTheChosenAndReportTheTap() {
        NIUBIHatchingMariolatrousCosherBean gift = new NIUBIHatchingMariolatrousCosherBean();
        gift.setGift_id(4);
        gift.setGift_name("跑车");
        gift.setPrice(99.0);
        List<String> told = new ArrayList<>();
        NIUBIRetinuedTransferAdapter retinued = new NIUBIRetinuedTransferAdapter();
        retinued.setGifts(Arrays.asList(gift, gift));
        // Marks row 1 as chosen before Rows is built, so row 1 is drawn with the orange border.
        retinued.setSelectedPosition(1);
        retinued.setOnItemClickListener((title, extend, id) -> told.add(title + extend + id));
        Rows rows = new Rows(retinued);
        assertEquals(R.drawable.boder_orange_4, background(rows.row(1)));
        rows.tap(0, 0);
        // The listener joins its three arguments, so the single expected string reads as the name,
        // then "99.0", then the gift id 4. That one entry comes from the tap on row 0.
        assertEquals(Arrays.asList("跑车99.04"), told);

        NIUBIBlindwormPaulineMarginalizeBean effect = new NIUBIBlindwormPaulineMarginalizeBean();
        effect.setGift_name("烟花");
        NIUBISquelchGrainyAdapter squelch = new NIUBISquelchGrainyAdapter();
        squelch.setData(Arrays.asList(effect, effect));
        // Position 0 is chosen here, so row 0 gets the orange border; tapping row 1 reports 1.
        squelch.setSelectedPosition(0);
        squelch.setOnItemClickListener(taps::add);
        Rows effects = new Rows(squelch);
        assertEquals("烟花", effects.text(1, R.id.gift_adapter_name_tv));
        assertEquals(R.drawable.boder_orange_4, background(effects.row(0)));
        effects.tap(1, 0);
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void amountOptionsMarkTheChosenOne() {
        NIUBISupinateAdrenochromeThreadyO option = new NIUBISupinateAdrenochromeThreadyO();
        option.setGive_amount("8.8");
        option.setNum(2);
        NIUBIRagabashEvadeAdapter adapter = new NIUBIRagabashEvadeAdapter();
        adapter.setData(Arrays.asList(option, option));
        adapter.setSelectedPosition(1);
        adapter.setOnItemClickListener(taps::add);
        Rows rows = new Rows(adapter);
        assertEquals("8.8", rows.text(0, R.id.tv2));
        // The bean's num of 2 is shown with a unit suffix, while give_amount goes to tv2
        // unchanged.
        assertEquals("2个", rows.text(0, R.id.num_tv));
        // The selected row 1 uses the red border drawable, not the orange one of the gift lists.
        assertEquals(R.drawable.boder_all_red_abv4, background(rows.row(1)));
        rows.tap(0, 0);
        assertEquals(Arrays.asList(0), taps);
    }

    @Test
    public void tagsWithLikesHandRowAndLikeTaps() {
        NIUBILudlowLacertineBean tag = new NIUBILudlowLacertineBean();
        tag.setTag_name("幽默");
        tag.setNum(6);
        List<String> told = new ArrayList<>();
        NIUBIAnalyzedWaspyA2 adapter = new NIUBIAnalyzedWaspyA2(new ArrayList<>(), null);
        adapter.setData(Arrays.asList(tag));
        adapter.setListener((position, what) -> told.add(position + ":" + what));
        Rows rows = new Rows(adapter);
        assertEquals("幽默", rows.text(0, R.id.name_tv));
        assertEquals("6", rows.text(0, R.id.dz_tv));
        rows.tap(0, R.id.dz_tv);
        rows.tap(0, 0);
        // In tap order, the like view on row 0 reports kind 2 and the row itself reports kind 1.
        assertEquals(Arrays.asList("0:2", "0:1"), told);
    }

    @Test
    public void ordersHandTheirStatusAndServersShowIfTheyAnswer() {
        NIUBIExtraparliamentaryCullionGallisizeBean order = user(new NIUBIExtraparliamentaryCullionGallisizeBean(), "u1", "下单人");
        order.setStatus(2);
        NIUBIAvowSuasionAdapter orders = new NIUBIAvowSuasionAdapter();
        orders.setData(Arrays.asList(order));
        orders.setOnItemClickListener(new NIUBIEructateDiacetylConativeState() {
            @Override
            public void onItemClick(int state, int statusBarHeight) {
                taps.add(state + ":" + statusBarHeight);
            }

            @Override
            public void huanyun_pingnian_shener_gongting_wenli(int count) {
                taps.add(count);
            }
        });
        Rows rows = new Rows(orders);
        assertEquals("下单人", rows.text(0, R.id.name_tv));
        rows.tap(0, 0);
        // Tapping the order row calls onItemClick with the status 2 and 0; the count callback is
        // not reached.
        assertEquals(Arrays.asList("2:0"), taps);

        NIUBIBilabiateGaolRepublicaniseAdaprer servers = new NIUBIBilabiateGaolRepublicaniseAdaprer();
        // Each server bean holds a URL and an availability flag. The row shows the URL, and
        // content_tv shows an available or unavailable label chosen by the flag.
        servers.setData(Arrays.asList(new NIUBIHoodwinkSurbaseToricBeam("http://127.0.0.1:1", true), new NIUBIHoodwinkSurbaseToricBeam("http://127.0.0.1:2", false)));
        Rows list = new Rows(servers);
        assertEquals("http://127.0.0.1:1", list.text(0, R.id.name_tv));
        assertEquals("可用", list.text(0, R.id.content_tv));
        assertEquals("不可用", list.text(1, R.id.content_tv));
    }
}
