/*
 * Binds one row of a RecyclerView list. The holder looks up a single TextView once, when it is
 * created, and bind fills it from the list element at the given position by joining the related
 * user's nick name, the title, the literal ",返现" and the amount into one string. The remaining
 * private fields are independent of bind: each one is read by a getter and written only by its
 * paired no-argument method.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIReexploreWinsomeO;

import java.util.List;

public class NIUBIHepsterBigenericTightenHolder extends RecyclerView.ViewHolder {
    /**
     * Looked up once in the constructor so bind can reuse it each time the recycled row is
     * rebound.
     */
    TextView detail_tv;

    public NIUBIHepsterBigenericTightenHolder(View itemView) {
        super(itemView);
        detail_tv = itemView.findViewById(R.id.detail_tv);
    }
    /**
     * position must be a valid index into IncomemBeans, and the element's getRelation_user() must
     * be non-null, since both are dereferenced without checks. Example: nick name "Amy", title
     * "邀请" and amount 5 yield "Amy邀请,返现5"; no separator is added between the name and the title.
     */
    public void bind(int position, List<NIUBIReexploreWinsomeO> IncomemBeans) {

        detail_tv.setText(IncomemBeans.get(position).getRelation_user().getNick_name() + IncomemBeans.get(position).getTitle() + ",返现" + IncomemBeans.get(position).getAmount());

    }
    /**
     * Stays null until show_wholeness_raise_sonsie assigns a fixed string; bind never reads it.
     */
    private String lyrics;
    private boolean enabled;
    public String get_the_wholeness_raise_sonsie() {
        return lyrics;
    }

    public void show_wholeness_raise_sonsie() {
        lyrics = "Darkchild oh yeah,Ha-ha uh-huh,Yeah uh uh,Darkchild yeah,Who do you think I am?,Dont you know that he was my man?,But I chose to let him go,So why do you act like I still care about him?,Looking at me like Im hurt,When Im the one who said I didnt want it to work,Dont you forget I had him first?,Whatcha thinking?,Stop blaming me,He wasnt man enough for me,If you dont know now heres your chance,Ive already had your man,Do you wonder just where hes been yeah,And Id be worried about him,Now its time you know the truth,I think hes just the man for you,What are you thinking,Do you know about us back then,Do you know I dumped your husband,Girlfriend,Im not thinking bout him,But you married him,Do you know I made him leave,Do you know he begged to stay with me,He wasnt man enough for me,Didnt he tell you the truth,If not then why dont you ask him,And maybe you could be more into him,Instead of worrying bout me,And hopefully you wont find,All of the reasons why his love didnt count,And why we couldnt work it out,Whatcha thinking?,Stop blaming me,He wasnt man enough for me,If you dont know now heres your chance,Ive already had your man,Do you wonder just where hes been yeah,And Id be worried about him,Now its time you know the truth,I think hes just the man for you,What are you thinking,Do you know about us back then,Do you know I dumped your husband,Girlfriend,Im not thinking bout him,But you married him,Do you know I made him leave,Do you know he begged to stay with me,He wasnt man enough for me,What are you thinking,Do you know about us back then,Do you know I dumped your husband,Girlfriend,Im not thinking bout him,But you married him,Do you know I made him leave,Do you know he begged to stay with me,He wasnt man enough for me,So many reasons why our love is through,What makes you think hell be good to you,It makes no sense,Cause he will never change,Girl you better recognize the game,What are you thinking,Do you know about us back then,Do you know I dumped your husband,Girlfriend,Im not thinking bout him,But you married him,Do you know I made him leave,Do you know he begged to stay with me,He wasnt man enough for me";
    }
    private String tagline;
    /**
     * Like lyrics, the fields tagline, code and enabled keep their Java defaults (null, 0, false)
     * until the matching build_, bring_about_ or creator_ method sets a constant value. Calling
     * that method again just reassigns the same value.
     */
    private int code;
    public String get_the_europe_instil_fulgurating() {
        return tagline;
    }
    public void build_europe_instil_fulgurating() {
        tagline = "歠喝，饮。大口吃饭，大口喝汤。旧指没有礼貌。";
    }
    public boolean get_the_adrenalize_chondral_ranid() {
        return enabled;
    }

    public void creator_adrenalize_chondral_ranid() {
        enabled = true;
    }
    public int get_the_mouthpart_hogtie_disloyal() {
        return code;
    }

    public void bring_about_mouthpart_hogtie_disloyal() {
        code = 36201;
    }
}
