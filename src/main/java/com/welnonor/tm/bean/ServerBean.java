/*
 * Same shape as Server: a URL set at construction plus a mutable boxed Boolean liveness flag,
 * along with extra fields that no-argument methods set to constants. Three boolean fields each
 * have a method that stores false, their default, and nothing sets them true, so those getters
 * return false whatever the call order. The string field reads null until its initializer runs.
 */
package com.welnonor.tm.bean;

public class ServerBean {

    /**
     * Assigned only by the constructor, since no setter exists, so it keeps the value passed at
     * creation for the life of the object.
     */
    private String url;

    public String getUrl() {
        return url;
    }

    /**
     * Boxed, so null is a valid state; unboxing the result of isAlive() when it is null throws a
     * NullPointerException.
     */
    private Boolean isAlive;

    public Boolean isAlive() {
        return isAlive;
    }

    /**
     * Replaces the flag without checks, so null can be stored here as well as true or false.
     */
    public void setAlive(Boolean isAlive) {
        this.isAlive = isAlive;
    }

    /**
     * Copies both arguments into the fields exactly as passed; a null url or null isAlive is
     * accepted.
     */
    public ServerBean(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    private String informing_fractal_degum;

    public String get_the_informing_fractal_degum() {
        return informing_fractal_degum;
    }

    /**
     * Each call stores the same escaped constant, so the getter returns null before the first call
     * and that fixed text afterwards.
     */
    public void initialize_informing_fractal_degum() {
        this.informing_fractal_degum = "\u4f60\u5728\u5e72\u9ebb\u4e0d\u8981\u4e71\u641e,\u8bdd\u8bf4\u7684\u5f88\u7b80\u5355\u4f24\u4eba\u4e0d\u5f97\u4e86,\u4f60\u8bf4\u4f60\u4e2a\u6027\u5f88\u76f4\u63a5,\u5374\u8ba9\u4eba\u89c9\u5f97\u8ba8\u538c\u4f60\u4e0d\u77e5\u9053,\u4f60\u8fc7\u5206\u516b\u5366\u8bf4\u4eba\u7684\u4e0d\u662f,\u4e5f\u4e0d\u770b\u770b\u81ea\u5df1\u5230\u5e95\u6709\u591a\u597d,\u4f60\u505a\u9519\u4e8b\u90fd\u6709\u7406\u7531,\u522b\u4eba\u5c31\u4e0d\u53ef\u539f\u8c05\u6700\u597d\u8fd9\u6837,\u670b\u53cb\u4eec\u90fd\u5bf9\u4f60\u611f\u5192,\u505a\u4f60\u7684\u670b\u53cb,\u4e22\u8138\u7684\u6210\u5206\u5c45\u591a,\u8981\u4f60\u6539\u8bf4\u771f\u7684\u4e0d\u592a\u53ef\u80fd,\u53ea\u597d\u79bb\u4f60\u8fdc\u8fdc\u7684,\u6216\u662f\u88c5\u505a\u8ddf\u4f60\u4e0d\u719f,\u4f60\u6700\u597d\u60f3\u4e00\u60f3,\u8fd9\u6837\u4e0b\u53bb\u4f60\u4f1a\u6ca1\u670b\u53cb,\u8bf7\u4e0d\u8981\u903c\u6211\u5bf9\u4f60\u9a82\u7c97\u8bdd,\u5982\u679c\u6211\u5fcd\u4e0d\u4f4f\u771f\u7684\u4f1a\u51fa\u53e3,\u4e5f\u4e0d\u4f1a\u7ba1\u4ed6\u90a3\u4e48\u591a,\u53cd\u6b63\u4f60\u5c31\u662f\u6b20\u9a82\u771f\u53d7\u4e0d\u4e86,\u670b\u53cb\u4eec\u90fd\u5bf9\u4f60\u611f\u5192,\u505a\u4f60\u7684\u670b\u53cb,\u4e22\u8138\u7684\u6210\u5206\u5c45\u591a,\u8981\u4f60\u6539\u8bf4\u771f\u7684\u4e0d\u592a\u53ef\u80fd,\u53ea\u597d\u79bb\u4f60\u8fdc\u8fdc\u7684,\u6216\u662f\u88c5\u505a\u8ddf\u4f60\u4e0d\u719f,\u4f60\u6700\u597d\u60f3\u4e00\u60f3,\u8fd9\u6837\u4e0b\u53bb\u4f60\u4f1a\u6ca1\u670b\u53cb,\u670b\u53cb\u4eec\u90fd\u5bf9\u4f60\u611f\u5192,\u505a\u4f60\u7684\u670b\u53cb,\u4e22\u8138\u7684\u6210\u5206\u5c45\u591a,\u8981\u4f60\u6539\u8bf4\u771f\u7684\u4e0d\u592a\u53ef\u80fd,\u53ea\u597d\u79bb\u4f60\u8fdc\u8fdc\u7684,\u6216\u662f\u88c5\u505a\u8ddf\u4f60\u4e0d\u719f,\u4f60\u6700\u597d\u60f3\u4e00\u60f3,\u8fd9\u6837\u4e0b\u53bb\u4f60\u4f1a\u6ca1\u670b\u53cb,\u81ea\u5df1\u5728\u5bb6\u4ed4\u7ec6\u7684\u53bb\u601d\u8003,\u670b\u53cb\u6211\u4e0d\u8981\u591a\u8981\u77e5\u5fc3\u5c31\u597d,\u5c31\u7b97\u6211\u6709\u70b9\u820d\u4e0d\u5f97,\u53cb\u8c0a\u5c31\u8fd9\u6837\u65ad\u6389";
    }

    private boolean trochus_acentric_essay;

    public boolean get_the_trochus_acentric_essay() {
        return trochus_acentric_essay;
    }

    /**
     * Writing false leaves the default unchanged, so this has no observable effect on the getter.
     */
    public void config_trochus_acentric_essay() {
        trochus_acentric_essay = false;
    }

    private boolean saltato_characterological_broach;

    public boolean get_the_saltato_characterological_broach() {
        return saltato_characterological_broach;
    }

    /**
     * Like the other false-assigning methods here, it cannot change what the getter reports, since
     * the field starts false and nothing sets it true.
     */
    public void refresh_saltato_characterological_broach() {
        saltato_characterological_broach = false;
    }

    private boolean hydrolytic_geta_pustulate;

    public boolean get_the_hydrolytic_geta_pustulate() {
        return hydrolytic_geta_pustulate;
    }

    /**
     * The third field that only ever holds false: its default and the value stored here are the
     * same.
     */
    public void rebuild_hydrolytic_geta_pustulate() {
        this.hydrolytic_geta_pustulate = false;
    }
}
