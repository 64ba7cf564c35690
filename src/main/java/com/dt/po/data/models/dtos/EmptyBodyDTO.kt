/*
 * Field-less class; Gson turns an instance into an empty JSON object.
 */
package com.dt.po.data.models.dtos

class EmptyBodyDTO
