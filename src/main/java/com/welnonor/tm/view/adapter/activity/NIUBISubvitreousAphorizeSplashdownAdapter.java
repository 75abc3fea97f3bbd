/*
 * Shows a RecyclerView list built from two parallel lists, integer values and string names, with
 * NIUBILimboMnemonicDepictureHolder filling each row from the same layout. setData clears and
 * refills both lists together, then redraws every row. Each bind passes the row's position, both
 * whole lists and the current click listener, so the holder picks its own entries by index. The
 * row count follows the integer list alone, which means the two lists are kept index-aligned by
 * convention. The string fields are separate values that stay null until their matching method
 * assigns fixed text.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIHomelyRoyaltyListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBILimboMnemonicDepictureHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBISubvitreousAphorizeSplashdownAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and refilled in place, so the list instances handed to holders stay the same across
     * setData calls.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();
    /**
     * Null until setOnItemClickListener runs, and bind receives it as is.
     */
    NIUBIHomelyRoyaltyListener expressionOnclickListener;

    public void setOnItemClickListener(NIUBIHomelyRoyaltyListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Clears both lists before refilling either. A null argument makes addAll throw before
     * notifyDataSetChanged, which leaves the lists partly updated and the rows not redrawn.
     */
    public void setData(List<Integer> data,List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_demobilize_whapper_list,
                parent,false);
        return new NIUBILimboMnemonicDepictureHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every row is this holder type, since onCreateViewHolder creates no other.
        NIUBILimboMnemonicDepictureHolder express=(NIUBILimboMnemonicDepictureHolder) holder;
        express.bind(position,data,imgName,expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // Only the integer list decides the row count, and imgName's length is not checked against
        // it.
        return data.size();
    }


    private String folkTale;
    public String get_the_pillared_gird_snickersnee() {
        return folkTale;
    }
    public void show_pillared_gird_snickersnee() {
        this.folkTale = "休听那算命的胡说，撇了海阔一个家业，～，去虎穴龙潭里做买卖！★《水浒传》第六一回";
    }

    private String poem;
    public String get_the_booter_epicyclic_outstep() {
        return poem;
    }
    /**
     * poem stays null until this runs, after which it holds one concatenated fixed string.
     */
    public void renovated_booter_epicyclic_outstep() {
        this.poem = "谁可以将昨天的我重复多一次," +
                "让我终于爱的及时," +
                "谁可以将昨天的你重见在目前一次," +
                "回复作开朗欢欣女子," +
                "怎会知是否相识得合时," +
                "回头却不可改变一二," +
                "怎会知这种光辉只得一次," +
                "热爱的种子 现却只有长出枯枝," +
                "在那一天偏未知," +
                "共你一起天真相处之时," +
                "那些筒单的句子," +
                "已经倾出一生的相思," +
                "在这一天方自知," +
                "共你应该懂得珍惜当时," +
                "那些消失的日子," +
                "这天苦苦相追是极迟," +
                "错谁愿意 " +
                "却总未能预知," +
                "谁可以将昨天的我重复多一次," +
                "让我终于爱的及时," +
                "谁可以将昨天的你重见在目前一次," +
                "回复作开朗欢欣女子," +
                "怎会知是否相识得合时," +
                "回头却不可改变一二," +
                "怎会知这种光辉只得一次," +
                "热爱的种子 现却只有长出枯枝," +
                "在那一天偏未知," +
                "共你一起天真相处之时," +
                "那些筒单的句子," +
                "已经倾出一生的相思," +
                "在这一天方自知," +
                "共你应该懂得珍惜当时," +
                "那些消失的日子," +
                "这天苦苦相追是极迟," +
                "错谁愿意 " +
                "却总未能预知";
    }


    private String quote;
    public String get_the_ledger_dropped_crush() {
        return quote;
    }
    public void renewal_ledger_dropped_crush() {
        this.quote = "比喻虽然年龄已大或脱离本行已久，但功夫技术并没减退。";
    }

    private String proverb;
    public String get_the_bedrizzle_sidebone_vesicant() {
        return proverb;
    }
    public void create_bedrizzle_sidebone_vesicant() {
        this.proverb = "指银钱随手来随手去，留不住。";
    }
}
