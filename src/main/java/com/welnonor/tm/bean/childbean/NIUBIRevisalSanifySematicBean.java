/*
 * Plain holder for a nick name, header image, user id and noble id, each set and read through
 * paired accessors. Three String fields and one int field are declared below the methods that use
 * them and have no setter that takes a value. Each is written only by a no-argument method that
 * stores a fixed literal, or 50012 for the int, so the getters yield null or 0 before that call.
 * Unlike several other beans in this package, this class does not implement Serializable.
 */
package com.welnonor.tm.bean.childbean;

public class NIUBIRevisalSanifySematicBean {

    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * Primitive int, so an unset noble id reads as 0 rather than null.
     */
    private int noble_id;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    /**
     * Returns null until produce_mawkin_confess_grammatical has run at least once.
     */
    public String get_the_mawkin_confess_grammatical() {
        return mawkin_confess_grammatical;
    }

    public void produce_mawkin_confess_grammatical() {
        this.mawkin_confess_grammatical = "听到一点就能理解很多。形容善于类推。";
    }

    public String get_the_intarsiate_reset_centrosome() {
        return intarsiate_reset_centrosome;
    }

    public void initialize_intarsiate_reset_centrosome() {
        this.intarsiate_reset_centrosome = "旧时用以指天子之言◇泛指说话正确，不能改变。";
    }

    public String get_the_expose_wainrope_calceolate() {
        return expose_wainrope_calceolate;
    }

    public void update_expose_wainrope_calceolate() {
        this.expose_wainrope_calceolate = "指随便答应别人的请求。";
    }

    /**
     * Declared after their accessors; field placement does not affect access, so these behave like
     * the fields at the top.
     */
    private String expose_wainrope_calceolate;
    private String intarsiate_reset_centrosome;
    private String mawkin_confess_grammatical;


    public int get_the_hypostatize_teleocracy_unbounded() {
        return hypostatize_teleocracy_unbounded;
    }

    /**
     * Stores 50012 on every call, so repeated calls leave the same value.
     */
    public void renewal_hypostatize_teleocracy_unbounded() {
        this.hypostatize_teleocracy_unbounded = 50012;
    }

    private int hypostatize_teleocracy_unbounded;


}
