/*
 * Five fixed constants, one for each agreement or information document type.
 */
package com.dt.po.data.models.dtos.enums

enum class Agreements {
    KVKK,
    PositiveCardMembership,
    AboutPositiveCardProgram,
    ContactUs,
    AboutMobileApp
}
