/*
 * Reads a text file from the app's assets into one string, and holds four values that only their
 * own init or reset methods set. getJson does not use or change the fields. Each field stays null
 * or 0 until its method runs, so a getter called first returns that default.
 */
package com.welnonor.tm.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetJsonUtil {
    private String verse;
    private String lyricSummer;
    private int burnishValue;
    private String motto;


    /**
     * Opens the named asset through the context's AssetManager and appends each line without its
     * line break, so a two-line file "{" and "}" yields "{}". On an IOException the stack trace is
     * printed and the text read so far is returned. A missing file gives an empty string. The
     * reader uses the platform's default charset.
     */
    public String getJson(Context context, String jsonFileName){
        StringBuilder stringBuilder = new StringBuilder() ;
        try{
            AssetManager assetManager = context.getAssets();
            // try-with-resources closes the reader, and with it the asset stream, even when
            // readLine throws.
            try (BufferedReader bf=new BufferedReader(new InputStreamReader(assetManager.open(jsonFileName)))) {
                String line ;
                while ((line = bf.readLine())!=null){
                    stringBuilder.append(line) ;
                }
            }
        }catch(IOException ioe){
            ioe.printStackTrace();
        }
        return stringBuilder.toString() ;
    }

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        this.verse = "我是把《诗经》上反复咏叹的笔法神而化之的，你想，不是一个～的美中之后女主角活现在你眼前么！★茅盾《无题》";
    }

    public String getLyricSummer() {
        return lyricSummer;
    }

    public void initLyricSummer() {
        this.lyricSummer =
                "没有你的夏天," + "我坐在三里屯的街头数着伤痕," + "用你的影子排遣着寂寞," + "思念的温度让我的爱更汹涌," + "天气四十多度," + "我困在爱的寒流地带," + "感觉你温唇," + "流干的眼泪变成了煎熬," + "面对你的坚决," + "我忍不住快要崩溃," + "我要给你温暖," + "可学会了爱你," + "你却不再管我是谁," + "我要你给我温暖," + "快回到我的怀里," + "就算是一秒钟," + "让我心解冻," + "天气四十多度," + "我困在爱的寒流地带," + "感觉你温唇," + "流干的眼泪变成了煎熬," + "面对你的坚决," + "我忍不住快要崩溃," + "我要给你温暖," + "可学会了爱你," + "你却不再管我是谁," + "我要你给我温暖," + "快回到我的怀里," + "就算是一秒钟," + "让我心解冻," + "我要给你温暖," + "可学会了爱你," + "你却不再管我是谁," + "我要你给我温暖," + "快回到我的怀里," + "就算是一秒钟," + "让我心解冻";
    }

    public int getBurnishValue() {
        return burnishValue;
    }

    /**
     * Assigns the same fixed constant on every call. Before the first call the field holds 0.
     */
    public void resetBurnishValue() {
        this.burnishValue = 0x10FC9;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "指严以律己，一心为公。";
    }
}
