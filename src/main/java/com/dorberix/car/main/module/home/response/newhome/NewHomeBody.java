/*
 * Serializable payload of the new home response. It gathers page styling (background image,
 * background color and search word), lists for browsing history, top nav, column nav and hot cars,
 * and seven ad entities. Each field has a plain getter and setter with no validation. Object
 * fields therefore stay null until they are set, and lists are stored and returned by reference,
 * so changes made through a getter's list change this body. NewHomeResponse holds one instance as
 * its data.
 */
package com.dorberix.car.main.module.home.response.newhome;

import com.dorberix.car.main.module.home.response.hotnews.HomeHotNewsChaPingADEntity;
import com.dorberix.car.main.module.home.response.hotnews.HomeHotNewsDownADEntity;
import com.dorberix.car.main.module.home.response.hotnews.HomeHotNewsFucenADEntity;

import java.io.Serializable;
import java.util.List;

public class NewHomeBody implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized bodies readable after compatible edits to the
     * field set.
     */
    private static final long serialVersionUID = -2307557856836199998L;

    private String background_img;
    /**
     * An int rather than a String, so it reads 0 when unset, while the String fields read null.
     */
    private int background_color;
    private String searchWord;
    /**
     * Same element type as NewHomeItemEntity's browsingHistoryList, so this list can be handed to
     * a row as it is.
     */
    private List<HomeHistoryEntity> browsing;
    private List<HomeColumnEntity> topNav;

    /**
     * The field is named redPageAd but typed RedPacketRainAdEntity, and its getter and setter keep
     * the redPageAd name.
     */
    private RedPacketRainAdEntity redPageAd;
    private NewHomeBannerADEntity bannerAd;
    private List<HomeTabEntity> columnNav;

    /**
     * Typed with the hot-news floating ad entity from the hotnews package rather than a newhome
     * type.
     */
    private HomeHotNewsFucenADEntity floatingAd;

    /**
     * Reuses HomeHotNewsDownADEntity, which has no is_show flag, unlike interstitialAd below.
     */
    private HomeHotNewsDownADEntity downAd;

    /**
     * Reuses HomeHotNewsChaPingADEntity, whose is_show string travels with the ad.
     */
    private HomeHotNewsChaPingADEntity interstitialAd;

    private FloatingIconAdEntity floatingIconAd;

    private ColumnBannerAdEntity columnBannerAd;

    /**
     * Kept as a String, and its accessors keep the underscore form of the name.
     */
    private String ucenter_enquiry_null;
    /**
     * Same element type as NewHomeItemEntity's hotCar, so the list can move between them without
     * conversion.
     */
    private List<HomeHotCarEntity> hotCar;

    public String getBackground_img() {
        return background_img;
    }

    public void setBackground_img(String background_img) {
        this.background_img = background_img;
    }

    /**
     * Returns 0 when no color was set, which a caller cannot tell apart from an explicit 0.
     */
    public int getBackground_color() {
        return background_color;
    }

    public void setBackground_color(int background_color) {
        this.background_color = background_color;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public List<HomeHistoryEntity> getBrowsing() {
        return browsing;
    }

    public void setBrowsing(List<HomeHistoryEntity> browsing) {
        this.browsing = browsing;
    }

    public List<HomeColumnEntity> getTopNav() {
        return topNav;
    }

    public void setTopNav(List<HomeColumnEntity> topNav) {
        this.topNav = topNav;
    }

    public NewHomeBannerADEntity getBannerAd() {
        return bannerAd;
    }

    public void setBannerAd(NewHomeBannerADEntity bannerAd) {
        this.bannerAd = bannerAd;
    }

    public List<HomeTabEntity> getColumnNav() {
        return columnNav;
    }

    public void setColumnNav(List<HomeTabEntity> columnNav) {
        this.columnNav = columnNav;
    }

    public HomeHotNewsFucenADEntity getFloatingAd() {
        return floatingAd;
    }

    public void setFloatingAd(HomeHotNewsFucenADEntity floatingAd) {
        this.floatingAd = floatingAd;
    }

    public HomeHotNewsDownADEntity getDownAd() {
        return downAd;
    }

    public void setDownAd(HomeHotNewsDownADEntity downAd) {
        this.downAd = downAd;
    }

    public HomeHotNewsChaPingADEntity getInterstitialAd() {
        return interstitialAd;
    }

    public void setInterstitialAd(HomeHotNewsChaPingADEntity interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    public FloatingIconAdEntity getFloatingIconAd() {
        return floatingIconAd;
    }

    public void setFloatingIconAd(FloatingIconAdEntity floatingIconAd) {
        this.floatingIconAd = floatingIconAd;
    }

    public ColumnBannerAdEntity getColumnBannerAd() {
        return columnBannerAd;
    }

    public void setColumnBannerAd(ColumnBannerAdEntity columnBannerAd) {
        this.columnBannerAd = columnBannerAd;
    }

    /**
     * The accessors keep the redPageAd spelling of the field name.
     */
    public RedPacketRainAdEntity getRedPageAd() {
        return redPageAd;
    }

    public void setRedPageAd(RedPacketRainAdEntity redPageAd) {
        this.redPageAd = redPageAd;
    }

    public List<HomeHotCarEntity> getHotCar() {
        return hotCar;
    }

    public void setHotCar(List<HomeHotCarEntity> hotCar) {
        this.hotCar = hotCar;
    }


    public String getUcenter_enquiry_null() {
        return ucenter_enquiry_null;
    }

    public void setUcenter_enquiry_null(String ucenter_enquiry_null) {
        this.ucenter_enquiry_null = ucenter_enquiry_null;
    }
}
