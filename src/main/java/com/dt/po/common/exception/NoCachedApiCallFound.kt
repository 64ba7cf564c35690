/*
 * Exception raised when no cached OTP API call is found.
 */
package com.dt.po.common.exception

class NoCachedApiCallFound : Exception("No Cached OTP api call found!")
