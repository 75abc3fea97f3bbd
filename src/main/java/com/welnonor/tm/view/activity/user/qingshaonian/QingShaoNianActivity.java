package com.welnonor.tm.view.activity.user.qingshaonian;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen started through ISkill.
 */
public class QingShaoNianActivity extends AppCompatActivity {
}
