// The check-in config is read as a ListResponse (status, items with code/score/type); CheckInConfig is the name the sign-in dialog gives it.
package com.belvalio.browser.function.network

typealias CheckInConfig = ListResponse
