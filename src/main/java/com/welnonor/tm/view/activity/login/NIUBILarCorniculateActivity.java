package com.welnonor.tm.view.activity.login;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen started through ISkill.
 */
public class NIUBILarCorniculateActivity extends AppCompatActivity {
}
