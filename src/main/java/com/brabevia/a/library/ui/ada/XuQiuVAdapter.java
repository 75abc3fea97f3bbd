/*
 * Shows each person of the list passed to setUserInfoBeanArrayList as one row and reports taps as
 * positions. The adapter reads the very list it was given, so a caller that keeps that list can
 * map a reported position back to a person.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * People list rows (avatar and name). A tap reports the row's position in the list handed in.
 */
public class XuQiuVAdapter extends RecyclerView.Adapter<XuQiuVAdapter.ViewHolder> {
    private final int type;
    /**
     * Starts empty, so getItemCount is 0 before any data arrives.
     */
    private List<UserInfoBean> userInfoBeanArrayList = new ArrayList<>();
    private OnClickListener onClickListener;

    public XuQiuVAdapter(int type) {
        this.type = type;
    }

    public void setUserInfoBeanArrayList(List<UserInfoBean> userInfoBeanArrayList) {
        // Kept by reference, not copied; notifyDataSetChanged then rebinds every row.
        this.userInfoBeanArrayList = userInfoBeanArrayList;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.xuqiu_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UserInfoBean bean = userInfoBeanArrayList.get(position);
        holder.name_tv.setText(bean.getNick_name());
        Glide.with(holder.itemView.getContext()).load(bean.getHeader_img()).into(holder.head_iv);
        // A new listener is set on each bind and reads onClickListener at tap time, so a listener
        // set after binding still applies.
        holder.itemView.setOnClickListener(v -> {
            if (onClickListener != null) {
                // getAdapterPosition gives the row's current position rather than the one bound,
                // and is -1 (NO_POSITION) while the row is being removed; that value is passed on
                // unchecked.
                onClickListener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return userInfoBeanArrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView head_iv;
        TextView name_tv;

        ViewHolder(View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
            name_tv = itemView.findViewById(R.id.name_tv);
        }
    }
}
