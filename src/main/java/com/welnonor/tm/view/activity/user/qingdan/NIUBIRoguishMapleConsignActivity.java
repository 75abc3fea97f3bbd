package com.welnonor.tm.view.activity.user.qingdan;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen started through ISkill.
 */
public class NIUBIRoguishMapleConsignActivity extends AppCompatActivity {
}
