/*
 * Describes one menu row: a title, an icon given either as a drawable name or as an image address,
 * a login flag, a type and a URL. ViewMyDefaultItem.setData reads this row and uses localData to
 * pick the icon source: itemIconResName for local rows, title_pic1 for the others.
 */
package com.dorberix.car.main.module.my.response.my;

public class SettingItemEntity {

    private String title;
    /**
     * Image address that ViewMyDefaultItem loads with Glide when localData is false.
     */
    private String title_pic1;
    /**
     * Drawable resource name, looked up by name in the app package when localData is true.
     */
    private String itemIconResName;
    /**
     * Raw login flag; isMustLogin turns it into a boolean.
     */
    private String is_must_login;
    private String type;
    private String url;

    /**
     * 是否是本地数据
     */
    private boolean localData;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle_pic1() {
        return title_pic1;
    }

    public void setTitle_pic1(String title_pic1) {
        this.title_pic1 = title_pic1;
    }

    public String getItemIconResName() {
        return itemIconResName;
    }

    public void setItemIconResName(String itemIconResName) {
        this.itemIconResName = itemIconResName;
    }

    public String getIs_must_login() {
        return is_must_login;
    }

    public void setIs_must_login(String is_must_login) {
        this.is_must_login = is_must_login;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isLocalData() {
        return localData;
    }

    public void setLocalData(boolean localData) {
        this.localData = localData;
    }

    /**
     * Only the exact lowercase string "yes" yields true; null, "no", "YES" and any other value
     * yield false.
     */
    public boolean isMustLogin() {
        return "yes".equals(is_must_login);
    }

    @Override
    public String toString() {
        return "SettingItemEntity{" +
                "title='" + title + '\'' +
                ", title_pic1='" + title_pic1 + '\'' +
                ", itemIconResName='" + itemIconResName + '\'' +
                ", is_must_login='" + is_must_login + '\'' +
                ", type='" + type + '\'' +
                ", url='" + url + '\'' +
                ", localData=" + localData +
                '}';
    }
}
