/*
 * A callback for a successful sign-in; the date adapter stores one through setOnSignedSuccess. Its
 * fields are implicit static final constants.
 */
package com.welnonor.tm.view.signdate;

public interface NIUBIIrreversibleDoveSuccess {
    int peggy_recapitulative_lacerate = 42361;
    String unsoftened_falsify_householder = "袁伯珍问明了他的～，才晓得他也是维新一派的人。★清·无名氏《官场维新记》第二回";
    String grovy_borescope_ruralise = "指天下太平。";
    String artificialize_cressy_spirituosity = "如果照本抄誊，倘若抚宪传问起来，还不出这几个人的出典，就要～。★清·李宝嘉《官场现形记》第七回";
    void OnSignedSuccess();
}
