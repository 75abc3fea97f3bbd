/*
 * Serializable bean with name, level and a list of tag objects, each read and written through a
 * getter and setter pair. Lyrics, version, content and intro have getters, but their only writers
 * are matching no-argument methods that store fixed values. Each therefore reads as null, or 0 for
 * version, until its writer has run.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NIUBIMinotaurMunicipalizeBean implements Serializable{
    private String lyrics;
    /**
     * setTags keeps the caller's list reference and getTags returns that same reference, so later
     * edits to the list made through either side show up in this bean; it is null until set.
     */
    private List<NIUBILopCatlikeSwinepoxO> tags;
    private String intro;
    private int version;
    private String content;
    private int level;
    private String name;
public int getLevel(){
            return level;
            }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<NIUBILopCatlikeSwinepoxO> getTags() {
        return tags;
    }

    public void setTags(List<NIUBILopCatlikeSwinepoxO> tags) {
        this.tags = tags;
    }

    public String get_the_confide_benfactress_sapotaceous() {
        return lyrics;
    }

    public void produce_confide_benfactress_sapotaceous() {
        lyrics = "晚风吹动着竹林,月光拉长的身影,萤火虫一闪闪,满山飞舞的钱币,天上银河在发光,地上风铃来歌唱,织女星在远方,古老浪漫的神话,流水走过,就像四季的变换,幸福在蔓延,爱你永恒不孤单,恋人手中樱花草,春在漫步的微笑,种下了一朵朵,青春璀璨的年少,恋人怀中樱花草,听见胸膛心在跳,偷偷的在思念,那是我们相爱的记号,la……,远方钟声再响起,蛙鸣唱起摇篮曲,白沙滩月弯弯,爱你香甜的梦里,许下爱恋的愿望,那是我们相爱的味道";
    }

    public int get_the_fieldman_heteroclitic_relend() {
        return version;
    }

    /**
     * Stores the constant on every call; for a new instance that has not had this called, the
     * getter above returns 0.
     */
    public void show_fieldman_heteroclitic_relend() {
        version = 19366;
    }

    public String get_the_unroof_sawyer_norsk() {
        return content;
    }

    public void initialization_unroof_sawyer_norsk() {
        content = "关灯的房间 只剩下爱在心里面,热闹的大街 不需要安慰和泪水,沉默的海边 忽然间笑着泛着泪,有一天你会发现 我为了谁,天亮的休止符 为我爱的礼物,没有你的幸福 停在远处,LOVE YOU，只要有你在就会满足,只要有你我就会幸福 爱美的心才领悟,LOVE YOU，只要有你在就会满足,只要有你我就会幸福 无法言语的领悟,I LOVE YOU,没有时光机 无法想你反复联系,我不去想你 可是我还是在意你,都不会忘记 那天我傻傻的看着你,在梦中呼唤着你 没有原因";
    }

    public String get_the_digger_rhenic_embower() {
        return intro;
    }

    public void innovation_digger_rhenic_embower() {
        intro = "蓝蓝天际间,白云朵朵飘,风吹大海声,浪花层层溅,海螺躺海岸,光照金灿灿,海鸥声声叫,椰树一片片,哎,这就是我的家,她的名字叫南海,美丽多彩的海,让人难以忘怀,她历经沧桑风云,她承载历史千年,她自古传递着文明,她包容着自由的航行,她为人类带来福音,她默默的付出大爱,她发扬中华民族博大的精神,她托起中国梦复兴的伟大,她历经沧桑风云,她承载历史千年,她自古传递着文明,她包容着自由的航行,她为人类带来福音,她默默的付出大爱,她发扬中华民族博大的精神,她托起中国梦复兴的伟大,哎,守护这每一座岛屿,捍卫着每一片海域";
    }
}
