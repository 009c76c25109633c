/*
 * Bundles a user's public profile into a serializable bean: identity, nickname, gender, image
 * paths, home page, and daily and total visit counts. It can be built empty and filled through
 * setters, or built in one call through the eight-argument constructor. The getters return exactly
 * what was stored.
 */
package com.netease.space.meta.ws;

public class BasicUserInfo implements java.io.Serializable {

    //用户的唯一标识 
    private String passport;
    //用户的头像路径
    private String imgURL;
    
    //用户的照片的展示路径 
    private String imageShowUrl;
    //用户的昵称
    private String nickname;
    //用户的性别
    private String gender;
    //用户的个人主页地址
    private String homePage;
    
    //用户当天的访问量
    private long dayVisitCount;
    //用户总共的访问量
    private long allVisitCount;
    
    /**
     * Leaves every String null and both counts 0, for code that fills the object through setters.
     */
    public BasicUserInfo() {
        super();
    }
    
    /**
     * Arguments are assigned by position, and the six Strings and the two longs share types.
     * Swapping two of them, for example dayVisitCount and allVisitCount, still compiles but stores
     * each value in the wrong field.
     */
    public BasicUserInfo(String passport, String imgURL, String imageShowUrl,
            String nickname, String gender, String homePage,
            long dayVisitCount, long allVisitCount) {
        super();
        this.passport = passport;
        this.imgURL = imgURL;
        this.imageShowUrl = imageShowUrl;
        this.nickname = nickname;
        this.gender = gender;
        this.homePage = homePage;
        this.dayVisitCount = dayVisitCount;
        this.allVisitCount = allVisitCount;
    }


    public long getAllVisitCount() {
        return allVisitCount;
    }

    public void setAllVisitCount(long allVisitCount) {
        this.allVisitCount = allVisitCount;
    }

    public long getDayVisitCount() {
        return dayVisitCount;
    }

    public void setDayVisitCount(long dayVisitCount) {
        this.dayVisitCount = dayVisitCount;
    }

    public String getGender() {
        return gender;
    }

    /**
     * gender is free text, and nothing checks it against a fixed set of values.
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getImgURL() {
        return imgURL;
    }

    public void setImgURL(String imgURL) {
        this.imgURL = imgURL;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPassport() {
        return passport;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }

    public String getImageShowUrl() {
        return imageShowUrl;
    }

    public void setImageShowUrl(String imageShowUrl) {
        this.imageShowUrl = imageShowUrl;
    }

    public String getHomePage() {
        return homePage;
    }

    public void setHomePage(String homePage) {
        this.homePage = homePage;
    }

}
