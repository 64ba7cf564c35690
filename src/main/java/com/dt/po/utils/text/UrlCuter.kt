/*
 * Returns the last '/'-separated path segment of a URL. A path ending in '/' gives "".
 */
package com.dt.po.utils.text

import java.net.URL

class UrlCuter {
    companion object {
        /**
         * 获取链接最后一个path作为标题
         * */
        fun lastPathSegment(fulUrl: String): String {
            return URL(fulUrl).path
                .split("/")
                .last()
        }
    }
}
