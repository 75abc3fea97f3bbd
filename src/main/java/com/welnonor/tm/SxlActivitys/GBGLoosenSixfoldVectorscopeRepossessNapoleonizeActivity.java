/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash of a freshly built model
 * object, then calls updateDatas. updateDatas looks up nineteen views by id, gives each a fixed
 * color int and attaches a click listener that only writes a verbose log line. The rest of the
 * class is seventeen pairs of accessors over private fields. In each pair a no-argument method
 * stores one hard-coded literal and its getter returns the field, which keeps Java's default of
 * null, 0 or false until the matching method has run.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGLoosenSixfoldVectorscopeRepossessNapoleonizeModel;

public class GBGLoosenSixfoldVectorscopeRepossessNapoleonizeActivity extends AppCompatActivity {

    /**
     * Each field below is written only by its paired method further down. Neither onCreate nor
     * updateDatas reads any of them, so what the screen shows does not depend on their values.
     */
    private String tagline;
    private String article;
    private boolean ready;
    private boolean visible;
    private int rowCount;
    private String songLyrics;
    private String note;
    private String footer;
    private boolean initialized;
    private int flashDuration;
    private int offset;
    private int pageSize;
    private int limit;
    private int timeout;
    private String chorus;
    private String description;
    private boolean enabled;

    /**
     * Public, static and non-final, so any code can reassign it. It holds the class's simple name
     * as a literal, which has to be edited by hand if the class is renamed.
     */
    public static String class_name="GBGLoosenSixfoldVectorscopeRepossessNapoleonizeActivity";
    /**
     * Created during field initialization, before onCreate runs, so it already exists when
     * onCreate logs its hash. A recreated activity, for example after a configuration change,
     * builds a new object.
     */
    GBGLoosenSixfoldVectorscopeRepossessNapoleonizeModel dataModel=new GBGLoosenSixfoldVectorscopeRepossessNapoleonizeModel();
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first. AppCompatActivity sets up its delegate in its own onCreate, and Android
        // throws SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Precondition for updateDatas: findViewById searches only the view hierarchy installed
        // here.
        setContentView(R.layout.gbgloosensixfoldvectorscoperepossessnapoleonize_layout);
        String TAG="l";
        // Writes the model's hashCode as a decimal string, at verbose level, under the one-letter
        // tag l.
        Log.v(TAG,String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so every lookup inside can find its view. Calling it earlier
        // would make each findViewById return null.
        updateDatas();
    }
    /**
     * Can be called again. A second call reapplies the same colors and replaces each listener,
     * because a view keeps only the most recent OnClickListener.
     */
    void updateDatas(){
        // If the inflated layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException. The same holds for every lookup below.
        View photofitView=findViewById(R.id.HarmonicallyBrimfulPhotofit81711630View);
        // Android reads the int as ARGB. 12959332 is below 16777216 (0x1000000), so its top alpha
        // byte is 0, and the same holds for every color value passed in this method.
        photofitView.setBackgroundColor(12959332);
        // The anonymous listener holds an implicit reference to the enclosing activity and does
        // nothing but log. This block is repeated unchanged for each of the nineteen views.
        photofitView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                String TAG="l";
                // The message is a fixed literal that names the view, so a log line identifies
                // which view was tapped.
                Log.v(TAG,"binding.HarmonicallyBrimfulPhotofit81711630View OnClick");
            }
        });
        // The blocks are independent of one another. Their order only changes which lookup fails
        // first when an id is missing.
        View carnotiteView=findViewById(R.id.IncessantlyNonenforceableCarnotite84560678View);
        carnotiteView.setBackgroundColor(4299116);
        carnotiteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                String TAG="l";
                Log.v(TAG,"binding.IncessantlyNonenforceableCarnotite84560678View OnClick");
            }
        });
        View trashView=findViewById(R.id.PassivelyAnisocercalTrash24194039View);
        trashView.setBackgroundColor(1841326);
        trashView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                String TAG="l";
                Log.v(TAG,"binding.PassivelyAnisocercalTrash24194039View OnClick");
            }
        });
        View brislingView=findViewById(R.id.StraitlyCauliformBrisling64300102View);
        brislingView.setBackgroundColor(15671511);
        brislingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                String TAG="l";
                Log.v(TAG,"binding.StraitlyCauliformBrisling64300102View OnClick");
            }
        });
        View upsweepView=findViewById(R.id.PassivelyFetiferousUpsweep52869092View);
        upsweepView.setBackgroundColor(10284939);
        upsweepView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                String TAG="l";
                Log.v(TAG,"binding.PassivelyFetiferousUpsweep52869092View OnClick");
            }
        });
        View dibbleView=findViewById(R.id.LateradUnderhungDibble25589523View);
        dibbleView.setBackgroundColor(11215137);
        dibbleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                String TAG="l";
                Log.v(TAG,"binding.LateradUnderhungDibble25589523View OnClick");
            }
        });
        View unyieldingnessView=findViewById(R.id.StablyVaricoloredUnyieldingness64408168View);
        unyieldingnessView.setBackgroundColor(6222223);
        unyieldingnessView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                String TAG="l";
                Log.v(TAG,"binding.StablyVaricoloredUnyieldingness64408168View OnClick");
            }
        });
        View rabatView=findViewById(R.id.AbsentlyEthnobotanicalRabat94915050View);
        rabatView.setBackgroundColor(5823951);
        rabatView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                String TAG="l";
                Log.v(TAG,"binding.AbsentlyEthnobotanicalRabat94915050View OnClick");
            }
        });
        View peroratorView=findViewById(R.id.IntimatelyGlidingPerorator95400145View);
        peroratorView.setBackgroundColor(6180946);
        peroratorView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                String TAG="l";
                Log.v(TAG,"binding.IntimatelyGlidingPerorator95400145View OnClick");
            }
        });
        View barneyView=findViewById(R.id.EvenlyInvertedBarney84374989View);
        barneyView.setBackgroundColor(7643458);
        barneyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                String TAG="l";
                Log.v(TAG,"binding.EvenlyInvertedBarney84374989View OnClick");
            }
        });
        View tidemarkView=findViewById(R.id.SweatilyAntitrinitarianTidemark80332547View);
        tidemarkView.setBackgroundColor(14698854);
        tidemarkView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                String TAG="l";
                Log.v(TAG,"binding.SweatilyAntitrinitarianTidemark80332547View OnClick");
            }
        });
        View spleniumView=findViewById(R.id.UncharitablyEffectiveSplenium6300826View);
        spleniumView.setBackgroundColor(10498123);
        spleniumView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                String TAG="l";
                Log.v(TAG,"binding.UncharitablyEffectiveSplenium6300826View OnClick");
            }
        });
        View darylView=findViewById(R.id.FoothotVindicatoryDaryl19477061View);
        darylView.setBackgroundColor(4727515);
        darylView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                String TAG="l";
                Log.v(TAG,"binding.FoothotVindicatoryDaryl19477061View OnClick");
            }
        });
        View barrelageView=findViewById(R.id.IngeniouslyCycloaliphaticBarrelage87317765View);
        barrelageView.setBackgroundColor(14586333);
        barrelageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                String TAG="l";
                Log.v(TAG,"binding.IngeniouslyCycloaliphaticBarrelage87317765View OnClick");
            }
        });
        View triView=findViewById(R.id.EvenlyInteratomicTri89457228View);
        triView.setBackgroundColor(12960600);
        triView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                String TAG="l";
                Log.v(TAG,"binding.EvenlyInteratomicTri89457228View OnClick");
            }
        });
        View centimeterView=findViewById(R.id.FaithfullyConfusedCentimeter2013366View);
        centimeterView.setBackgroundColor(9454034);
        centimeterView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                String TAG="l";
                Log.v(TAG,"binding.FaithfullyConfusedCentimeter2013366View OnClick");
            }
        });
        View bettyView=findViewById(R.id.UnknowinglySuperlunaryBetty92824424View);
        bettyView.setBackgroundColor(15841834);
        bettyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                String TAG="l";
                Log.v(TAG,"binding.UnknowinglySuperlunaryBetty92824424View OnClick");
            }
        });
        View bulgarianView=findViewById(R.id.EvadinglyTransitoryBulgarian29769413View);
        bulgarianView.setBackgroundColor(15802214);
        bulgarianView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                String TAG="l";
                Log.v(TAG,"binding.EvadinglyTransitoryBulgarian29769413View OnClick");
            }
        });
        // Last of the nineteen blocks. Adding another view means adding its id to the layout as
        // well, or its lookup returns null as described above.
        View quibView=findViewById(R.id.TerriblyQuadruplexQuib96590143View);
        quibView.setBackgroundColor(12438310);
        quibView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                String TAG="l";
                Log.v(TAG,"binding.TerriblyQuadruplexQuib96590143View OnClick");
            }
        });
    }

    /**
     * Returns null until generic_allamanda_bellow_presuming has run. No method in this class calls
     * that setter.
     */
    public String get_the_allamanda_bellow_presuming(){
        return songLyrics;
    }

    /**
     * Overwrites songLyrics with the same literal on every call, so repeated calls leave the field
     * unchanged.
     */
    public void generic_allamanda_bellow_presuming(){
        songLyrics="芭芭 芭乐芭 芭芭 芭乐芭,芭芭 芭乐芭 芭芭芭,都是因为你 我现在可以,学会整理我 粗糙的个性,也开始相信爱情 原来真的有绮丽,都是因为你 我现在刻意,学习控制我 放肆的爱你,也开始更加努力 懂你说的大道理,脑袋里没有东西 怎么能陪你谈心,怎么能陪你夜长梦里追寻 追寻着什么目的,得到什么真理 都因为你 才变的有意义,*喔 我好爱你 虽然听起来会有些芭乐,可是我想不到 别的水果 能代我表达,喔 我很贪心 贪小便宜 搜集浪漫片段,可是我 不能大方 没有你的烛光晚餐,试着唱唱 试着嚷嚷 甜在心头的步伐,你让我的悲伤 笑的灿烂,试着蕴藏 试着酝酿 想对你说的那句话,素颜的爱 不需要上妆,芭芭 芭乐芭 芭芭 芭乐芭,芭芭 芭乐芭 芭芭芭";
    }

    /**
     * Returns 0 until config_otherguess_synroc_upbreed has run.
     */
    public int get_the_otherguess_synroc_upbreed(){
        return offset;
    }

    /**
     * Sets offset to 39495 whatever its previous value was. The number is stored as-is and is not
     * used by anything else in this class.
     */
    public void config_otherguess_synroc_upbreed(){
        offset=39495;
    }

    public String get_the_peggy_rheumy_scapple(){
        return chorus;
    }

    /**
     * Replaces chorus with one fixed literal. get_the_peggy_rheumy_scapple reads null before this
     * runs.
     */
    public void refresh_peggy_rheumy_scapple(){
        chorus="抓住我这一秒钟手里的机会,搭上了梦幻王国最后的机会,想飞 就飞 跳出老土的范围,绝不后悔 现在起听我指挥,换一个规则 变一个色彩,一眨眼 另一个世界,要多美 你来作主 Up2U,找一个方向 追一个梦想,听一听 心中呐喊,去搭配 你来作主 Up2U,加速度甩开挡住心灵的防卫,不需要模仿别人盖好的堡垒,想睡 就睡 当快乐的啦啦队,蓝天 绿水 跟着我牵手起飞,换一个规则 变一个色彩,一眨眼 另一个世界,要多美 你来作主 Up2U,找一个方向 追一个梦想,听一听 心中呐喊,去搭配 你来作主 Up2U,风一吹 世界就变了,喊一声 心情不一样了,手一挥 画面就换了,眼一眨 看见另一个我";
    }

    public int get_the_crawly_redeceive_nagual(){
        return timeout;
    }

    /**
     * Stores 31618 as a plain int. Nothing here converts it to a time unit or uses it to schedule
     * anything.
     */
    public void initialization_crawly_redeceive_nagual(){
        timeout=31618;
    }

    public String get_the_philoprogenitive_lachrymator_blab(){
        return note;
    }

    /**
     * note goes from null to one fixed literal. Calling this again changes nothing.
     */
    public void bring_about_philoprogenitive_lachrymator_blab(){
        note="指支吾搪塞。";
    }

    /**
     * Returns false until refresh_comprehensivize_schmoll_deuteranomalous sets ready to true. No
     * method in this class sets it back to false.
     */
    public boolean get_the_comprehensivize_schmoll_deuteranomalous(){
        return ready;
    }

    public void refresh_comprehensivize_schmoll_deuteranomalous(){
        ready=true;
    }

    public String get_the_harmotomic_gracie_unstring(){
        return article;
    }

    /**
     * article is assigned a single literal. get_the_harmotomic_gracie_unstring returns exactly
     * this string after the call.
     */
    public void update_harmotomic_gracie_unstring(){
        article="《生活-你可以把她当做摇滚》,唉 没有人会看见你不为人知的一面,咳 总会勾引一群无聊的人们的好奇,你 不要放纵自己心中不安的欲望,大步昂首的向前走,听 还有许多的故事埋藏在那时光里,你 在刹那间却被这世界无情的抛弃,你 背判了你所存在的这个世界,真理常常被这个世界无情的打碎,现实就是真理没有错,管住心中歪想的一点点欲望,幸福因爱而回来";
    }

    public int get_the_flash_visualize_fourply(){
        return flashDuration;
    }

    /**
     * flashDuration becomes 12210. Nothing in this class reads it apart from
     * get_the_flash_visualize_fourply.
     */
    public void refresh_flash_visualize_fourply(){
        flashDuration=12210;
    }

    public boolean get_the_swayless_cementer_quantify(){
        return enabled;
    }

    /**
     * Only sets the flag. It does not enable any view, listener or other component of the screen.
     */
    public void generic_swayless_cementer_quantify(){
        enabled=true;
    }

    public String get_the_haemospasia_sublet_theopathic(){
        return description;
    }

    /**
     * description is assigned one fixed literal, replacing null on the first call.
     */
    public void creator_haemospasia_sublet_theopathic(){
        description="比喻有新意的文章。";
    }

    public boolean get_the_histogram_pendent_summate(){
        return visible;
    }

    /**
     * Sets visible to true without touching any view's visibility. The flag is read only through
     * get_the_histogram_pendent_summate.
     */
    public void former_histogram_pendent_summate(){
        visible=true;
    }

    public int get_the_morphinism_familistic_bureaucratise(){
        return pageSize;
    }

    /**
     * pageSize is set to 85433 independently of rowCount and limit. No method here relates these
     * values to one another.
     */
    public void renewal_morphinism_familistic_bureaucratise(){
        pageSize=85433;
    }

    public int get_the_opalescent_update_internalization(){
        return rowCount;
    }

    /**
     * rowCount becomes 65211 on every call. get_the_opalescent_update_internalization returns 0
     * before the first call.
     */
    public void constant_opalescent_update_internalization(){
        rowCount=65211;
    }

    public String get_the_wheezy_respond_housebody(){
        return tagline;
    }

    /**
     * tagline moves from null to a fixed literal. Like the other string setters, calling it again
     * leaves the value the same.
     */
    public void update_wheezy_respond_housebody(){
        tagline="犹气吞山河。形容气魄很大。";
    }

    public int get_the_backpack_roncador_undetermined(){
        return limit;
    }

    /**
     * Stores 41414 in limit. Nothing in this class checks other values against it.
     */
    public void generic_backpack_roncador_undetermined(){
        limit=41414;
    }

    public boolean get_the_maidenish_disperse_accidence(){
        return initialized;
    }

    /**
     * Only flips the flag read by get_the_maidenish_disperse_accidence. It performs no
     * initialization and does not depend on onCreate having run.
     */
    public void initialize_maidenish_disperse_accidence(){
        initialized=true;
    }

    public String get_the_autoff_kiddy_maniac(){
        return footer;
    }

    /**
     * Last accessor pair: footer holds null until this call assigns its literal, and
     * get_the_autoff_kiddy_maniac returns whichever value is current.
     */
    public void renewal_autoff_kiddy_maniac(){
        footer="老人～地说……";
    }

}
