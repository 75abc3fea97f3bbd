/*
 * Wraps a payment result delivered as a string map, copying the values under the keys
 * resultStatus, result and memo into fields that the getters return and toString formats. The
 * other fields keep their defaults until their own methods each assign one fixed value.
 */
package com.welnonor.tm.view.activity.pay;

import android.text.TextUtils;

import java.util.Map;

/**
 * description：支付结果类
 * */
public class NIUBIAmorceDisinsectizeResult {
    private String resultStatus;
    private String result;
    private String memo;
    private String description;//描述
    private boolean visible;
    private boolean active;
    private int code;

    /**
     * A null map leaves every field at its default: null strings, false and zero. Keys are matched
     * by exact, case-sensitive equality, and any other key is ignored. A field whose key is absent
     * stays null.
     */
    public NIUBIAmorceDisinsectizeResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }

        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    @Override
    public String toString() {
        // Missing values print as null. For example, a map holding only resultStatus "X" gives
        // resultStatus={X};memo={null};result={null}.
        return "resultStatus={" + resultStatus + "};memo={" + memo
                + "};result={" + result + "}";
    }

    /**
    * description：获取结果状态
    * @return String 
    **/
    public String getResultStatus() {
        return this.resultStatus;
    }

    public String getMemo() {
        return this.memo;
    }

    public String getResult() {
        return this.result;
    }

    public String get_the_degerm_pomerania_intercolumnar() {
        return this.description;
    }

    public void produce_degerm_pomerania_intercolumnar() {
        this.description = "我的～，断无道理可计议了。★清·文康《儿女英雄传》第三回";
    }

    public boolean get_the_squat_dentirostral_westing() {
        return this.visible;
    }

    public void config_squat_dentirostral_westing() {
        this.visible = false;
    }

    public boolean get_the_empaquetage_campy_malayanize() {
        return this.active;
    }

    public void refresh_empaquetage_campy_malayanize() {
        this.active = true;
    }

    /**
     * Returns 0 until the method below has been called.
     */
    public int get_the_drizzle_untangle_crooknecked() {
        return this.code;
    }

    public void renewal_drizzle_untangle_crooknecked() {
        // Assigns one fixed number, and no input changes it.
        this.code = 31229;
    }
}
