/*
 * Defines a custom chat message body that carries one JSON string, tt_invite_jsonString, over the
 * wire and between Android components. The byte-array constructor decodes received bytes as a JSON
 * object, and encode() builds the same object and returns it as UTF-8 bytes. The Parcel
 * constructor and writeToParcel move that same single field through a Parcel. The remaining fields
 * take no part in encoding, decoding or parceling: each is set to a fixed value only by its own
 * no-argument method and read back by a getter.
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
 * The messaging library matches received messages to this class by the tag value, so changing it
 * separates this class from messages sent under the old value.
 */
@MessageTag(value = "TTCustomInvitationMessage", flag = 3)
public class NIUBIIdeologizePostrorseMessage extends MessageContent {



    /**
     * The only field carried by encode, the byte-array constructor and the Parcel path; it stays
     * null until set or decoded.
     */
    private String tt_invite_jsonString;
    private String summary;
    private String tip;

    private boolean enabled;
    private String  lyrics;


    /**
     * Parcelable needs this static CREATOR; it delegates to the protected Parcel constructor,
     * which must read values in the same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<NIUBIIdeologizePostrorseMessage> CREATOR = new Parcelable.Creator<NIUBIIdeologizePostrorseMessage>() {
        @Override
        public NIUBIIdeologizePostrorseMessage createFromParcel(Parcel source) {
            return new NIUBIIdeologizePostrorseMessage(source);
        }

        @Override
        public NIUBIIdeologizePostrorseMessage[] newArray(int size) {
            return new NIUBIIdeologizePostrorseMessage[size];
        }
    };

    public NIUBIIdeologizePostrorseMessage() {
    }
    //接受的时候
    public NIUBIIdeologizePostrorseMessage(byte[] data) {
        String jsonStr = new String(data);

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // optString returns an empty string when the key is absent, so a missing key gives ""
            // rather than null; if the JSON is malformed, the exception is logged and the field
            // keeps its null default.
            tt_invite_jsonString= jsonObject.optString("tt_invite_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

    }

    protected NIUBIIdeologizePostrorseMessage(Parcel source) {
        // Reads exactly the one value writeToParcel writes; a new field must be added to both
        // methods in the same position.
        tt_invite_jsonString = ParcelUtils.readFromParcel(source);
    }

    /**
     * 将类中的内容写入Parcel中
     * 实现Parcelable必须要实现的方法
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_invite_jsonString);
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
            // Android's JSONObject.put with a null value removes the key, so an unset field
            // encodes as {} and decodes back as "" through optString.
            jsonObj.put("tt_invite_jsonString", tt_invite_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // For example, a field value of abc produces the bytes of
            // {"tt_invite_jsonString":"abc"}; null is returned only if the UTF-8 charset is
            // unsupported.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return null;
    }

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    public boolean get_the_scolopendrine_nystagmus_purchase() {
        // Defaults to false, and the matching init method also assigns false, so this reads false
        // either way.
        return enabled;
    }

    public void init_scolopendrine_nystagmus_purchase() {
        enabled = false;
    }

    public String get_the_carafe_jollify_associable() {
        return summary;
    }

    public void field_carafe_jollify_associable() {
        // The summary stays null until this method runs, and this method assigns it a fixed
        // literal.
        summary = "\u6bd4\u55bb\u805a\u96c6\u8fc5\u901f\u3002";
    }

    public String get_the_selfheal_peculiarize_odontophorous() {
        return lyrics;
    }

    public void creator_selfheal_peculiarize_odontophorous() {
        // The lyrics field is null until this runs; the literal is not part of encode or the
        // Parcel.
        lyrics = "\u5bf9\u4f60\u7684\u7231\u604b \u6c38\u8fdc\u4e0d\u53d8,\u6bcf\u5929\u6bcf\u5929 \u4f60\u603b\u5728\u6211\u7684\u5fc3\u7530,\u5bf9\u4f60\u7684\u8bfa\u8a00 \u4e0d\u4f1a\u6539\u53d8,\u68a6\u5df2\u70b9\u71c3 \u5b83\u4e0d\u4f1a\u7184\u706d,\u628a\u63e1\u4f4f \u6bcf\u4e00\u4e2a\u6e05\u6668\u5230\u591c\u665a,\u6bcf\u4e00\u5929 \u4e0d\u77e5\u9053\u4ec0\u4e48\u662f\u75b2\u5026,\u95ed\u4e0a\u773c \u5c31\u4eff\u4f5b\u6709\u4f60\u5728\u8eab\u8fb9,\u8ba9\u65f6\u95f4 \u628a\u6240\u6709\u8f9b\u9178\u90fd\u6c89\u6dc0,\u6700\u597d\u7684 \u6211\u7ec8\u4e8e\u8ba9\u4f60\u90fd\u770b\u89c1,\u68a6\u65e0\u9650 \u6211\u638c\u63e1\u672a\u6765\u6bcf\u4e00\u5929,\u5929\u5929\u707f\u70c2 \u5929\u5929\u601d\u5ff5,\u4ece\u73b0\u5728\u5230\u6c38\u8fdc";
    }

    public String get_the_ungular_reglet_hitching() {
        return tip;
    }

    public void refresh_ungular_reglet_hitching() {
        // The tip stays null until this is called; no other method writes it.
        tip = "\u4f1a\u573a\u54cd\u8d77\uff5e\u7684\u638c\u58f0\u3002";
    }
}
