package com.linecorp.abc.analytics.interfaces

/**
 * Getting the name for page.
 **/
interface ATDynamicPageMappable {
    /**
     * Implementations return the page's name at call time, not a fixed constant.
     */
    fun getPageName(): String
}
