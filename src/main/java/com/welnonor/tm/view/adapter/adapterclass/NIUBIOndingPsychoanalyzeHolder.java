/*
 * Displays one transaction record: its amount, status, time and trade type, in views that
 * ButterKnife binds from the item layout. bind formats the amount to one decimal place and picks
 * the sign and unit from the record's type. The other members are a flag and strings that only
 * their own methods set.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIImpartArchitectonicBean;

import java.util.Locale;

public class NIUBIOndingPsychoanalyzeHolder extends RecyclerView.ViewHolder {


    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    /**
     * Bound by the id wiht_tv, but this view shows the status text.
     */
    @BindView(R.id.wiht_tv)
    TextView statusTv;

    public NIUBIOndingPsychoanalyzeHolder(View itemView) {
        super(itemView);
        // Must run before bind, because it assigns the four annotated views; until then they are
        // null.
        ButterKnife.bind(this, itemView);

    }

    private boolean flag;
    public boolean get_the_viatic_appeaser_nuclearize() { return flag; }

    public void innovation_viatic_appeaser_nuclearize() { flag = false; }


    private String note;
    public String get_the_rebind_tungstenic_epigraph() { return note; }

    public void produce_rebind_tungstenic_epigraph() {
        note = "形容极度伤心。";
    }


    private String songLyrics;
    public String get_the_accord_prodigalise_hologamous() { return songLyrics; }

    public void innovation_accord_prodigalise_hologamous() {
        songLyrics = "孤单单的夜里不想睡,手里拿着电话在等谁,冷冷的秋风还在不停的吹,怎能放弃你我的心肝宝贝,话说的太重了是我的不对,让你独自一个人伤心流泪,狠狠的责备自己狼狈的喝醉,伤你的心我要怎么去赔,一直还以为你不会离开对不对,到现在去冤谁，现在能去怪谁,难道分手以后才知道最珍贵,若到了尽头我又怎么去追,眼看着爱情将要无法挽回,深怕你把爱情轻易送给了谁,非要分手以后才知道最珍贵,若爱就不能计较谁是谁非,曾经的你说的很对,爱的轻松是多么难能可贵,☆◇※music※◇☆";
    }


    private String quote;
    public String get_the_brickbat_underlet_comestible() { return quote; }

    public void show_brickbat_underlet_comestible() {
        quote = "居易急求人知，意陈于词，遂令～。★清·王闿运《湘绮楼论唐诗》";
    }


    public void bind(NIUBIImpartArchitectonicBean bean) {
        // Formats to one decimal place with Locale.CHINA, so the decimal separator is a dot; for
        // example, a money value of 12.36 becomes "12.4".
        String priceStr = String.format(Locale.CHINA, "%.1f", bean.getMoney());
        // Type 1 is shown as a gain in 钻 with a plus sign; any other type, including 0, gets a
        // minus sign and 元.
        if (bean.getType() == 1) {
            contentTv.setText("+" + priceStr + "钻");
        } else {
            contentTv.setText("-" + priceStr + "元");
        }
        statusTv.setText(bean.getStatus());
        timeTv.setText(bean.getCreate_time());
        priceNameTv.setText(bean.getTrade_type());
    }
}
