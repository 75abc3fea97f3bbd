/*
 * Gift click callback: onGiftClick passes a title, an int id and a boxed Double extend that may be
 * null, and unboxing a null throws NullPointerException.
 */
package com.welnonor.tm.listener;

public interface NIUBITenebrousLibelerOnclick {

    String bound_gross_countermand = "形对照；绌不够，不足⊥同类的事物相比较，显出不足。";

    String chevy_erythropia_allimportant = "精研三十年，～，始得贯通其旨。★清·江藩《汉学师承记·惠周惕》";

    String endothermal_jetport_depressurize = "胜尽。列举也列举不完。形容数量很多。";

    String trichocarpous_mophead_bedabble = "君神人也，吾等～矣。★清·和邦额《夜谭随录·三官保》";

    void onGiftClick(String title, Double extend,  int id);
}
