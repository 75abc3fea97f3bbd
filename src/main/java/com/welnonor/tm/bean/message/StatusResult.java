/*
 * Status result with an integer status set by the caller and a verified flag that markVerified can
 * only turn on. The notice, hint and content text fields read null until their reset or init
 * methods assign fixed strings.
 */
package com.welnonor.tm.bean.message;

import java.io.Serializable;

public class StatusResult implements Serializable {
    private int status;
    private boolean verified;

    private String notice;

    private String hint;

    private String content;

    public int getStatus() {
        return status;
    }

    /**
     * Any int is accepted, and the class gives no meaning to particular values.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getNotice() {
        return notice;
    }

    public void resetNotice() {
        notice = "无奈红蕖～，总要侍奉祖父百年后方肯远离。任凭若劝，执意不从。★清·李汝珍《镜花缘》第十回";
    }

    public boolean getVerified() {
        return verified;
    }

    public void markVerified() {
        verified = true;
    }

    public String getHint() {
        return hint;
    }

    public void resetHint() {
        hint = "欺侮贫穷，喜爱富有。";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        content = "其夏色也，南薰解箨，丹凤来仪……若～之际，万事脱羁之辰。★明·方孝孺《友筠轩赋》";
    }
}
