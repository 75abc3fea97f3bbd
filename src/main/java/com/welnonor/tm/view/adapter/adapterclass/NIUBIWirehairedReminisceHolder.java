/*
 * Binds one RecyclerView row that shows a rounded banner image with a title. bind sizes two image
 * views from the screen width, then either loads objectBean into video_rv or, when objectBean is
 * empty, picks a bundled picture and title by bannerTitle. Every row click shows the same short
 * toast. The remaining fields hold a fixed string or number, and each stays unset until its own
 * setter runs.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.textpic.NIUBIBitterweedMultinuclearTypographUtil;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;

/**
 * The three child views are looked up once in the constructor, so each later bind of a recycled
 * holder reuses them without searching the layout again.
 */
public class NIUBIWirehairedReminisceHolder extends RecyclerView.ViewHolder {
        ImageView video_rv;
        TextView title_tv;
        ImageView video_iv;

        /**
         * findViewById returns null for an ID that the inflated row does not contain, and bind
         * would then fail on that field.
         */
        public NIUBIWirehairedReminisceHolder(@NonNull View itemView) {
            super(itemView);
            video_rv=itemView.findViewById(R.id.video_rv);
            title_tv=itemView.findViewById(R.id.title_tv);
            video_iv=itemView.findViewById(R.id.video_iv);
        }

        /**
         * Fills the row for one item. objectBean is the image source passed to the loader, and
         * bannerTitle chooses a fallback picture and title only when objectBean is empty.
         */
        public void bind(int position, String objectBean,String bannerTitle) {
            // The params are read, changed in place and set back, because setLayoutParams is what
            // makes the view lay itself out again at the new size.
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            // Width is the screen width less 23 and height is half the screen width, in whatever
            // units getScreenWidth returns; for 1080 that gives 1057 by 540.
            layoutParams.width = NIUBIBitterweedMultinuclearTypographUtil.getScreenWidth(itemView.getContext())-23;
            layoutParams.height = NIUBIBitterweedMultinuclearTypographUtil.getScreenWidth(itemView.getContext())/2;
            video_rv.setLayoutParams(layoutParams);

            // video_iv gets exactly the same size as video_rv, computed the same way.
            ViewGroup.LayoutParams layoutParams1 = video_iv.getLayoutParams();
            layoutParams1.width = NIUBIBitterweedMultinuclearTypographUtil.getScreenWidth(itemView.getContext())-23;
            layoutParams1.height = NIUBIBitterweedMultinuclearTypographUtil.getScreenWidth(itemView.getContext())/2;
            video_iv.setLayoutParams(layoutParams1);
            // video_iv is loaded with the translucence colour resource on every bind, whichever
            // branch below runs.
            NIUBIJerqueReducerUtil.getInstance().loadRoundedImage(itemView.getContext(), R.color.translucence,video_iv,6);

            // A non-empty objectBean takes priority over bannerTitle: it is loaded into video_rv
            // and the title shows the same fixed text as the click toast.
            if (!NIUBIPalstaveRecommendTools.isEmpty(objectBean)) {
                NIUBIJerqueReducerUtil.getInstance().loadRoundedImage(itemView.getContext(), objectBean, video_rv, 6);
                title_tv.setText("人工审核中");
            } else {
                // Fall back to a built-in picture chosen by the banner title
                int resId = -1;
                // bannerTitle must not be null when this branch runs, because switching on a null
                // String throws NullPointerException. Arrow cases do not fall through, and there
                // is no default case.
                switch(bannerTitle) {
                    case "健身" -> {
                        resId = R.mipmap.bedckfurnaceman;
                        title_tv.setText("健身");
                    }
                    case "蹦迪" -> {
                        resId = R.mipmap.luminariasubjectless;
                        title_tv.setText("蹦迪");
                    }
                    case "游戏开黑" -> {
                        resId = R.mipmap.cubitalbatta;
                        title_tv.setText("游戏开黑");
                    }
                    case "喝一杯" -> {
                        resId = R.mipmap.tennoneoterize;
                        title_tv.setText("喝一杯");
                    }
                    case "美食" -> {
                        resId = R.mipmap.feastfulmotel;
                        title_tv.setText("美食");
                    }
                    case "旅行" -> {
                        resId = R.mipmap.cladogenesisunparliamentary;
                        title_tv.setText("旅行");
                    }
                    case "看电影" -> {
                        resId = R.mipmap.haussmannizeturco;
                        title_tv.setText("看电影");
                    }
                }
                // resId is still -1 only when no case matched. Then video_rv gets the
                // R.color.translucence resource and title_tv is cleared.
                if (resId != -1) {
                    // Here resId holds one of the seven mipmap IDs, and title_tv already shows the
                    // matching title set in its case.
                    NIUBIJerqueReducerUtil.getInstance().loadRoundedImage(itemView.getContext(), resId, video_rv, 6);
                } else {
                    NIUBIJerqueReducerUtil.getInstance().loadRoundedImage(itemView.getContext(), R.color.translucence, video_rv, 6);
                    // Clearing the text matters because a recycled holder may still show the title
                    // from its previous item.
                    title_tv.setText("");
                }
            }
            // A new listener is set on every bind and replaces any earlier one. It reads neither
            // position nor the row's data.
            itemView.setOnClickListener(v -> {
                Toast.makeText(itemView.getContext(), "人工审核中", Toast.LENGTH_SHORT).show();
            });
        }

    /**
     * Set only by renewal_interlinear_tabularize_block, so it reads null until that method runs.
     */
    private String bookQuote;

    public String get_the_interlinear_tabularize_block() {
        return this.bookQuote;
    }

    public void renewal_interlinear_tabularize_block() {
        this.bookQuote = "指藏守书籍以传久远。";
    }

    private int sceneryCode;
    /**
     * Returns 0 until produce_sadden_scenery_milch stores its fixed value.
     */
    public int get_the_sadden_scenery_milch() {
        return this.sceneryCode;
    }

    public void produce_sadden_scenery_milch() {
        this.sceneryCode = 76867;
    }

    private String lyricText;

    /**
     * Returns null until bring_about_taste_cordilleras_tardigrade runs.
     */
    public String get_the_taste_cordilleras_tardigrade() {
        return this.lyricText;
    }

    /**
     * Each call stores the same string literal, so calling it again changes nothing.
     */
    public void bring_about_taste_cordilleras_tardigrade() {
        this.lyricText = "\u7231\u3092\u8fbc\u3081\u3066\u30cf\u30d3\u30d3\u306e\u30d3,\u604b\u306e\u9b54\u6cd5\u30a2\u30a4\u30a2\u30a4\u30a2\u30a4\u30a2\u30a4\u30a2\u30a4,\u30d3\u30d3\u30d3!\u3068\u6765\u305f\u304b\u3089\u3057\u3087\u3046\u304c\u306a\u3044,\u5459\ue3af\u6499\u90e1\u3044\u98df\u9f8c\u5e5b\u3044\u5764?,\u3046\u305f\u305f\u5bdd\u3057\u304b\u3051\u305f\u661f\u7a7a\u306b,\u5c0f\u3055\u306a\u68a6\u304c\u30ad\u30e9\u30ea,\u3042\u3041 \u30c9\u30ad\u30c9\u30ad\u3088,\u30c8\u30ad\u3081\u3044\u3066 \u5207\u306a\u304f\u3063\u3066 \u30a2\u30c1\u30c1,\u3082\u3046 \u30e9\u30d6\u30e9\u30d6\u3088,\u4eca\u65e5\u3082(\u660e\u65e5\u3082)\u305a\u3063\u3068 \u7231\u3092\u8fbc\u3081\u3066,Ki-la-li Ki-la-li Ki-La-la La-ki-ki \u30b9\u30ad\u30ad\u30e9\u30ea\u30f3,Chi-la-li Chi-la-li \u89c1\u3064\u3081\u3066 \u30df\u30e9\u30af\u30eb\u30ea\u30f3\u306e\u30ea\u30f3,Pu-ka-li Pu-ka-li \u6d6e\u304b\u3093\u3060 \u661f\u306e\u6d77,\u30b3\u30b3\u30ed\u304c\u6ea2\u308c\u3066\u3057\u307e\u3063\u3066\u3042\u3077\u3077,\u65e9\u304f\u65e9\u304f \u304a\u613f\u3044!,\u30a2\u30a4\u3057\u3066\u30b3\u30a4\u3057\u3066\u30b9\u30ad\u3057\u3066\u2026\u306a\u3093\u3061\u3083\u3063\u3066 \u30c0\u30fc\u30ea\u30f3,\u604b\u306e\u9b54\u6cd5\u30a2\u30a4\u30a2\u30a4\u30a2\u30a4\u30a2\u30a4\u30a2\u30a4 \u30c0\u30fc\u30ea\u30f3,\u30b8\u30ea\u30ea\uff01\u3067\u76ee\u899a\u3081\u305f\u9752\u7a7a\u306b,\u30aa\u30cf\u30e8\u306a\u592a\u9633\u30d4\u30ab\u30d4\u30ab\u30ea\u30f3,\u4f1a\u3044\u305f\u3044\u30ad\u30e2\u30c1\u3092\u98de\u3070\u3057\u305f\u3089,\u5168\u901f\u529b\u3067\u30c9\u30ad\u30e5\u30f3,\u3042\u3041 \u30d3\u30d0\u30d3\u30d0\u3088,\u65e5\u3005(\u307e\u3044\u306b\u3061)\u3063\u3066 \u30b9\u30c6\u30ad\u306d\uff01\u3063\u3066 \u30a2\u30ea\u30ea\uff1f\uff01,\u3082\u3046 \u30ce\u30ea\u30ce\u30ea\u3088,\u671d\u3082(\u663c\u3082)\u591c\u3082 \u68a6\u3092\u4ef1\u62a4?,Ki-la-li Ki-la-li Ki-La-la La-ki-ki \u30b9\u30ad\u30ad\u30e9\u30ea\u30f3,La-la-li La-la-li \u6b4c\u3063\u3066 \u30af\u30eb\u30af\u30eb\u30ea\u30f3\u306e\u30ea\u30f3,Fu-wa-li Fu-wa-li \u54b2\u3044\u3066\u304f \u82b1\u3073\u3089\u306b,\u30b3\u30b3\u30ed\u304c\u67d3\u307e\u3063\u3066\u3057\u307e\u3063\u3066 \u30a6\u30eb\u30eb,\u65e9\u304f\u65e9\u304f \u53f6\u3048\u3066!,\u30a2\u30ec\u3057\u3066\u30b3\u30ec\u3057\u3066\u30bd\u30ec\u3057\u3066\u2026\u306a\u3093\u3061\u3083\u3063\u3066 \u30c0\u30fc\u30ea\u30f3,\u604b\u306e\u9b54\u6cd5\u30cf\u30d3\u30d3 \u30cf\u30d3\u30d3 \u30cf\u30d3\u30d3\u306e\u30d3,\u65e9\u304f\u65e9\u304f \u304a\u613f\u3044\uff01,\u30a2\u30a4\u3057\u3066\u30b3\u30a4\u3057\u3066\u30b9\u30ad\u3057\u3066\u2026\u306a\u3093\u3061\u3047\u3063\u3066 \u30c0\u30fc\u30ea\u30f3,\u604b\u306e\u9b54\u6cd5\u30d0\u30d3\u30d3\u306e\u30d3\u30d3\u30d3";
    }

    private String sportsSlogan;

    /**
     * Returns null until config_recompute_radiophysics_intersensory runs.
     */
    public String get_the_recompute_radiophysics_intersensory() {
        return this.sportsSlogan;
    }

    public void config_recompute_radiophysics_intersensory() {
        this.sportsSlogan = "中国的体育健儿正再接再厉，高歌猛进。";
    }

}
