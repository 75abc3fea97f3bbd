/*
 * Shows Rong IM conversation rows inflated from rc_item_conversation. newView looks up each child
 * view once and stores the results in a holder that it puts on the row view's tag. bindView then
 * hands the actual binding to the parent adapter.
 */
package com.welnonor.tm.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnonor.tm.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

public class NIUBIDionysiacConcertNovateEx extends ConversationListAdapter {
    Context mContext;
    LayoutInflater mInflater;

    /**
     * The inflater is built once from this constructor's context, so every row is inflated with it
     * rather than with the context passed to newView.
     */
    public NIUBIDionysiacConcertNovateEx(Context context) {
        super(context);
        this.mContext=context;
        this.mInflater = LayoutInflater.from(mContext);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        // The null parent means the root layout's XML layout params are not resolved against a
        // parent at inflate time.
        View result = this.mInflater.inflate(R.layout.rc_item_conversation, null);
        ConversationExHolder holder = new ConversationExHolder();
        holder.layout = findViewById(result, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(result, R.id.rc_item1);
        holder.rightImageLayout = findViewById(result, R.id.rc_item2);
        holder.leftUnReadView = findViewById(result, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(result, R.id.rc_unread_view_right);
        holder.leftImageView = findViewById(result, R.id.rc_left);
        holder.rightImageView = findViewById(result, R.id.rc_right);
        holder.contentView = findViewById(result, R.id.rc_content);
        holder.unReadMsgCount = findViewById(result, R.id.rc_unread_message);
        holder.unReadMsgCountRight = findViewById(result, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = findViewById(result, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = findViewById(result, R.id.rc_unread_message_icon_right);
        // Storing the holder on the tag lets bindView get every cached child view back with one
        // cast instead of repeating the lookups.
        result.setTag(holder);
        return result;
    }
    @Override
    protected void bindView(View v, int position, UIConversation data) {
        // The cast assumes the view came from newView; a view tagged with anything else would
        // throw ClassCastException.
        ConversationExHolder holder = (ConversationExHolder) v.getTag();

        super.bindView(v, position, data);

    }

    /**
     * This adds no fields of its own and fills the fields declared on the parent ViewHolder, so
     * newView can store each lookup there.
     */
    public class ConversationExHolder extends ViewHolder {
        protected ConversationExHolder() {
            super();
        }
    }
}
