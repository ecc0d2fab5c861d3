/*
 * Holds one row of the city table as a serializable value. CityQuery.fromCursor fills it through
 * the setters, callers read names back through the getters, and toString prints every field.
 * Ordering follows the English name, while equality and hashing follow only the id, so two objects
 * with the same area_id are equal even when their other fields differ.
 */
package com.sydalia.common.city;

import java.io.Serializable;

/**
 * city信息 <br>
 */
public final class CityInfo implements Serializable, Comparable<Object> {
    /**
     * Filled from area_id; equals and hashCode dereference it, so it must be set before the object
     * is compared or put in a hash collection.
     */
    private String id = null;                 //主键
    private String nameCn = null;             //中文名称
    private String nameEn = null;             //英文名称
    private String districtCn = null;         //地区中文名称
    private String districtEn = null;         //地区英文名称
    private String provCn = null;             //省份名称
    private String provEn = null;             //省份英文名称
    private String countryCn = null;             //国家名称
    private String countryEn = null;             //国家英文名称

    private String areaCode = null;          //固定电话区号
    private String zipCode = null;          //邮政编码
    private String carCode = null;          //车牌代码
    /**
     * Filled from the cityjp column, which CityQuery searches by prefix with the upper-cased
     * keyword.
     */
    private String cityJp = null;            //城市名称首字母

    public CityInfo() {
    }

    public String getNameCn() {
        return nameCn;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getProvCn() {
        return provCn;
    }

    public String getDistrictCn() {
        return districtCn;
    }

    /**
     * Compares nameEn with String.compareTo, so sorting is case-sensitive by character value and
     * needs every element to be a CityInfo with a non-null English name; "Xian" sorts before
     * "xian" because 'X' (88) is below 'x' (120).
     */
    @Override
    public int compareTo(Object another) {
        CityInfo city = (CityInfo) another;
        return this.nameEn.compareTo(city.nameEn);
    }

    public void setDistrictCn(String districtCn) {
        this.districtCn = districtCn;
    }

    public void setDistrictEn(String districtEn) {
        this.districtEn = districtEn;
    }

    public void setProvCn(String provCn) {
        this.provCn = provCn;
    }

    public void setProvEn(String provEn) {
        this.provEn = provEn;
    }

    public void setCountryCn(String countryCn) {
        this.countryCn = countryCn;
    }

    public void setCountryEn(String countryEn) {
        this.countryEn = countryEn;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setCityJp(String cityJp) {
        this.cityJp = cityJp;
    }

    /**
     * Matches on id alone; the argument is cast directly, so it must be a CityInfo.
     */
    @Override
    public boolean equals(Object o) {
        CityInfo city = (CityInfo) o;
        return this.id.equals(city.id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "CityInfo [id=" + id + ", name_cn=" + nameCn + ", name_en=" + nameEn + ", district_cn=" + districtCn + ", district_en="
                + districtEn + ", prov_cn=" + provCn + ", prov_en=" + provEn + ", country_cn=" + countryCn + ", country_en=" + countryEn +
                ", areaCode=" + areaCode + ", zipCode=" + zipCode + ", carCode=" + carCode + ", cityJp=" + cityJp + "]";
    }


}
