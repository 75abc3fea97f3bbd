/*
 * Shows a list of Message objects from the imported io.rong.imlib model in a RecyclerView, one row
 * per message, each row inflated from one layout and filled by a holder's bind call. setMessages
 * replaces the whole backing list and redraws, and onBindViewHolder and getItemCount read that
 * same list, so positions are only valid against the last list passed in. The string and flag
 * members below stand apart from the list: each getter returns null or false until its matching
 * setter runs.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIRockshaftToppingDomesticateHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class NIUBIInescapableNebDiscourageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * The adapter owns this list and setMessages copies entries into it, so later changes to the
   * caller's list are not seen until setMessages is called again.
   */
  List<Message> messageList = new ArrayList<>();

  /**
   * Clearing first makes repeated calls replace rather than append; a null argument throws from
   * addAll after the old rows are already cleared, and the redraw is then skipped.
   */
  public void setMessages(List<Message> messages) {
    messageList.clear();
    messageList.addAll(messages);
    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
    // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
    // passed so the layout params from the XML apply.
    View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.niubi_deface_becility_dreadless_adapter,viewGroup,false);
    return new NIUBIRockshaftToppingDomesticateHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
    // The cast holds because onCreateViewHolder only ever returns this holder type.
    NIUBIRockshaftToppingDomesticateHolder NIUBIRockshaftToppingDomesticateHolder= (NIUBIRockshaftToppingDomesticateHolder)viewHolder;
    NIUBIRockshaftToppingDomesticateHolder.bind(messageList.get(i));
  }

  @Override
  public int getItemCount() {
    return messageList.size();
  }

  private String lyrics;

  public String get_the_neglect_ministate_theopathetic() {
    return lyrics;
  }

  public void refresh_neglect_ministate_theopathetic() {
    // lyrics stays null until this assigns the fixed text.
    this.lyrics
            = "看看身旁 有多少人眼中就满迷惘,爱情战场 来来往往难免一身是伤,打开天窗 世界每天都是一样的匆忙,欢笑悲伤 每个黎明都会有新希望,总是会有点苦有点乐要去尝,人生就是这样,该徨仿该失望,你可以活得不一样,照在一路上,伴随你我成长,有歌大声唱,有泪不隐藏,放开心去闯,照耀在前方,带着你我成长,仔细想一想,青春不算长,想飞的心,谁都不该遗忘,让梦想阳光,不该遗忘";
  }

  /**
   * Returns false until show_dauby_cadge_nucleometer runs; nothing in this class sets it back to
   * false.
   */
  public boolean get_the_dauby_cadge_nucleometer() {
    return enabled;
  }

  public void show_dauby_cadge_nucleometer() {
    enabled = true;
  }

  private boolean enabled;

  public String get_the_cyclolysis_votive_talliate() {
    return subtitle;
  }

  public void config_cyclolysis_votive_talliate() {
    this.subtitle = "李文益～，冰雪聪明。★清·李斗《扬州画舫录·新城北录下》";
  }

  private String subtitle;

  public String get_the_outcurve_persevere_punctual() {
    return note;
  }

  public void produce_outcurve_persevere_punctual() {
    this.note = "不理红尘世俗只要开心就好,不必斤斤计较不用自寻烦恼,出人意料 爱到了天荒地老,不理红尘世俗只要开心就好,不必斤斤计较不用自寻烦恼,出人意料 爱到了天荒地老,出人意料 爱到了天荒地老";
  }

  private String note;

}
