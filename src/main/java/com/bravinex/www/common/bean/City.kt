package com.bravinex.www.common.bean

/** A city of the picker: name, its pinyin (for sorting and search) and the area code. */
data class City(val name: String, val pinyin: String, val code: String)

/** The located city (none is located yet). */
class TantaLocationBean
