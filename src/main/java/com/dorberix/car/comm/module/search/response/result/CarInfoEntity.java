/*
 * Plain holder for one car entry, reached through CarDataEntity.getCarInfo(). It does no
 * validation or conversion, so every value is returned exactly as it was set.
 */
package com.dorberix.car.comm.module.search.response.result;

public class CarInfoEntity {
    /**
     * Because carNum is a primitive int, it reads as 0 when never set, so an unset count cannot be
     * told apart from a real zero. The String fields read as null instead.
     */
    private int carNum;
    private String ename;
    private String id;
    private String signicon;
    private String signname;
    private String name;
    private String logo_id;

    public int getCarNum() {
        return carNum;
    }

    public void setCarNum(int carNum) {
        this.carNum = carNum;
    }

    public String getEname() {
        return ename;
    }

    public void setEname(String ename) {
        this.ename = ename;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSignicon() {
        return signicon;
    }

    public void setSignicon(String signicon) {
        this.signicon = signicon;
    }

    public String getSignname() {
        return signname;
    }

    public void setSignname(String signname) {
        this.signname = signname;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo_id() {
        return logo_id;
    }

    public void setLogo_id(String logo_id) {
        this.logo_id = logo_id;
    }
}
