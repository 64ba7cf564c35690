/*
 * Builds a shareable link for a post that carries an in-app link to the same post.
 */
package com.dt.po.widgets.common

import android.net.Uri

object DeepLinkConstants {

    // Wraps the in-app post deep link in an Adjust link
    fun buildPostLink(postId: String): String {

        val prefix = "https://adjust-subdomain.adj.st/page/post"
        val deepLinkUri = Uri.Builder()
            .scheme("poapp")
            .authority("post")
            .appendQueryParameter("id", postId)
            .build()

        val affiliateUrl = Uri.parse("$prefix")
            .buildUpon()
            .appendQueryParameter("id", postId)
            .appendQueryParameter("adj_t", "ADJUST_TRACKER_TOKEN")
            .appendQueryParameter("adj_deep_link", deepLinkUri.toString())
            .build()

        return affiliateUrl.toString()
    }
}
