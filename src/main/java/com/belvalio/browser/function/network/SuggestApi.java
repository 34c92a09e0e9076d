package com.belvalio.browser.function.network;

import ads.GetRequest;
import ads.QueryParam;

import io.reactivex.Observable;

import java.util.List;

public interface SuggestApi {
    @GetRequest("su")
    Observable<List<Object>> fetchSuggestions(
            @QueryParam("from") String from,
            @QueryParam("wd") String word,
            @QueryParam("ie") String encoding,
            @QueryParam("action") String action);
}
