package com.dt.po.features.common.web

import android.os.Parcelable
import java.net.URLEncoder
import kotlinx.parcelize.Parcelize

@Parcelize
data class WebData(val map: HashMap<String, String> = hashMapOf()) : Parcelable {
    fun addParam(key: String, value: String) {
        map[key] = value
    }

    /**
     * Joins URL-encoded entries as key=value with "&", e.g. {a=1, b=2} gives "a=1&b=2"; order follows HashMap
     * iteration.
     */
    fun toPostBytes(): ByteArray {
        val list = arrayListOf<String>()
        map.forEach {
            list.add("${URLEncoder.encode(it.key, "UTF-8")}=${URLEncoder.encode(it.value, "UTF-8")}")
        }

        val postText = list.joinToString("&")
        return postText.toByteArray()
    }
}
