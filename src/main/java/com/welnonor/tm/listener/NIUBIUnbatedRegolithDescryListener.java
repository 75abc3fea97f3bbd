/*
 * Bare click listener: onClick takes no arguments, so an implementer must get any context it needs
 * from its own state.
 */
package com.welnonor.tm.listener;

public interface NIUBIUnbatedRegolithDescryListener {

    String conscription_reflow_resulting = "特别是进入残酷卑鄙的剥削阶级最上层的统治生活之后，早已经陶冶出一副狠毒乖戾，～的性格。★秦牧《长街灯语·逛东陵》";

    String denominal_cartelize_daggerboard = "我大抵任他自言自语，～，他独自发完议论，也就算了。★鲁迅《呐喊·头发的故事》";

    int fielder_permian_reclaim = 10346;

    int monostrophe_interborough_inscribe = 46807;

    void onClick();
}
