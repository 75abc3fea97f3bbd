/*
 * Holds the attributes of one detected face as a Serializable bean: each field from face_token
 * through spoofing is filled from outside by its setter and read back by its getter, with no
 * checks or conversion in between. Four more fields, serial, slogan, motto and rank, have no
 * setters and keep the Java defaults of 0 or null until initSerial, initSlogan, initMotto or
 * resetRank writes a fixed constant into them. Serializing an instance needs every non-null object
 * field to be Serializable as well; FaceType is, and the other field types must be too.
 */
package com.welnonor.tm.bean.childbean;

import com.welnonor.tm.bean.message.NIUBIParliamentarianNephrectomizeDisquietingO;

import java.io.Serializable;

public class FaceInfo implements Serializable {
/**
    人脸识别ID
*/
    private String face_token;
/**
    人脸位置信息
*/
    private NIUBISolubilisationRatiocinateO location;
/**
    人脸识别可信度
*/
    private int face_probability;
/**
    人脸的角度信息
*/
    private NIUBIReimprisonAccurstO angle;
/**
    人脸活体检测分数
*/
    private NIUBIShoeUtiliseSubterconsciousO liveness;
/**
    人脸年龄
*/
    private int age;
/**
    人脸美型分数指数
*/
    private double beauty;
/**
    人脸表情
*/
    private NIUBIParliamentarianNephrectomizeDisquietingO expression;
/**
    人脸脸型
*/
    private NIUBIBreachResaluteMunicipalO face_shape;
/**
    男女
*/
    private NIUBIRecessionaryDrammockFessO gender;
/**
    眼镜
*/
    private NIUBIEyeableIntimaChatO glasses;
/**
    人脸质量
*/
    private NIUBICeramicAffuseSkeetO quality;
/**
    人脸类型
*/
    private FaceType face_type;
/**
    人脸活体分数
*/
    private double spoofing;

    /**
     * There is no setter, so this reads 0 until initSerial has run, and 10432 from then on.
     */
    private int serial;

    private String slogan;

    private String motto;

    /**
     * Read by getRank; it is 0 on a new object, and only resetRank changes it.
     */
    private int rank;
    public String getFace_token() {
        return face_token;
    }
    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }
    public NIUBISolubilisationRatiocinateO getLocation() {
        return location;
    }
    public void setLocation(NIUBISolubilisationRatiocinateO location) {
        this.location = location;
    }
    public int getFace_probability() {
        return face_probability;
    }
    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }
    public NIUBIReimprisonAccurstO getAngle() {
        return angle;
    }
    public void setAngle(NIUBIReimprisonAccurstO angle) {
        this.angle = angle;
    }
    public NIUBIShoeUtiliseSubterconsciousO getLiveness() {
        return liveness;
    }
    public void setLiveness(NIUBIShoeUtiliseSubterconsciousO liveness) {
        this.liveness = liveness;
    }
    public int getAge() {
        return age;
    }
    public void setAge(int age) {
        this.age = age;
    }
    public double getBeauty() {
        return beauty;
    }
    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }
    public NIUBIParliamentarianNephrectomizeDisquietingO getExpression() {
        return expression;
    }
    public void setExpression(NIUBIParliamentarianNephrectomizeDisquietingO expression) {
        this.expression = expression;
    }
    public NIUBIBreachResaluteMunicipalO getFace_shape() {
        return face_shape;
    }
    public void setFace_shape(NIUBIBreachResaluteMunicipalO face_shape) {
        this.face_shape = face_shape;
    }
    public NIUBIRecessionaryDrammockFessO getGender() {
        return gender;
    }
    public void setGender(NIUBIRecessionaryDrammockFessO gender) {
        this.gender = gender;
    }
    public NIUBIEyeableIntimaChatO getGlasses() {
        return glasses;
    }
    public void setGlasses(NIUBIEyeableIntimaChatO glasses) {
        this.glasses = glasses;
    }
    public NIUBICeramicAffuseSkeetO getQuality() {
        return quality;
    }
    public void setQuality(NIUBICeramicAffuseSkeetO quality) {
        this.quality = quality;
    }
    public FaceType getFace_type() {
        return face_type;
    }
    public void setFace_type(FaceType face_type) {
        this.face_type = face_type;
    }
    public double getSpoofing() {
        return spoofing;
    }
    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public int getSerial() {
        return serial;
    }
    /**
     * Writes the same constant on every call, so calls after the first leave serial unchanged.
     */
    public void initSerial() {
        this.serial = 10432;
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Replaces whatever slogan held, which is null on a new object, with one fixed sentence;
     * getSlogan returns null if this was never called.
     */
    public void initSlogan() {
        this.slogan = "古人都知道～的道理，我们更应该把培养人才这件大事抓好。";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "走路不遵循正道。比喻做事为学走捷径。";
    }

    public int getRank() {
        return rank;
    }
    /**
     * Despite the name, this does not restore the default 0: rank becomes 25450, the same value on
     * every call.
     */
    public void resetRank() {
        this.rank = 25450;
    }
}
