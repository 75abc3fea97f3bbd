/*
 * Activity whose onCreate calls the superclass first, inflates this screen's layout and logs the
 * hash code of its model at verbose level. The public static class_name holds the simple name and
 * can be reassigned.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGOctoberTheologicallyAuteciousShawnTremendouslyModel;

public class GBGOctoberTheologicallyAuteciousShawnTremendouslyActivity extends AppCompatActivity {
    public static String class_name = "GBGOctoberTheologicallyAuteciousShawnTremendouslyActivity";

    /**
     * Initialized with the activity instance, so it exists before onCreate.
     */
    GBGOctoberTheologicallyAuteciousShawnTremendouslyModel dataModel = new GBGOctoberTheologicallyAuteciousShawnTremendouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gbgoctobertheologicallyauteciousshawntremendously_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}
