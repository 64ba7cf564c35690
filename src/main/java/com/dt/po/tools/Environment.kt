package com.dt.po.tools

/**
 * PROD 正式环境
 * TEST 测试环境
 */
enum class Environment {
    /**
     * Declaration order sets the ordinals: PROD is 0 and TEST is 1.
     */
    PROD, TEST // 正式环境 测试环境
}
