/*
 * Shows each entry of a String array as one RecyclerView row, inflating the same layout for every
 * row. Each row's NIUBIRejuvenateTweenyHolder gets its position and the whole array, so it picks
 * its own text. The row count is the array length, read on each getItemCount call, so the array
 * has to be non-null. The remaining members pair a private field with a getter. A matching method
 * assigns a fixed value to each field: a Chinese sentence, an int, an English lyric text and a
 * text written as Unicode escapes. Until that method runs, the getter returns null or 0.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIRejuvenateTweenyHolder;

public class NIUBISpermatologicalHemorrhoidectomyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and held by reference, so writing to an element from outside changes the
     * text a row shows the next time it is bound.
     */
    String[] tag;

    /**
     * Neither copies nor checks the array; a null argument is accepted here but makes getItemCount
     * throw NullPointerException later.
     */
    public NIUBISpermatologicalHemorrhoidectomyAdapter(String[] tag) {
        this.tag = tag;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType gets the same holder class, which the cast in onBindViewHolder relies on.
        return new NIUBIRejuvenateTweenyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_misquotation_topless_decertify_adapter, parent, false));
    }

    /**
     * For position 2 of {"a", "b", "c"}, the holder receives index 2 and the full three-element
     * array, whose entry at that index is "c".
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBIRejuvenateTweenyHolder)holder).bind(position, tag);
    }

    @Override
    public int getItemCount() {
        // An array of 5 tags gives 5 rows at positions 0 to 4; an empty array gives an empty list.
        return tag.length;
    }

    private String chineseText;

    /**
     * Returns null until rebuild_insomnious_quasimolecule_contuse has run.
     */
    public String get_the_insomnious_quasimolecule_contuse() {
        return chineseText;
    }

    public void rebuild_insomnious_quasimolecule_contuse() {
        // One fixed Chinese sentence followed by a source note after the star mark; calling this
        // again just stores the same text.
        chineseText = "徐象谦读书的年头，不算少了，从私塾算起，按年头说，他比六年级生读的书还多。只是书读的～，很难说到了高小毕业。★张麟马长志《中国元帅徐向前》第四章";
    }

    private int tagLimit;

    /**
     * Returns 0 until initialization_pecuniosity_confrontationist_disallow sets 73076.
     */
    public int get_the_pecuniosity_confrontationist_disallow() {
        return tagLimit;
    }

    public void initialization_pecuniosity_confrontationist_disallow() {
        tagLimit = 73076;
    }

    private String englishLyrics;

    /**
     * Returns null until refresh_regretful_methodologist_autosave has run.
     */
    public String get_the_regretful_methodologist_autosave() {
        return englishLyrics;
    }

    public void refresh_regretful_methodologist_autosave() {
        // The whole text is one literal in which commas, not line breaks, separate the lines.
        englishLyrics = "Well Im tired and so weary,But I must go on,Til the Lord comes and calls me,away,Where the Morning is bright,and the Lamb is the light,and the night is as fair,as the day,There will be peace,in the valley,for me (someday),there will be peace,in the valley,for me (oh Lord I pray),therell be no sadness,no darkness,no trouble,I see,there will be peace,in the valley,for me,Well the bear will be gentle,and the wolf will be tame,and the lion shall lay down,by the lamb (oh yeah),and the beast of the wild,shall be led by the child,and ill be changed,changed from this creature,that i am (oh yeah),There will beetc (chorus again)";
    }

    private String jpLyrics;

    /**
     * Returns null until creator_anachronic_bullion_jolt has run.
     */
    public String get_the_anachronic_bullion_jolt() {
        return jpLyrics;
    }

    public void creator_anachronic_bullion_jolt() {
        jpLyrics = "\u3060\u3063\u3066\u6025\u306b\u76ee\u899a\u3081\u305f\u3070\u304b\u308a\u306e\u3001,\u7231\u306b\u6238\u60d1\u3046\u4e8b\u3082\u305d\u308a\u3083\u3042\u308b,\u7a81\u7136\u306b\u73b0\u308c\u3066\u3001\u30b3\u30b3\u30ed\u306e\u4e2d\u63a2\u3063\u3066,right now\u305d\u308d\u305d\u308d\u52a8\u304d\u3060\u3055\u306a\u304d\u3083\u2026,\u30a2\u30bf\u30de\u306e\u4e2dknock!knock!,\u30c9\u30a2\u5f00\u304f\u97f3\u3059\u308ba rap on I wanna knock out!,\u6226\u3044\u306f\u59cb\u307e\u3063\u305f knock down \u3053\u3053\u3067here,\u3042\u306a\u305f\u306e\u3053\u3068\u304c\u305a\u3063\u3068 \u3069\u3053\u306b\u3044\u3066\u3082\u79bb\u308c\u306a\u304f\u3066,\u7b11\u3048\u308b\u304f\u3089\u3044\u305a\u3063\u3068(talk talk talk too talk),\u307e\u308f\u308a\u89c1\u3048\u306a\u304f\u306a\u3063\u3066\u3057\u307e\u3046\u304f\u3089\u3044\u306b,\u81a8\u3089\u307e\u305b\u3066\u304f\u4e16\u754c(sweet sweet sweet our world),\u3053\u306e\u307e\u307e\u3058\u3083no way \u3053\u306e\u307e\u307e\u3058\u3083\u99c4\u76ee,\u4eca\u304b\u3089I wanna tell you my heartI cant stop!fighter!,\u3060\u3063\u3066\u2026\u80dc\u624b\u306b\u601d\u3044\u8fbc\u3093\u3067\u308b\u3001,\u4ed6\u306e\u8c01\u3088\u308a\u3082\u3075\u3055\u308f\u3057\u3044\u3068,\u5f31\u6c17\u306b\u306a\u308b\u65f6\u306b\u3001\u5f31\u97f3\u3070\u304b\u308a\u5410\u3044\u3066\u306f,my life\u660e\u65e5\u3053\u305d\u306f\u8fdb\u307e\u306a\u304d\u3083\u2026,\u9759\u304b\u306a\u90e8\u5c4block!lock!,\u952e\u304b\u3051\u305f\u306a\u3089\u3001\u6b21\u306f calln you,I wanna be with you,\u8a00\u53f6\u306b\u306a\u3089\u306a\u3044\u307e\u307elock away!(hey! How come?),\u3042\u306a\u305f\u306e\u3053\u3068\u304c\u305a\u3063\u3068\u3001\u4f55\u3057\u3066\u3066\u3082\u79bb\u308c\u306a\u304f\u3063\u3066,\u4f55\u306b\u3082\u624b\u306b\u3064\u304b\u306a\u304f\u306a\u3063\u3066(through!\u00d73 go away),\u601d\u3063\u3066\u308b\u3088\u308a\u306f\u305a\u3063\u3068\u3001\u30b3\u30c8\u30d0\u8db3\u3089\u305a\u4e0d\u5668\u7528\u3060\u304b\u3089,\u5e73\u6c17\u306a\u30d5\u30ea\u3057\u3044\u308b\u3060\u3051\u3067(lie! lei! lei! \u3060\u3063\u3066\u2026),\u3053\u306e\u307e\u307e\u3058\u3083no way \u3053\u306e\u307e\u307e\u3058\u3083\u99c4\u76ee,\u3044\u3064\u3082\u306e\u573a\u6240\u304b\u3089Looking for you,I wanna meet you too \u541b\u3068 Love come true,\u30b9\u30d4\u30fc\u30c9\u304c\u3042\u304c\u308b \u3068\u3069\u304fMy name,\u3064\u304b\u3081\u3088\u3053\u306e\u624bI know you wanna game,\u3060\u3051\u3069I know I know \u304a\u306a\u3058\u6c17\u6301\u3061\u3060\u304b\u3089,Dont cry baby \u6d41\u308c\u308b\u30de\u30b9\u30ab\u30e9,Broken \u306a\u30d4\u30a8\u30ed\u306f\u3082\u3046\u30b5\u30e8\u30ca\u30e9,\u4e8c\u4eba\u68a6\u89c1\u308b \u30a2\u30c0\u30e0\u3068\u30a4\u30d6\u306e\u604b\u82b1";
    }
}
