/*
 * Carries a list of user id strings with a plain getter and setter in a Serializable object. Four
 * more fields are each filled by their own no-argument method with a constant, which is a string,
 * true or 87151, and are read through a get_the_ accessor. The list getter returns the very
 * reference that was given to the setter, so a change made through either side shows up in the
 * other. Until the setter runs, the list reads as null.
 */
package com.welnonor.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class NIUBIReplantHoneymouthedAmiabilityO implements Serializable {

    /**
     * Null until generic_intergalactic_spinnery_renumber assigns its literal.
     */
    private String intergalactic_spinnery_renumber;
    /**
     * False until produce_lemmatize_ultramilitant_screwworm sets it to true.
     */
    private boolean lemmatize_ultramilitant_screwworm;
    /**
     * Reads 0 until innovation_bermuda_clavicular_victimize stores 87151.
     */
    private int bermuda_clavicular_victimize;
    /**
     * Null until rebuild_execution_trounce_coxless runs.
     */
    private String execution_trounce_coxless;
    /**
     * May be null, and its entries are not checked, so callers that iterate over it must handle
     * both a null list and null elements. Java serialization of this object also needs the runtime
     * list class to be Serializable; ArrayList is, while a list class that is not makes writing
     * fail with NotSerializableException.
     */
    private List<String> user_id_list;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    /**
     * Stores the caller's list without copying it, so later edits the caller makes to that list
     * change this object's state.
     */
    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String get_the_intergalactic_spinnery_renumber() {
        return intergalactic_spinnery_renumber;
    }

    public void generic_intergalactic_spinnery_renumber(){
        // Always assigns the same literal, so repeated calls are harmless.
        intergalactic_spinnery_renumber = "～，崇高益危，早朝晏罢，业业兢兢。★康有为《大同书》甲部第三章";
    }

    public boolean get_the_lemmatize_ultramilitant_screwworm() {
        return lemmatize_ultramilitant_screwworm;
    }

    public void produce_lemmatize_ultramilitant_screwworm(){
        lemmatize_ultramilitant_screwworm = true;
    }

    public int get_the_bermuda_clavicular_victimize() {
        return bermuda_clavicular_victimize;
    }

    public void innovation_bermuda_clavicular_victimize() {
        // Stores the fixed value 87151 whenever it is called, for example twice in a row still
        // leaves 87151.
        this.bermuda_clavicular_victimize = 87151;
    }

    public String get_the_execution_trounce_coxless() {
        return execution_trounce_coxless;
    }

    public void rebuild_execution_trounce_coxless() {
        // Assigns one long escaped string constant; each call writes the same value.
        execution_trounce_coxless = "\uc18c\ub140\uc2dc\ub300,\ud6d7 (Hoot) (EP),\uadf8\ub0e5 \ucc38\uace0 \ucc38\uc558\uc9c0 \uadf8\uac8c \uc0ac\ub791\uc778\uc904 \ub09c \uc54c\uc558\uc5c8\uc5b4,\uc774\uc81c\uc640 \ub110 \uc0dd\uac01\ud558\ub2c8 \ub3cc\uc544\ubcf4\ub2c8 \ucc38 \uc6c3\uae30\uc9c0\ub3c4 \uc54a\uc544,\uc65c \ub09c \uadf8\ub7f0 \uae30\uac00 \ucc2c \ub108\uc758 \ud589\ub3d9\uc744 \ubaa8\ub450 \ubc1b\uc544\uc900 \uac74\uc9c0,\uc5b8\uc81c\ub098 \ub108\ub294 \uc6b0\ub9ac\ub294 \uc5c6\uace0 \ub108 \ud558\ub098\ub9cc \uc788\uc5c8\uc5b4,\ud568\uaed8 \ub098\ub208 \uc544\uc8fc \uc624\ub79c \uae30\uc5b5\ub4e4 \ub2e4,\ubaa8\ub450 \ucd94\uc5b5\uc774 \uc544\ub2c8\ub77c \uc545\ubabd\uc774\uace0,\uc65c \ub354 \uc77c\ucc0d \ub108\uc5d0\uac8c\uc11c \ubc97\uc5b4\ub098\uc9c0 \ubabb\ud55c,\ub0b4 \uc790\uc2e0\uc774 \ub09c \ubbf8\uc6cc,(\ub108\ubb34 \uc5b4\ub838\uc5b4 \ub09c) \uc544\ud30c (\uc774\ubbf8 \ub2e4 \ub05d\ub0ac\uc5b4) \ub098\ube60,(\ub108\ub97c \uc9c0\uc6b0\uaca0\uc5b4) \uc774\uc81c \uadf8\ub9cc wake me up,\uc790\uafb8 (\uc5b8\uc81c\ub098 \ub108 \ud56d\uc0c1) \ubc14\ube60,(\ub05d\uc5c6\ub294 \uc678\ub85c\uc6c0) \uc54c\uc544 \ub09c \ub2c8 \uc778\ud615\uc774 \uc544\ub0d0,\ud574\ub77c \ub9c8\ub77c \uac04\uc12d\ub9cc \ud558\uace4 \ub10c \ub0a8\uc790\ub77c \ub2e4 \uad1c\ucc2e\ub2e4\uace0,\uc804\ud654\ub3c4 \uc5c6\uc774 \uc0ac\ub77c\uc838 \ubc84\ub824 \uc65c \ub10c \ub0a0 \uac00\ub454\uac70\ub2c8,\ucc29\ud55c \uc5ec\uc790 \uce5c\uad6c\uac00 \ub418\uace0 \uc2f6\uc5c8\uac70\ub4e0 \ucc29\uac01\uc5d0 \ube60\uc84c\uc5b4 \ubc14\ubcf4 \uac19\uc544,\ub10c \ub0b4 \uc544\ube60\uac00 \uc544\ub0d0 \uba85\ub839\ud588\uc5b4 \ubb50\ub4e0 \ub108\uc758 \ubc29\uc2dd \ub09c \uc2eb\uc5b4,(\ub108\ubb34 \uc5b4\ub838\uc5b4 \ub09c) \uc544\ud30c (\uc774\ubbf8 \ub2e4 \ub05d\ub0ac\uc5b4) \ub098\ube60,(\ub108\ub97c \uc9c0\uc6b0\uaca0\uc5b4) \uc774\uc81c \uadf8\ub9cc wake me up,\ub208\ubb3c\uc774 \ubc88\uc838\uc640 \uc778\ud615\uc774 \uc544\ub0d0,(\uc228\uc774 \ub9c9\ud600 \uc790\uafb8) \uac00\ube60 (\ub3cc\uc544\uac00\uc9c0 \uc54a\uc544) \ub0a0 \ubd10,(\ubcc0\ud55c \ub0b4 \ubaa8\uc2b5\uc744) \uc798 \uac00 \uc774\ub9cc wake you up,(\uc774\ub9cc \uac00\uc8fc\uaca0\ub2c8) \uc774\uc81c\uc57c (\uc0dd\uac01\uc740 \uc790\uc720\uc9c0) \uc54c\uaca0\ub2c8,(\ucd08\ub77c\ud574 \ubcf4\uc774\uc9c0) to me \ub09c \uc7a5\ub09c\uac10\uc774 \uc544\ub0d0,\ub09c \ub2c8 \uc778\ud615\uc774 \uc544\ub0d0,\uc544\ud30c \ub098\ube60 \uc774\uc81c \uadf8\ub9cc (\uc774\uc81c \uadf8\ub9cc\ud560\ub798) wake me up,\uc774\uc81c\uc57c \uc54c\uaca0\ub2c8 \uadf8\ub9cc \uac00\uc904\ub798,\uc774\uc81c \uadf8\ub9cc wake me up wake up";
    }
}
