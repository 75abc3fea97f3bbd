/*
 * Defines a custom chat message body that carries two strings, an emoji name and a gift JSON
 * string. The byte-array constructor parses received bytes as one JSON object and reads both keys
 * from it. encode() writes both keys back and returns the object as UTF-8 bytes. The Parcel
 * constructor and writeToParcel move the same two values in a fixed order. The count, the two
 * booleans and the description are outside all three paths and change only through their own
 * no-argument setters.
 */
package com.welnonor.tm.chatmessage;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The messaging library maps incoming messages to this class by this tag value, so it must stay in
 * step with what senders use.
 */
@MessageTag(value = "TTCustomImageModel", flag = 3)
public class NIUBIOutsoarAbhenryObdurateMessage extends MessageContent {

    /**
     * These two fields are the only state that encode, decode and the Parcel path carry.
     */
    private String tt_emoji_name;
    private String tt_gift_jsonString;

    /**
     * count, pending, reading and description are never serialized; a decoded or unparceled
     * instance holds their defaults: 0, false, false and null.
     */
    private int count;
    private boolean pending;
    private boolean reading;
    private String description;

    /**
     * Required by Parcelable; it builds instances through the Parcel constructor below.
     */
    public static final Parcelable.Creator<NIUBIOutsoarAbhenryObdurateMessage> CREATOR = new Parcelable.Creator<NIUBIOutsoarAbhenryObdurateMessage>() {
        @Override
        public NIUBIOutsoarAbhenryObdurateMessage createFromParcel(Parcel source) {
            return new NIUBIOutsoarAbhenryObdurateMessage(source);
        }

        @Override
        public NIUBIOutsoarAbhenryObdurateMessage[] newArray(int size) {
            return new NIUBIOutsoarAbhenryObdurateMessage[size];
        }
    };

    public NIUBIOutsoarAbhenryObdurateMessage() {
    }
    //接受的时候
    public NIUBIOutsoarAbhenryObdurateMessage(byte[] data) {
        String jsonStr = new String(data);

        try {
            // Both keys are read from one parsed object, so malformed JSON leaves both fields
            // null, while a missing key yields "" for that field only.
            JSONObject jsonObject = new JSONObject(jsonStr);
            tt_emoji_name= jsonObject.optString("tt_emoji_name");
            tt_gift_jsonString= jsonObject.optString("tt_gift_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

    }

    protected NIUBIOutsoarAbhenryObdurateMessage(Parcel source) {
        // The read order is emoji name, then gift string, and it must match writeToParcel exactly,
        // or the two values swap.
        tt_emoji_name = ParcelUtils.readFromParcel(source);
        tt_gift_jsonString = ParcelUtils.readFromParcel(source);
    }

    /**
     * 将类中的内容写入Parcel中
     * 实现Parcelable必须要实现的方法
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here defines the read order used by the Parcel constructor.
        ParcelUtils.writeToParcel(dest, tt_emoji_name);
        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }

    /**
     * 返回当前的Parcelable的内容描述，此处默认返回0即可
     * 实现Parcelable必须要实现的方法
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 封装你需要传递的字段，以JSON格式返回Bytes
     * 实现MessageContent必须要实现的方法
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // A null value makes put drop the key. For example, an emoji name of smile with a null
            // gift encodes as {"tt_emoji_name":"smile"}, which decodes with a gift string of "".
            jsonObj.put("tt_emoji_name", tt_emoji_name);
            jsonObj.put("tt_gift_jsonString", tt_gift_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // The only failure path returns null, and only when the UTF-8 charset is unsupported.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return null;
    }

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    public int get_the_interknot_aesculin_hemitrope() {
        return count;
    }

    public void create_interknot_aesculin_hemitrope() {
        // count stays 0 until this runs, and this method sets the fixed value 83395.
        count = 83395;
    }

    public boolean get_the_apocatastasis_pucker_isogenic() {
        return pending;
    }

    public void show_apocatastasis_pucker_isogenic() {
        // pending defaults to false, and this setter also assigns false, so it never changes.
        pending = false;
    }

    public boolean get_the_outlying_whittle_phosphor() {
        return reading;
    }

    public void deal_outlying_whittle_phosphor() {
        // Like pending, reading is false before and after this call.
        reading = false;
    }

    public String get_the_scheelite_belay_mathematical() {
        return description;
    }

    public void show_scheelite_belay_mathematical() {
        // description is null until this assigns the fixed literal.
        description = "\u6668\u8f89\u97f3\u4e50\u5de5\u4f5c\u5ba4 \u7f16\u66f2,\u6211\u4eec\u6b63\u5c11\u5e74\u6000\u63e3\u68a6\u60f3,\u96cf\u9e70\u5c55\u7fc5\u7ff1\u7fd4\u5728\u84dd\u5929\u4e0a,\u95ea\u9753\u7684\u9752\u6625\u5149\u8292\u4e07\u4e08,\u6211\u4eec\u4e66\u6d77\u7ade\u821f\u5feb\u4e50\u65e0\u7586,\u9633\u5149\u7684\u59a5\u4e2d,\u5feb\u4e50\u4e2d\u5f9c\u5f89\u9633\u5149\u4e0b\u6210\u957f,\u52b1\u5fd7\u521b\u65b0\u505a\u680b\u6881,\u6c42\u5b9e\u62fc\u640f\u5706\u68a6\u60f3,\u6211\u4eec\u6b63\u5c11\u5e74\u6000\u63e3\u68a6\u60f3,\u96cf\u9e70\u5c55\u7fc5\u7ff1\u7fd4\u5728\u84dd\u5929\u4e0a,\u95ea\u9753\u7684\u9752\u6625\u5149\u8292\u4e07\u4e08,\u6211\u4eec\u4e66\u6d77\u7ade\u821f\u5feb\u4e50\u65e0\u7586,\u9633\u5149\u7684\u59a5\u4e2d,\u5feb\u4e50\u4e2d\u5f9c\u5f89\u9633\u5149\u4e0b\u6210\u957f,\u52b1\u5fd7\u521b\u65b0\u505a\u680b\u6881,\u6c42\u5b9e\u62fc\u640f\u5706\u68a6\u60f3,\u52b1\u5fd7\u521b\u65b0\u505a\u680b\u6881,\u6c42\u5b9e\u62fc\u640f\u5706\u68a6\u60f3";
    }
}
