/*
 * Loads every city, or the cities matching a keyword, through a CityManager inside launchIO
 * blocks, and publishes each result to its own LiveData for observers.
 */
package com.bravinex.www.common.ui.vm

import androidx.lifecycle.MutableLiveData
import com.bravinex.www.base.ktx.launchIO
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.common.bean.City
import com.bravinex.www.common.bean.TantaLocationBean
import com.bravinex.www.common.db.CityManager
import com.bravinex.www.common.ui.repo.CommonVquCitySelectorRepository
import javax.inject.Inject

class CommonVquCitySelectorViewModel @Inject constructor(
    val repo: CommonVquCitySelectorRepository,
) : BaseViewModel() {
    val cities = MutableLiveData<List<City>>()
    val searchCities = MutableLiveData<List<City>>()
    val location = MutableLiveData<TantaLocationBean>()
    /**
     * The manager is created on first use, so nothing is built until the first load or search
     * runs.
     */
    private val manager: CityManager by lazy {
        CityManager()
    }

    fun getCityData() {
        launchIO {
            val allCities = manager.getAllCities()
            cities.postValue(allCities)
        }
    }

    fun search(keyword: String) {
        launchIO {
            val list = manager.searchCity(keyword)
            // postValue can be called from any thread, but quick successive searches may deliver
            // only the latest list.
            searchCities.postValue(list)
        }
    }

    fun locate() {

    }

}
