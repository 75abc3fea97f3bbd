/*
 * Exercises list adapters whose rows show an item and hand taps to a listener that the screen
 * sets. Each test builds beans, passes them in through the adapter's constructor or setters,
 * renders through Rows and reads text by view id. It then taps either a row, passing 0 as the view
 * id, or a child view such as a close or commit button. Most listeners report a position. Others
 * report ids, names, addresses or flags, and those tests record a joined string in the shared taps
 * list. The skill helper builds the bean that the skill adapters share.
 */
package com.welnonor.tm.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.JsonBean;
import com.welnonor.tm.bean.childbean.NIUBIAbdicableValetBean;
import com.welnonor.tm.bean.childbean.NIUBIAllowBlackthornBean;
import com.welnonor.tm.bean.childbean.NIUBIAsceticalJusticerEntity;
import com.welnonor.tm.bean.childbean.NIUBIDeductDeweyanWinebowlBean;
import com.welnonor.tm.bean.childbean.NIUBIHumGlobalBean;
import com.welnonor.tm.bean.childbean.NIUBIImplicitNeutralBean;
import com.welnonor.tm.bean.childbean.NIUBIMeddleTroopieAchordateBean;
import com.welnonor.tm.bean.childbean.NIUBIMercerizeCascalhoBean;
import com.welnonor.tm.bean.childbean.NIUBIOutrivalKiribatiBean;
import com.welnonor.tm.bean.childbean.NIUBIParameterizeCarnosePuzzlistBean;
import com.welnonor.tm.bean.childbean.NIUBIPastoralReactiveAline;
import com.welnonor.tm.bean.childbean.NIUBIPedimentalOmissionO;
import com.welnonor.tm.bean.childbean.NIUBITahitiAloneHideousO;
import com.welnonor.tm.bean.childbean.NIUBITelecentricUnderloadBean;
import com.welnonor.tm.bean.login.NIUBIInsonateAssistantBean;
import com.welnonor.tm.bean.message.NIUBILacunoseFlashtubeScavengeBean;
import com.welnonor.tm.view.adapter.activity.NIUBIAnencephalicBiometeorologyAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIAutomateAdumbrantAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIChaptalizeRooseveltiteAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBICreditRossThoughtlessAadapter;
import com.welnonor.tm.view.adapter.activity.NIUBIHomeboundFaitaccompliSingularizeAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIJumblePhiltrumMyxoidAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIJuncturalFestschriftPhotolithoAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIPampasLaggardlyDefrayAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIPostnatalHypertrophySilicizeAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBISpinCeriaMonophagousAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBISubvitreousAphorizeSplashdownAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIYouthfulArsenicateAdapter;
import com.welnonor.tm.view.adapter.fragment.NIUBIAdministerAduertiserZonelessAdapter;
import com.welnonor.tm.view.adapter.fragment.NIUBIGalactinMucicAdapter;
import com.welnonor.tm.view.adapter.popwindows.NIUBIBemoanLowishTwangAdapter;
import com.welnonor.tm.view.adapter.popwindows.NIUBICancerationInviteAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lists whose rows show an item and hand a tap to the listener the screen sets. */
@RunWith(RobolectricTestRunner.class)
public class ListenerRowsTest {
    /**
     * Collects whatever each listener hands back, positions or joined strings, in tap order across
     * every adapter in a test.
     */
    private final List<Object> taps = new ArrayList<>();

    /**
     * The type is fixed at 2, which is where the trailing 2 in the category test's "5王者2" comes
     * from.
     */
    private static NIUBIPastoralReactiveAline skill(int id, String name, int status) {
        NIUBIPastoralReactiveAline skill = new NIUBIPastoralReactiveAline();
        skill.setSkill_id(id);
        skill.setSkill_name(name);
        skill.setStatus(status);
        skill.setType(2);
        return skill;
    }

    @Test
    public void orderOptionsReportTheTappedOption() {
        // The options come from the constructor array, so row 1 shows 最热.
        NIUBIDepermJuveniliaAdapter adapter = new NIUBIDepermJuveniliaAdapter(new String[]{"最新", "最热"});
        adapter.setOnItemClickListener(taps::add);
        Rows rows = new Rows(adapter);
        assertEquals("最热", rows.text(1, R.id.name_tv));
        rows.tap(1, 0);
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void visitorRowsShowTheUserAndReportTheTap() {
        NIUBIPedimentalOmissionO visitor = new NIUBIPedimentalOmissionO();
        visitor.setNick_name("小明");
        visitor.setAge(20);
        visitor.setSex(1);
        // The detail adapter takes its list in the constructor and the recent adapter through
        // setRows; their two taps add 0 and then 1.
        NIUBIAstrophotometryAutolyzeUniserialAdapter detail = new NIUBIAstrophotometryAutolyzeUniserialAdapter(Arrays.asList(visitor));
        detail.setOnItemClickListener(taps::add);
        Rows rows = new Rows(detail);
        assertEquals("小明", rows.text(0, R.id.name_tv));
        // The int age is shown as the text "20".
        assertEquals("20", rows.text(0, R.id.age_tv));
        rows.tap(0, 0);
        NIUBICatalaseQuiesceAdapter recent = new NIUBICatalaseQuiesceAdapter();
        recent.setRows(Arrays.asList(visitor, visitor));
        recent.setOnItemClickListener(taps::add);
        Rows more = new Rows(recent);
        more.tap(1, 0);
        assertEquals(Arrays.asList(0, 1), taps);
    }

    @Test
    public void dynamicImagesReportTheTappedImage() {
        NIUBIEdifyCasteUnseasonableAdapter adapter = new NIUBIEdifyCasteUnseasonableAdapter();
        // Two empty image strings still give two cells.
        adapter.setImages(Arrays.asList("", ""), 1);
        adapter.setOnItemClickListener(taps::add);
        Rows rows = new Rows(adapter);
        assertEquals(2, rows.shown());
        rows.tap(1, 0);
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void nearbyNeedsShowDistanceAndOthersTheCity() {
        NIUBIAsceticalJusticerEntity need = new NIUBIAsceticalJusticerEntity();
        need.setNick_name("阿花");
        need.setSkill_name("唱歌");
        need.setExplain("一起唱");
        need.setDistance("1.5km");
        need.setCity("杭州");
        NIUBIMisfuelEpinasticAdapter nearby = new NIUBIMisfuelEpinasticAdapter("nearby");
        nearby.setData(Arrays.asList(need));
        nearby.setOnItemClickListener(taps::add);
        Rows rows = new Rows(nearby);
        assertEquals("阿花", rows.text(0, R.id.name_tv));
        assertEquals("唱歌", rows.text(0, R.id.title_tv));
        assertEquals("1.5km", rows.text(0, R.id.address_tv));
        rows.tap(0, 0);
        assertEquals(Arrays.asList(0), taps);
        NIUBIMisfuelEpinasticAdapter nation = new NIUBIMisfuelEpinasticAdapter("nation");
        nation.setData(Arrays.asList(need));
        assertEquals("杭州", new Rows(nation).text(0, R.id.address_tv));
    }

    @Test
    public void publishGridEndsWithTheAddCell() {
        NIUBIInsonateAssistantBean picture = new NIUBIInsonateAssistantBean();
        // The second bean has no image and is the add cell at the end, so the grid shows two cells
        // and the add cell is row 1.
        picture.setImg("");
        NIUBIInsonateAssistantBean add = new NIUBIInsonateAssistantBean();
        NIUBICreditRossThoughtlessAadapter adapter = new NIUBICreditRossThoughtlessAadapter();
        adapter.setData(Arrays.asList(picture, add));
        adapter.setOnItemClickListener(taps::add);
        Rows rows = new Rows(adapter);
        assertEquals(2, rows.shown());
        rows.tap(1, 0);
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void labelListsReportTheTappedLabel() {
        NIUBIAnencephalicBiometeorologyAdapter labels = new NIUBIAnencephalicBiometeorologyAdapter();
        labels.setData(Arrays.asList("篮球", "游泳"));
        labels.setOnItemClickListener(taps::add);
        Rows rows = new Rows(labels);
        assertEquals("游泳", rows.text(1, R.id.name_tv));
        rows.tap(1, 0);

        NIUBITahitiAloneHideousO job = new NIUBITahitiAloneHideousO();
        job.setJob("设计师");
        NIUBIBemoanLowishTwangAdapter jobs = new NIUBIBemoanLowishTwangAdapter();
        jobs.setData(Arrays.asList(job));
        jobs.setOnItemClickListener(taps::add);
        Rows jobRows = new Rows(jobs);
        assertEquals("设计师", jobRows.text(0, R.id.name_tv));
        jobRows.tap(0, 0);

        NIUBIHumGlobalBean hobby = new NIUBIHumGlobalBean();
        hobby.setTag("读书");
        NIUBIJuncturalFestschriftPhotolithoAdapter hobbies = new NIUBIJuncturalFestschriftPhotolithoAdapter();
        hobbies.setData(Arrays.asList(hobby, hobby));
        // This adapter's listener setter is setLabel_adapter. The three adapters' taps add up to
        // 1, 0, 1.
        hobbies.setLabel_adapter(taps::add);
        Rows hobbyRows = new Rows(hobbies);
        assertEquals("读书", hobbyRows.text(1, R.id.name_tv));
        hobbyRows.tap(1, 0);
        assertEquals(Arrays.asList(1, 0, 1), taps);
    }

    @Test
    public void membershipRowsShowTypePriceAndEnd() {
        NIUBIImplicitNeutralBean vip = new NIUBIImplicitNeutralBean();
        vip.setType_text("月卡");
        vip.setPrice("30");
        // The end date string is shown as it was passed.
        vip.setEnd_time_text("2027-01-01");
        NIUBIYouthfulArsenicateAdapter adapter = new NIUBIYouthfulArsenicateAdapter();
        adapter.setRows(Arrays.asList(vip));
        adapter.setOnItemClickListener(taps::add);
        Rows rows = new Rows(adapter);
        assertEquals("月卡", rows.text(0, R.id.title_tv));
        assertEquals("30", rows.text(0, R.id.price_tv));
        assertEquals("2027-01-01", rows.text(0, R.id.time_tv));
        rows.tap(0, 0);
        assertEquals(Arrays.asList(0), taps);
    }

    @Test
    public void offerFormsPreferThePricedForms() {
        NIUBIAllowBlackthornBean plain = new NIUBIAllowBlackthornBean();
        plain.setForm_name("线上");
        NIUBIDeductDeweyanWinebowlBean priced = new NIUBIDeductDeweyanWinebowlBean();
        priced.setForm_name("线下");
        priced.setMini_price(99);
        NIUBIJumblePhiltrumMyxoidAdapter adapter = new NIUBIJumblePhiltrumMyxoidAdapter();
        // Plain forms go in first and show both rows with their form name.
        adapter.setFormBeans(Arrays.asList(plain, plain));
        adapter.setOnItemClickListener(taps::add);
        Rows rows = new Rows(adapter);
        assertEquals(2, rows.shown());
        assertEquals("线上", rows.text(0, R.id.name_tv));
        // Setting priced forms replaces what is shown: after settle only the single priced form
        // remains, with its price 99.
        adapter.setForms(Arrays.asList(priced));
        // settle lets the list rebuild after the data change before the rows are read again.
        rows.settle();
        assertEquals(1, rows.shown());
        assertEquals("线下", rows.text(0, R.id.name_tv));
        assertEquals("99", rows.text(0, R.id.price_tv));
        rows.tap(0, 0);
        assertEquals(Arrays.asList(0), taps);
    }

    @Test
    public void skillTilesReportTheTappedTile() {
        // The tile adapter takes a Fragment in its constructor, and an unattached one is passed
        // here.
        NIUBIGalactinMucicAdapter galactin = new NIUBIGalactinMucicAdapter(new Fragment());
        galactin.setData(Arrays.asList(skill(1, "游戏", 0), skill(2, "唱歌", 0)));
        galactin.setOnItemClickListener(taps::add);
        Rows rows = new Rows(galactin);
        assertEquals("唱歌", rows.text(1, R.id.about_play_tv));
        rows.tap(1, 0);

        NIUBITelecentricUnderloadBean play = new NIUBITelecentricUnderloadBean();
        play.setSkill_name("陪玩");
        NIUBISpraddleMixotrophicSwindlerAdapter spraddle = new NIUBISpraddleMixotrophicSwindlerAdapter();
        spraddle.setRows(Arrays.asList(play));
        spraddle.setOnItemClickListener(taps::add);
        Rows plays = new Rows(spraddle);
        assertEquals("陪玩", plays.text(0, R.id.about_play_tv));
        plays.tap(0, 0);
        // The first tile tap adds 1 and the play row tap adds 0.
        assertEquals(Arrays.asList(1, 0), taps);
    }

    @Test
    public void skillCategoriesHandIdNameAndType() {
        NIUBISpinCeriaMonophagousAdapter adapter = new NIUBISpinCeriaMonophagousAdapter();
        adapter.setData(Arrays.asList(skill(5, "王者", 0)));
        // The listener gets id, name and type, concatenated as "5王者2".
        adapter.setOnItemClickListener((id, name, type) -> taps.add(id + name + type));
        Rows rows = new Rows(adapter);
        assertEquals("王者", rows.text(0, R.id.class_childe_name_tv));
        rows.tap(0, 0);
        assertEquals(Arrays.asList("5王者2"), taps);
    }

    @Test
    public void skillPickersTakeTheFirstFilledListAndHandTheSkill() {
        NIUBIPampasLaggardlyDefrayAdapter pampas = new NIUBIPampasLaggardlyDefrayAdapter();
        pampas.setGameItems(Arrays.asList(skill(3, "吃鸡", 1), skill(4, "LOL", 0)));
        // The third value is a boolean: here status 1 gave true and status 0 gave false.
        pampas.setAddListener((id, name, taken) -> taps.add(id + name + taken));
        Rows rows = new Rows(pampas);
        assertEquals(2, rows.shown());
        assertEquals("LOL", rows.text(1, R.id.class_childe_name_tv));
        rows.tap(0, 0);

        NIUBIHomeboundFaitaccompliSingularizeAdapter homebound = new NIUBIHomeboundFaitaccompliSingularizeAdapter();
        homebound.setGameItems(Arrays.asList(skill(9, "吃鸡", 0), skill(10, "LOL", 0)));
        // With both lists filled, only the single data row is shown instead of the two game items;
        // pampas, which has only game items, shows both of them.
        homebound.setData(Arrays.asList(skill(8, "K歌", 0)));
        homebound.setAddListener((id, name, taken) -> taps.add(id + name + taken));
        Rows fun = new Rows(homebound);
        assertEquals(1, fun.shown());
        assertEquals("K歌", fun.text(0, R.id.class_childe_name_tv));
        fun.tap(0, 0);
        assertEquals(Arrays.asList("3吃鸡true", "8K歌false"), taps);
    }

    @Test
    public void jobRowsHandIdAndName() {
        NIUBIMercerizeCascalhoBean job = new NIUBIMercerizeCascalhoBean();
        job.setJ_id(12);
        job.setJob("医生");
        NIUBIAutomateAdumbrantAdapter adapter = new NIUBIAutomateAdumbrantAdapter();
        adapter.setData(Arrays.asList(job));
        // The int id and the name are concatenated as "12医生".
        adapter.setOnItemClickListener((id, name) -> taps.add(id + name));
        Rows rows = new Rows(adapter);
        rows.tap(0, 0);
        assertEquals(Arrays.asList("12医生"), taps);
    }

    @Test
    public void coverImagesOpenOrCloseTheTappedCover() {
        // An empty string hides row 0's close icon, and row 1, which has an address, shows it.
        NIUBIPrivityLawyerlyAdapter adapter = new NIUBIPrivityLawyerlyAdapter(Arrays.asList("", "http://127.0.0.1/a.png"));
        adapter.setAdd_cover_adapterListener((position, what) -> taps.add(position + ":" + what));
        Rows rows = new Rows(adapter);
        assertEquals(View.GONE, rows.row(0).findViewById(R.id.close_1_iv).getVisibility());
        assertEquals(View.VISIBLE, rows.row(1).findViewById(R.id.close_1_iv).getVisibility());
        // The second listener value tells what was tapped: the close icon gives 2 and the row
        // gives 1.
        rows.tap(1, R.id.close_1_iv);
        rows.tap(0, 0);
        assertEquals(Arrays.asList("1:2", "0:1"), taps);
    }

    @Test
    public void needRowsHandThePictureAddress() {
        NIUBIPastoralReactiveAline need = skill(1, "看电影", 0);
        need.setImg("film.png");
        NIUBIDesulphurizeLoudAdapter adapter = new NIUBIDesulphurizeLoudAdapter();
        // The listener receives the bean's image address rather than a position.
        adapter.setData(Arrays.asList(need), 1);
        adapter.setOnItemClickListener(taps::add);
        Rows rows = new Rows(adapter);
        assertEquals("看电影", rows.text(0, R.id.name_tv));
        rows.tap(0, 0);
        assertEquals(Arrays.asList("film.png"), taps);
    }

    @Test
    public void qualificationPicturesOpenOrDelete() {
        NIUBIAbdicableValetBean card = new NIUBIAbdicableValetBean();
        card.setImg("card.png");
        card.setSkill_name("驾照");
        // Constructed with null; the data and the listener come through setters afterwards.
        NIUBIPostnatalHypertrophySilicizeAdapter adapter = new NIUBIPostnatalHypertrophySilicizeAdapter(null);
        adapter.setData(Arrays.asList(card));
        adapter.setListener(new com.welnonor.tm.listener.NIUBIIntimidatoryMonogramSkill() {
            @Override
            public void onImageClick(int tag, String path) {
                taps.add("open " + tag + path);
            }

            @Override
            public void onDelete(String path) {
                taps.add("delete " + path);
            }
        });
        Rows rows = new Rows(adapter);
        assertEquals("驾照", rows.text(0, R.id.name_tv));
        // The cover reports tag 0 together with the path, while the close icon reports only the
        // path.
        rows.tap(0, R.id.cover_1_iv);
        rows.tap(0, R.id.close_1_iv);
        assertEquals(Arrays.asList("open 0card.png", "delete card.png"), taps);
    }

    @Test
    public void expressionGridReportsTheTappedExpression() {
        NIUBISubvitreousAphorizeSplashdownAdapter adapter = new NIUBISubvitreousAphorizeSplashdownAdapter();
        // Icons and labels are parallel lists matched by index, so row 1 shows "[图]".
        adapter.setData(Arrays.asList(R.mipmap.hiraganaamend, R.mipmap.chickweedstonker), Arrays.asList("[加]", "[图]"));
        adapter.setOnItemClickListener(taps::add);
        Rows rows = new Rows(adapter);
        assertEquals("[图]", rows.text(1, R.id.name_tv));
        rows.tap(1, 0);
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void groupRowsShowTheGroupAndSpellOutFreeTrial() {
        NIUBILacunoseFlashtubeScavengeBean group = new NIUBILacunoseFlashtubeScavengeBean();
        group.setTitle("夜猫子");
        // The brief 限免 is shown spelled out as 限时免费, and the count as 成员50+.
        group.setBrief("限免");
        group.setNums(50);
        group.setTag("热门");
        NIUBIMartializeManifestoSpeciousAdapter adapter = new NIUBIMartializeManifestoSpeciousAdapter(Arrays.asList(group));
        // The listener takes no arguments, so the test records a fixed marker.
        adapter.setOnItemClickListener(() -> taps.add("group"));
        Rows rows = new Rows(adapter);
        assertEquals("夜猫子", rows.text(0, R.id.name_tv));
        assertEquals("限时免费", rows.text(0, R.id.sign_tv));
        assertEquals("成员50+", rows.text(0, R.id.per_num_tv));
        rows.tap(0, 0);
        assertEquals(Arrays.asList("group"), taps);
    }

    @Test
    public void blockedUsersHandTheUserToRemove() {
        NIUBIOutrivalKiribatiBean user = new NIUBIOutrivalKiribatiBean();
        user.setUser_id("u42");
        user.setNick_name("路人");
        NIUBIAdministerAduertiserZonelessAdapter adapter = new NIUBIAdministerAduertiserZonelessAdapter();
        adapter.setData(Arrays.asList(user));
        // The user id is handed on only through the commit button, which is why the tap targets
        // that child rather than the row.
        adapter.setRemoverInter(taps::add);
        Rows rows = new Rows(adapter);
        assertEquals("路人", rows.text(0, R.id.name_tv));
        rows.tap(0, R.id.commit_tv);
        assertEquals(Arrays.asList("u42"), taps);
    }

    @Test
    public void pickerShowsProvincesThenCitiesAndMarksTheClickedRow() {
        JsonBean province = new JsonBean();
        province.setName("浙江");
        NIUBIParameterizeCarnosePuzzlistBean city = new NIUBIParameterizeCarnosePuzzlistBean();
        city.setName("杭州");
        NIUBICancerationInviteAdapter adapter = new NIUBICancerationInviteAdapter();
        adapter.setOnItemClickListener(taps::add);
        // Cities are set first; the later setData call with a province makes the same rows show
        // provinces.
        adapter.setItems(Arrays.asList(city, city));
        Rows rows = new Rows(adapter);
        assertEquals("杭州", rows.text(0, R.id.name_tv));
        // The selection is changed after the rows were rendered, so settle has to run before
        // isSelected is read.
        adapter.setSelectedPosition(1);
        rows.settle();
        assertEquals(true, rows.row(1).findViewById(R.id.name_tv).isSelected());
        rows.tap(1, 0);
        adapter.setData(Arrays.asList(province));
        rows.settle();
        assertEquals("浙江", rows.text(0, R.id.name_tv));
        // Only the one row tap reaches the listener; the setData and selection calls report
        // nothing.
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void heartCardsMarkTheChosenCardAndReportTheTap() {
        NIUBIMeddleTroopieAchordateBean month = new NIUBIMeddleTroopieAchordateBean();
        month.setPrice("90");
        month.setGive("0.5");
        NIUBIMeddleTroopieAchordateBean year = new NIUBIMeddleTroopieAchordateBean();
        year.setPrice("180");
        year.setGive("3");
        NIUBIChaptalizeRooseveltiteAdapter adapter = new NIUBIChaptalizeRooseveltiteAdapter();
        adapter.setItems(Arrays.asList(month, year, year), false);
        // setItem(1) names the second card as the chosen one.
        adapter.setItem(1);
        adapter.setOnItemClickListener(taps::add);
        Rows rows = new Rows(adapter);
        assertEquals("90", rows.text(0, R.id.pay_price_tv));
        // For a price of 90 and a give of 0.5 the content shows ￥100. The dw text turns give "0.5"
        // into 半个月 and "3" into 3个月.
        assertEquals("￥100", rows.text(0, R.id.content_tv));
        assertEquals("半个月", rows.text(0, R.id.dw_tv));
        assertEquals("3个月", rows.text(1, R.id.dw_tv));
        rows.tap(0, 0);
        assertEquals(Arrays.asList(0), taps);
        // A tap must report its position without starting any other screen.
        assertNull(rows.started());
    }
}
