/*
 * Holds conversation rows in a list and binds each through a ViewHolder that a subclass's newView
 * must set as the view's tag; newView throws here, unlike the library's adapter, which inflates
 * its own default row.
 */
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the RongCloud IM stand-in (plain: no IM server is rebuilt): the conversation list.
 * A subclass inflates its row and fills a ViewHolder in newView; bindView shows the title and the
 * summary of the last message, and the unread count on the left.
 */
public class ConversationListAdapter extends BaseAdapter {
    protected final LayoutInflater mInflater;
    private final Context context;
    private final List<UIConversation> items = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
    }

    public void add(UIConversation conversation) {
        items.add(conversation);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(context, position, parent);
        bindView(view, position, getItem(position));
        return view;
    }

    protected View newView(Context context, int position, ViewGroup group) {
        throw new UnsupportedOperationException("newView");
    }

    protected void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        TextView text = new TextView(v.getContext());
        text.setText(data.getUIConversationTitle() + "\n" + data.getConversationContent());
        holder.contentView.removeAllViews();
        holder.contentView.addView(text);
        int unread = data.getUnReadMessageCount();
        holder.unReadMsgCount.setText(String.valueOf(unread));
        holder.leftUnReadView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        holder.rightUnReadView.setVisibility(View.GONE);
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewById(View view, int id) {
        return (T) view.findViewById(id);
    }

    public class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;

        protected ViewHolder() {
        }
    }
}
