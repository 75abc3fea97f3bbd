/*
 * Screen that inflates its own layout when created and logs, at verbose level, the hash code of a
 * model it builds with itself. class_name holds the simple class name in a static field that any
 * code can reassign.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGAmaigamatePasteuriseDeliciouslySpiggotyModel;

public class GBGAmaigamatePasteuriseDeliciouslySpiggotyActivity extends AppCompatActivity {
    public static String class_name = "GBGAmaigamatePasteuriseDeliciouslySpiggotyActivity";

    /**
     * Created with the activity object, before onCreate runs.
     */
    GBGAmaigamatePasteuriseDeliciouslySpiggotyModel dataModel = new GBGAmaigamatePasteuriseDeliciouslySpiggotyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gbgamaigamatepasteurisedeliciouslyspiggoty_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}
