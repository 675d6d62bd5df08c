/*
 * Holds a fixed list of cities and serves it either whole or filtered by keyword. Each city is a
 * name, a pinyin spelling and a six-digit code. The list is sorted by pinyin when the companion
 * object is first used. getAllCities and searchCity both read that one shared list, so both return
 * results in pinyin order.
 */
package com.bravinex.www.common.db

import com.bravinex.www.common.bean.City

/**
 * The cities the picker offers (municipalities and provincial capitals), in pinyin order.
 */
class CityManager {
    /**
     * Returns the shared list itself, so callers see the same instance on every call.
     */
    fun getAllCities(): List<City> = CITIES

    /** Cities whose name or pinyin contains keyword (case-insensitive). */
    fun searchCity(keyword: String): List<City> =
        CITIES.filter { it.name.contains(keyword) || it.pinyin.contains(keyword, ignoreCase = true) }

    /**
     * An empty keyword passed to searchCity matches every city, because every string contains the
     * empty string.
     */
    companion object {
        /**
         * sortedBy compares the lowercase ASCII pinyin, so "changchun" sorts before "changsha" and
         * "xian" before "xining". The sort is stable, so entries with equal pinyin would keep the
         * order they are listed in.
         */
        val CITIES: List<City> = listOf(
            City("北京", "beijing", "110100"), City("天津", "tianjin", "120100"),
            City("石家庄", "shijiazhuang", "130100"), City("太原", "taiyuan", "140100"),
            City("呼和浩特", "huhehaote", "150100"), City("沈阳", "shenyang", "210100"),
            City("长春", "changchun", "220100"), City("哈尔滨", "haerbin", "230100"),
            City("上海", "shanghai", "310100"), City("南京", "nanjing", "320100"),
            City("杭州", "hangzhou", "330100"), City("合肥", "hefei", "340100"),
            City("福州", "fuzhou", "350100"), City("南昌", "nanchang", "360100"),
            City("济南", "jinan", "370100"), City("郑州", "zhengzhou", "410100"),
            City("武汉", "wuhan", "420100"), City("长沙", "changsha", "430100"),
            City("广州", "guangzhou", "440100"), City("深圳", "shenzhen", "440300"),
            City("南宁", "nanning", "450100"), City("海口", "haikou", "460100"),
            City("重庆", "chongqing", "500100"), City("成都", "chengdu", "510100"),
            City("贵阳", "guiyang", "520100"), City("昆明", "kunming", "530100"),
            City("拉萨", "lasa", "540100"), City("西安", "xian", "610100"),
            City("兰州", "lanzhou", "620100"), City("西宁", "xining", "630100"),
            City("银川", "yinchuan", "640100"), City("乌鲁木齐", "wulumuqi", "650100"),
        ).sortedBy { it.pinyin }
    }
}
