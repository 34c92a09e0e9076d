/*
 * Retrofit service declaration for a suggestion lookup. It sends a GET to the relative path "su"
 * with four query parameters and returns a cold Observable of the decoded list.
 */
package com.belvalio.browser.function.network;

import retrofit2.http.GET;
import retrofit2.http.Query;

import io.reactivex.Observable;

import java.util.List;

public interface SuggestApi {
    @GET("su")
    Observable<List<Object>> fetchSuggestions(
            @Query("from") String from,
            @Query("wd") String word,
            @Query("ie") String encoding,
            @Query("action") String action);
}
