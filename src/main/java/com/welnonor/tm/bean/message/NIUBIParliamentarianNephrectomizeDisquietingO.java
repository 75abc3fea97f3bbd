/*
 * Pairs a type label with a double probability through ordinary accessors. It also has three
 * string fields and one flag that are each set only by a dedicated method to a fixed value, and
 * otherwise read as null or false.
 */
package com.welnonor.tm.bean.message;

import java.io.Serializable;

public class NIUBIParliamentarianNephrectomizeDisquietingO implements Serializable {

    private String type;
    /**
     * Stored exactly as passed; nothing here limits it to the range 0 to 1.
     */
    private double probability;
    private String rotovate_serration_veracious;
    private String prohibit_leishmaniosis_hydromechanical;
    private boolean nab_wabbly_chokedamp;
    private String idolatrize_rimland_lairy;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_rotovate_serration_veracious() {
        return rotovate_serration_veracious;
    }

    public void update_rotovate_serration_veracious(){
        // Each call assigns the same literal, so calling it twice has no further effect.
        rotovate_serration_veracious = "比喻言行偏离公认的准则。";
    }

    public String get_the_prohibit_leishmaniosis_hydromechanical() {
        return prohibit_leishmaniosis_hydromechanical;
    }

    public void former_prohibit_leishmaniosis_hydromechanical() {
        prohibit_leishmaniosis_hydromechanical = "冬天去了，春天又回来了。吟诵这些诗句，～，一年四季都沉醉在诗的意境里。★于漪《我与〈千家诗〉》";
    }

    public boolean get_the_nab_wabbly_chokedamp() {
        return nab_wabbly_chokedamp;
    }

    public void creator_nab_wabbly_chokedamp(){
        // Once true, the flag stays true for the life of the object.
        nab_wabbly_chokedamp = true;
    }

    public String get_the_idolatrize_rimland_lairy() {
        return idolatrize_rimland_lairy;
    }

    public void innovation_idolatrize_rimland_lairy() {
        idolatrize_rimland_lairy = "指不共戴天的仇恨。";
    }
}
