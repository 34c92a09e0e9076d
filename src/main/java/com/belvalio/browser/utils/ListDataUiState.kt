// State of a paged list load for the screen: success or error, refresh or more, empty, and the items.
package com.belvalio.browser.utils

data class ListDataUiState<T>(
    val isSuccess: Boolean,
    val errMessage: String = "",
    val errCode: Int = 0,
    val isRefresh: Boolean = false,
    val isEmpty: Boolean = false,
    val hasMore: Boolean = false,
    val isFirstEmpty: Boolean = false,
    val listData: MutableList<T> = mutableListOf()
)
