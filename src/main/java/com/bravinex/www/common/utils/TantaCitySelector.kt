package com.bravinex.www.common.utils

import com.bravinex.www.common.db.CityManager

/** Area codes of the picker's cities by name. */
object TantaCitySelector {
    /** Code of the city named cityName (with or without the 市 suffix), or null when unknown. */
    fun getCityId(cityName: String): String? =
        CityManager.CITIES.firstOrNull { it.name == cityName.removeSuffix("市") }?.code
}
