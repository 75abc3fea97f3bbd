package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBICleanupOdorizeWebbedBean;
import com.welnonor.tm.listener.NIUBILimpenDiscouragedListener;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

/**
 * Gift cell: picture, name and price. The selected cell gets the orange border; while nothing is
 * selected, the user's own gift has it. A tap hands the position and the gift id to the listener.
 */
public class NIUBIJapanologistInoxidizableHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv, gift_price_tv;

    public NIUBIJapanologistInoxidizableHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void bind(int position, NIUBILimpenDiscouragedListener giftOnclick, List<NIUBICleanupOdorizeWebbedBean> gift, int item, String myGiftId) {
        NIUBICleanupOdorizeWebbedBean bean = gift.get(position);
        boolean selected = item >= 0 ? position == item : (bean.getGift_id() + "").equals(myGiftId);
        itemView.setBackgroundResource(selected ? R.drawable.boder_orange_4 : 0);
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), bean.getThumbnail(), gift_iv);
        gift_adapter_name_tv.setText(bean.getGift_name());
        gift_price_tv.setText(bean.getPrice());
        itemView.setOnClickListener(v -> giftOnclick.onItemClick(position, bean.getGift_id()));
    }
}
