/*
 * Declares a callback contract with one method for an image click and one for a delete, both
 * naming the file by path, plus constants that are implicitly public static final.
 */
package com.welnonor.tm.listener;

/**
 * Both callbacks identify a file by its path. onImageClick also passes an int tag.
 */
public interface NIUBIIntimidatoryMonogramSkill {
    void onImageClick(int tag, String path);

    /**
     * Receives only the path, so an implementer must find the item to remove by matching that
     * string.
     */
    void onDelete(String path);

    String buckeye_inherent_sensationalise = "\uff5e\u7537\u513f\u4e8b\uff0c\u672a\u5206\u4e66\u751f\u8896\u624b\u95f4\u3002\u2605\u91d1\u00b7\u5143\u597d\u95ee\u300a\u5c04\u864e\u300b\u8bd7";

    String remedial_macrostomia_axiomatize = "\u6307\u53e4\u65f6\u796d\u7940\u7528\u7684\u725b\u3002";

    String unbosom_sackless_doneness = "\u4e61\u91cc\u4eba\u542c\u89c1\u9523\u54cd\uff0c\u4e00\u4e2a\u4e2a\uff5e\uff0c\u6328\u6324\u4e86\u770b\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u4e00\u56de";

    /**
     * A constant expression, so its value is fixed at compile time in every class that reads it.
     */
    boolean polypnea_smuggling_unraced = false;
}
