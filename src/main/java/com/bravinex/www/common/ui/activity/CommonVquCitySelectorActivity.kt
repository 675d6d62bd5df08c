/*
 * Shows the cities from CommonVquCitySelectorViewModel in a list and returns the tapped one to the
 * caller. The cities and searchCities LiveData both feed the same adapter, so whichever one
 * updated last is what the list shows. getCityData is called once in onCreate, after both
 * observers are attached. Rows are bound by the inner CityBinder, whose click sets the result and
 * finishes the activity.
 */
package com.bravinex.www.common.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.belmeria.common.base.ViewBindingDelegate
import com.belmeria.common.base.ViewBindingViewHolder
import com.belmeria.common.extension.updateItems
import com.bravinex.www.common.bean.City
import com.bravinex.www.common.databinding.CommonVquActivitCitySelectorBinding
import com.bravinex.www.common.databinding.CommonVquItemCityTextBinding
import com.bravinex.www.common.ui.vm.CommonVquCitySelectorViewModel
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * City picker: all cities, or the search results once a search ran; a tap returns the city's
 * "city" name and "city_code" as the result.
 */
@AndroidEntryPoint
class CommonVquCitySelectorActivity : Hilt_CommonVquCitySelectorActivity() {
    val mViewModel: CommonVquCitySelectorViewModel by viewModels()
    /**
     * lazy delays inflation until onCreate first reads it, when layoutInflater is ready.
     */
    val mBinding by lazy { CommonVquActivitCitySelectorBinding.inflate(layoutInflater) }
    private val adapter = MultiTypeAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        // City must be registered with the adapter before any items arrive, so that each row has a
        // binder.
        adapter.register(City::class.java, CityBinder())
        mBinding.rvCommonVquCitySelectorList.layoutManager = LinearLayoutManager(this)
        mBinding.rvCommonVquCitySelectorList.adapter = adapter
        // Both observers are tied to this activity's lifecycle. A value posted while the activity
        // is stopped is delivered when it starts again.
        mViewModel.cities.observe(this) { adapter.updateItems(it) }
        mViewModel.searchCities.observe(this) { adapter.updateItems(it) }
        mViewModel.getCityData()
    }

    /**
     * inner, so the row click can call this activity's setResult and finish.
     */
    private inner class CityBinder : ViewBindingDelegate<City, CommonVquItemCityTextBinding>() {
        override fun binding(parent: ViewGroup) =
            CommonVquItemCityTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        override fun onBindViewHolder(holder: ViewBindingViewHolder<CommonVquItemCityTextBinding>, item: City) {
            holder.binding.tvCommonVquItemCityText.text = item.name
            holder.binding.root.setOnClickListener {
                // The caller reads "city" as the display name and "city_code" as the six-digit
                // code, for example "440300" for 深圳.
                setResult(Activity.RESULT_OK, Intent().putExtra("city", item.name).putExtra("city_code", item.code))
                finish()
            }
        }
    }
}
