/*
 * Lists the nine fixed kinds of post the code can tell apart.
 */
package com.dt.po.data.models.dtos.response

enum class PostType {
    INFOUPDATE,
    REDIRECTTOWEB,
    PAYGOCREDITCARD,
    POSITIVECARD,
    MOBILEPAYMENTCREDITCARD,
    PLATENUMBERBUTTON,
    OPTIN,
    GETCODE,
    ENTERCODE
}
