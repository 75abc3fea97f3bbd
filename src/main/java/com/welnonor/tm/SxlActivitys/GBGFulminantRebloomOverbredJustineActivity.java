/*
 * Inflates this screen's layout in onCreate and then logs the hash code of its model field at
 * verbose level. The static class_name holds the simple class name and is not final.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGFulminantRebloomOverbredJustineModel;

public class GBGFulminantRebloomOverbredJustineActivity extends AppCompatActivity {
    public static String class_name = "GBGFulminantRebloomOverbredJustineActivity";

    /**
     * Built with the activity, so it already exists when onCreate logs it.
     */
    GBGFulminantRebloomOverbredJustineModel dataModel = new GBGFulminantRebloomOverbredJustineModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gbgfulminantrebloomoverbredjustine_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}
