/*
 * Carries a red-packet chat message for the Rong IM library, registered under the tag
 * TTRedPackedMessage. Only state, accept_id and online travel with it: encode writes them as UTF-8
 * JSON, the byte[] constructor reads them back, and writeToParcel and the Parcel constructor copy
 * them in one fixed order. Every other field stays on the local object and is reset to its default
 * after any encode or parcel round trip.
 */
package com.welnonor.tm.chatmessage.provider;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "TTRedPackedMessage",flag = 3)
public class NIUBIHoikThiochromeMessage extends MessageContent {

    /**
     * bindView treats state 1 specially and any other value, including the 0 that a missing JSON
     * key gives, as the other case.
     */
    private int state;
    /**
     * Never encoded or parcelled, so every decoded copy starts with true.
     */
    private boolean isFirstRed=true;
    private String accept_id;
    private int amount;
    private String remark;
    private int priority;
    private boolean checked;
    private int online;

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Leaves state and online at 0 and accept_id null, with isFirstRed true.
     */
    public NIUBIHoikThiochromeMessage() {

    }

    /**
     * Returns null until show_metalist_winterless_grind stores its fixed text.
     */
    public String get_the_metalist_winterless_grind() {
        return remark;
    }

    public void show_metalist_winterless_grind() {
        remark = "犹栩栩如生。指艺术形象非常逼真，如同活的一样。";
    }

    public int get_the_terrorize_vatic_avarice() {
        return amount;
    }


    public void innovation_terrorize_vatic_avarice() {
        amount=46616;
    }

    public int get_the_intromit_whifflow_sufficient() {
        return priority;
    }

    public void produce_intromit_whifflow_sufficient() {
        priority = 3559;
    }

    public boolean get_the_primulaceous_elizabeth_remortgage() {
        return checked;
    }

    public void produce_primulaceous_elizabeth_remortgage() {
        checked = true;
    }


    /**
     * 从消息的 JSON 数据初始化
     * @param data
     */
    public NIUBIHoikThiochromeMessage(byte[] data) {

        // Bytes are decoded with the platform default charset, while encode writes UTF-8.
        String jsonStr = new String(data);

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            // Missing keys do not throw: optInt gives 0 and optString gives an empty string, so a
            // payload without accept_id yields an empty, not null, accept_id.
            setState(jsonObj.optInt("state"));
            setAccept_id(jsonObj.optString("accept_id"));
            setOnline(jsonObj.optInt("online"));


        } catch (JSONException e) {
            // Only invalid JSON reaches here, and the message then keeps its default fields.
            Log.e("JSONException", e.getMessage());
        }

    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {

            jsonObj.put("state",state);
            // org.json drops a key whose value is null, so a null accept_id is left out and
            // decodes back as an empty string.
            jsonObj.put("accept_id",accept_id);
            jsonObj.put("online",online);

        } catch (JSONException e1) {
            e1.printStackTrace();
        }

        try {
            // Returns null only if UTF-8 is unsupported, which the Java platform requires never to
            // happen.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel data carries no field names, so this write order must match the read order in the
        // Parcel constructor.
        ParcelUtils.writeToParcel(dest, state);
        ParcelUtils.writeToParcel(dest, accept_id);
        ParcelUtils.writeToParcel(dest, online);


    }

    /**
     * Reads in writeToParcel's order; reordering either side assigns values to the wrong fields.
     */
    protected NIUBIHoikThiochromeMessage(Parcel in) {
        setState(ParcelUtils.readIntFromParcel(in));
        setAccept_id(ParcelUtils.readFromParcel(in));
        setOnline(ParcelUtils.readIntFromParcel(in));


    }

    /**
     * Android's Parcelable mechanism uses CREATOR to rebuild this message through the protected
     * Parcel constructor.
     */
    public static final Creator<NIUBIHoikThiochromeMessage> CREATOR = new Creator<NIUBIHoikThiochromeMessage>() {
        @Override
        public NIUBIHoikThiochromeMessage createFromParcel(Parcel source) {
            return new NIUBIHoikThiochromeMessage(source);
        }

        @Override
        public NIUBIHoikThiochromeMessage[] newArray(int size) {
            return new NIUBIHoikThiochromeMessage[size];
        }
    };

}
